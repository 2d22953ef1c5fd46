/*
 * Adds packages to the Robolectric package manager and reports whether they are installed and
 * enabled. Tests call install before starting the activity and query the state after the app acts.
 */
package host

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The apps on the Robolectric phone. */
object Phone {
    private val packageManager get() = RuntimeEnvironment.getApplication().packageManager

    fun install(name: String, label: String? = null, enabled: Boolean = true) =
        shadowOf(packageManager).installPackage(PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply {
                packageName = name
                nonLocalizedLabel = label
                this.enabled = enabled
            }
        })

    fun installed(name: String) = packageManager.getInstalledPackages(0).any { it.packageName == name }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, so this
     * check suits installed names only.
     */
    fun enabled(name: String) = packageManager.getPackageInfo(name, 0).applicationInfo!!.enabled
}
