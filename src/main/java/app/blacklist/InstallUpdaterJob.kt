/*
 * Restores the com.android.updater package in the same way installExistingJob restores a chosen
 * app, but reports through reinstallResultReportJob. InstallUpdaterJob lets the dialogs launch it
 * as a coroutine body.
 */
package app.blacklist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.SelectableMethod
import shell.ShellExecutor

suspend fun PackageViewModel.installUpdaterJob() {
    // This is the same command table as installExistingJob with the package name fixed, so methods
    // without a service-call branch use pm install-existing.
    val cmd = when (modeFlow.value) {
        SelectableMethod.USER -> "service call package 134 s16 com.android.updater i32 1 i32 0"
        SelectableMethod.SF -> "service call package 131 s16 com.android.updater i32 1 i32 0"
        SelectableMethod.COT -> "service call package 132 s16 com.android.updater i32 1 i32 0"
        SelectableMethod.SERVICE_133 -> "service call package 133 s16 com.android.updater i32 1 i32 0"
        else -> "pm install-existing com.android.updater"
    }
    // 执行期间显示加载状态
    withContext(Dispatchers.Main) {  loading.value = true }
    val res = ShellExecutor.execute(cmd.toByteArray(Charsets.UTF_8))
    withContext(Dispatchers.Main) {
        // The shell call runs on the caller's dispatcher, and only the reporting is switched to
        // the main thread.
        reinstallResultReportJob(res)
    }
}

/** installUpdaterJob as the coroutine body that the dialogs launch. */
class InstallUpdaterJob(private val viewModel: PackageViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.installUpdaterJob()
}
