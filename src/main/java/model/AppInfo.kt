package model

import android.graphics.drawable.Drawable

/**
 * One app in the lists. Only packageName is known before PackageViewModel.loadAppInfo reads the
 * rest from the package manager. selected marks the apps that optimize and restore act on.
 */
data class AppInfo(
    @JvmField val packageName: String,
    @JvmField val appName: String = "",
    @JvmField val icon: Drawable? = null,
    @JvmField val isDisabled: Boolean = false,
    @JvmField val isInstalled: Boolean = false,
    @JvmField val selected: Boolean = false
)
