package utils

import shell.ShellExecutor

/** Package changes made through the privileged shell. */
object PackageUtils {
    @JvmStatic
    fun init() = app.settings.AppInitKt.init()

    @JvmStatic
    fun setAppDisabled(packageName: String, disabled: Boolean) =
        ShellExecutor.setAppState(packageName, !disabled)
}
