package app.blacklist

import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.coroutineScope
import model.PackageResult

/** Runs a coroutine body in a scope of its own and returns when it is done. */
suspend fun runJob(job: K3.j) {
    coroutineScope { suspendCoroutine<Any?> { job.create(this, it).resumeWith(Result.success(Unit)) } }
}

suspend fun PackageViewModel.reinstallResultJob(res: PackageResult) = runJob(ReinstallResultJob(this, res, null))

suspend fun PackageViewModel.reinstallResultReportJob(res: PackageResult) =
    runJob(ReinstallResultReportJob(this, res, null))

suspend fun PackageViewModel.uninstallResultJob(res: PackageResult) = runJob(UninstallResultJob(this, res, null))

suspend fun PackageViewModel.uninstallResultReportJob(res: PackageResult) =
    runJob(UninstallResultReportJob(this, res, null))
