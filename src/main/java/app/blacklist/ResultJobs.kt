package app.blacklist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import model.PackageResult

/** Runs a coroutine body in a scope of its own and returns when it is done. */
@Suppress("UNCHECKED_CAST")
suspend fun runJob(job: Function2<*, *, *>) {
    coroutineScope(job as suspend CoroutineScope.() -> Any?)
}

suspend fun PackageViewModel.reinstallResultJob(res: PackageResult) = runJob(ReinstallResultJob(this, res, null))

suspend fun PackageViewModel.reinstallResultReportJob(res: PackageResult) =
    runJob(ReinstallResultReportJob(this, res, null))

suspend fun PackageViewModel.uninstallResultJob(res: PackageResult) = runJob(UninstallResultJob(this, res, null))

suspend fun PackageViewModel.uninstallResultReportJob(res: PackageResult) =
    runJob(UninstallResultReportJob(this, res, null))
