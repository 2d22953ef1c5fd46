package utils

import shell.ShellExecutor

/** Package changes made through the privileged shell. */
object PackageUtils {
    @JvmStatic
    fun init() = ShellExecutor.setup()

    @JvmStatic
    fun setAppDisabled(packageName: String, disabled: Boolean) =
        ShellExecutor.setAppState(packageName, !disabled)
}
