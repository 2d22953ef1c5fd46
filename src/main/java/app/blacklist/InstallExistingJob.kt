/*
 * Restores one app by building a shell command from the currently selected method, running it, and
 * passing the result to reinstallResultJob on the main thread. InstallExistingJob wraps this call
 * as a coroutine body for a fixed app.
 */
package app.blacklist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.AppInfo
import model.SelectableMethod
import shell.ShellExecutor

// 恢复指定应用
suspend fun PackageViewModel.installExistingJob(info: AppInfo) {
    // The method is read at call time. The four service-call methods differ only in transaction
    // number, and every other method, including both pm ones, falls back to pm install-existing.
    val cmd = when (modeFlow.value) {
        SelectableMethod.USER -> "service call package 134 s16 ${info.packageName} i32 1 i32 0"
        SelectableMethod.SF -> "service call package 131 s16 ${info.packageName} i32 1 i32 0"
        SelectableMethod.COT -> "service call package 132 s16 ${info.packageName} i32 1 i32 0"
        SelectableMethod.SERVICE_133 -> "service call package 133 s16 ${info.packageName} i32 1 i32 0"
        else -> "pm install-existing ${info.packageName}"
    }
    // 执行期间显示加载状态
    withContext(Dispatchers.Main) {  loading.value = true }
    val res = ShellExecutor.execute(cmd.toByteArray(Charsets.UTF_8))
    withContext(Dispatchers.Main) {
        reinstallResultJob(res)
    }
}

/** installExistingJob as the coroutine body that the card's menu launches. */
class InstallExistingJob(private val viewModel: PackageViewModel, private val info: AppInfo, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.installExistingJob(info)
}
