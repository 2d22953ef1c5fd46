/*
 * Removes com.android.updater using the same per-method command table as uninstallPackageJob, then
 * reports through uninstallResultReportJob. UninstallUpdaterJob lets the dialogs launch it.
 */
package app.blacklist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.SelectableMethod
import shell.ShellExecutor

suspend fun PackageViewModel.uninstallUpdaterJob() {
    // This when is exhaustive over SelectableMethod with no else, so every method has its own
    // command. PM_USER limits the removal to user 0.
    val cmd = when (modeFlow.value) {
        SelectableMethod.PM_ENHANCED -> "pm uninstall com.android.updater"
        SelectableMethod.PM_USER     -> "pm uninstall --user 0 com.android.updater"
        SelectableMethod.USER        -> "service call package 134 s16 com.android.updater i32 0 i32 0"
        SelectableMethod.SF          -> "service call package 131 s16 com.android.updater i32 0 i32 0"
        SelectableMethod.COT         -> "service call package 132 s16 com.android.updater i32 0 i32 0"
        SelectableMethod.SERVICE_133 -> "service call package 133 s16 com.android.updater i32 0 i32 0"
    }
    val res = ShellExecutor.execute(cmd.toByteArray(Charsets.UTF_8))
    withContext(Dispatchers.Main) {
        // The shell call runs on the caller's dispatcher, and only the reporting is switched to
        // the main thread.
        uninstallResultReportJob(res)
    }
}

/** uninstallUpdaterJob as the coroutine body that the dialogs launch. */
class UninstallUpdaterJob(private val viewModel: PackageViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uninstallUpdaterJob()
}
