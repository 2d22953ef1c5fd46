/*
 * Removes a chosen app by running a shell command picked from the current method and handing the
 * result to uninstallResultJob on the main thread. UninstallPackageJob wraps this call for the
 * card's menu.
 */
package app.blacklist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.AppInfo
import model.SelectableMethod
import shell.ShellExecutor

// 卸载指定应用
suspend fun PackageViewModel.uninstallPackageJob(info: AppInfo) {
    // This when has no else, so it must list every SelectableMethod and a new method needs a
    // branch here. The service calls pass i32 0 where the restore commands pass i32 1.
    val cmd = when (modeFlow.value) {
        SelectableMethod.PM_ENHANCED -> "pm uninstall ${info.packageName}"
        SelectableMethod.PM_USER     -> "pm uninstall --user 0 ${info.packageName}"
        SelectableMethod.USER        -> "service call package 134 s16 ${info.packageName} i32 0 i32 0"
        SelectableMethod.SF          -> "service call package 131 s16 ${info.packageName} i32 0 i32 0"
        SelectableMethod.COT         -> "service call package 132 s16 ${info.packageName} i32 0 i32 0"
        SelectableMethod.SERVICE_133 -> "service call package 133 s16 ${info.packageName} i32 0 i32 0"
    }
    // The command string is passed to the shell as UTF-8 bytes.
    val res = ShellExecutor.execute(cmd.toByteArray(Charsets.UTF_8))
    withContext(Dispatchers.Main) {
        uninstallResultJob(res)
    }
}

/** uninstallPackageJob as the coroutine body that the card's menu launches. */
class UninstallPackageJob(private val viewModel: PackageViewModel, private val info: AppInfo, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uninstallPackageJob(info)
}
