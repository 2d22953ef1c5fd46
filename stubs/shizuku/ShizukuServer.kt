// Stands in for the Shizuku server: the IShizukuService binder the Shizuku app hands out, and the shell processes it opens.
package shizuku

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.IBinder
import android.os.ParcelFileDescriptor
import moe.shizuku.server.IRemoteProcess
import moe.shizuku.server.IShizukuApplication
import moe.shizuku.server.IShizukuService
import moe.shizuku.server.IShizukuServiceConnection
import rikka.shizuku.Shizuku
import rikka.shizuku.ShizukuApiConstants.BIND_APPLICATION_PERMISSION_GRANTED
import rikka.shizuku.ShizukuApiConstants.BIND_APPLICATION_SERVER_PATCH_VERSION
import rikka.shizuku.ShizukuApiConstants.BIND_APPLICATION_SERVER_SECONTEXT
import rikka.shizuku.ShizukuApiConstants.BIND_APPLICATION_SERVER_UID
import rikka.shizuku.ShizukuApiConstants.BIND_APPLICATION_SERVER_VERSION
import rikka.shizuku.ShizukuApiConstants.BIND_APPLICATION_SHOULD_SHOW_REQUEST_PERMISSION_RATIONALE
import rikka.shizuku.ShizukuApiConstants.REQUEST_PERMISSION_REPLY_ALLOWED
import rikka.shizuku.ShizukuApiConstants.SERVER_PATCH_VERSION
import rikka.shizuku.ShizukuApiConstants.SERVER_VERSION
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread

/**
 * The Shizuku server's binder, running as the shell user (uid 2000). The real
 * [rikka.shizuku.Shizuku] class gets it through [Shizuku.onBinderReceived], as from Shizuku's
 * provider, and talks to it through [IShizukuService]. Its processes run their stdin through
 * [DeviceShell].
 */
class ShizukuServer private constructor(
    private val shell: DeviceShell,
    @Volatile private var granted: Boolean,
    private val grantOnRequest: Boolean,
) : IShizukuService.Stub() {
    private val deathRecipients = CopyOnWriteArrayList<IBinder.DeathRecipient>()
    private var application: IShizukuApplication? = null
    @Volatile private var alive = true

    override fun getVersion() = SERVER_VERSION
    override fun getUid() = SHELL_UID
    override fun checkPermission(permission: String?) = PackageManager.PERMISSION_GRANTED
    override fun getSELinuxContext() = SECONTEXT
    override fun getSystemProperty(name: String?, defaultValue: String?) = defaultValue
    override fun setSystemProperty(name: String?, value: String?) {}
    override fun addUserService(conn: IShizukuServiceConnection?, args: Bundle?) = -1
    override fun removeUserService(conn: IShizukuServiceConnection?, args: Bundle?) = -1
    override fun checkSelfPermission() = granted
    override fun shouldShowRequestPermissionRationale() = false
    override fun exit() = die(notify = true)
    override fun attachUserService(binder: IBinder?, options: Bundle?) {}
    override fun dispatchPackageChanged(intent: Intent?) {}
    override fun isHidden(uid: Int) = false
    override fun dispatchPermissionConfirmationResult(requestUid: Int, requestPid: Int, requestCode: Int, data: Bundle?) {}
    override fun getFlagsForUid(uid: Int, mask: Int) = 0
    override fun updateFlagsForUid(uid: Int, mask: Int, value: Int) {}

    override fun newProcess(cmd: Array<String>?, env: Array<String>?, dir: String?): IRemoteProcess {
        if (!granted) throw SecurityException("Permission Denial: newProcess requires the Shizuku permission")
        return RemoteProcess()
    }

    /** The client's hello: replied to through bindApplication with the keys the client reads. */
    override fun attachApplication(application: IShizukuApplication?, args: Bundle?) {
        this.application = application
        application?.bindApplication(Bundle().apply {
            putInt(BIND_APPLICATION_SERVER_VERSION, SERVER_VERSION)
            putInt(BIND_APPLICATION_SERVER_PATCH_VERSION, SERVER_PATCH_VERSION)
            putInt(BIND_APPLICATION_SERVER_UID, SHELL_UID)
            putString(BIND_APPLICATION_SERVER_SECONTEXT, SECONTEXT)
            putBoolean(BIND_APPLICATION_PERMISSION_GRANTED, granted)
            putBoolean(BIND_APPLICATION_SHOULD_SHOW_REQUEST_PERMISSION_RATIONALE, false)
        })
    }

    /** The user answers the permission dialog: yes when set to grant on request. */
    override fun requestPermission(requestCode: Int) {
        if (grantOnRequest) granted = true
        application?.dispatchRequestPermissionResult(requestCode, Bundle().apply {
            putBoolean(REQUEST_PERMISSION_REPLY_ALLOWED, granted)
        })
    }

    // Like a remote binder, this one keeps its death recipients and tells them when it dies.
    override fun linkToDeath(recipient: IBinder.DeathRecipient, flags: Int) {
        deathRecipients += recipient
    }

    override fun unlinkToDeath(recipient: IBinder.DeathRecipient, flags: Int) = deathRecipients.remove(recipient)
    override fun pingBinder() = alive
    override fun isBinderAlive() = alive

    private fun die(notify: Boolean) {
        if (!alive) return
        alive = false
        if (notify) deathRecipients.forEach { it.binderDied(this) }
        deathRecipients.clear()
    }

    /**
     * A `sh` process. The app writes the script to stdin and closes it; the shell then runs on its
     * own thread and writes stdout and stderr into their pipes. Robolectric's pipes are files that
     * read as ended when the reader catches up with the writer, so the read ends are handed out
     * once the shell has finished.
     */
    private inner class RemoteProcess : IRemoteProcess.Stub() {
        private val stdin = ParcelFileDescriptor.createPipe()
        private val stdout = ParcelFileDescriptor.createPipe()
        private val stderr = ParcelFileDescriptor.createPipe()
        private val started = AtomicBoolean()
        private val done = CountDownLatch(1)
        @Volatile private var exit = 0
        private val input = PipeEnd(stdin[1]) { if (started.compareAndSet(false, true)) thread(name = "sh") { runShell() } }

        private fun runShell() {
            if (done.count == 0L) return
            val script = FileInputStream(stdin[0].fileDescriptor).use { it.readBytes().decodeToString() }
            val result = runCatching { shell.run(script) }.getOrElse { DeviceShell.Result("", "$it\n", 1) }
            FileOutputStream(stdout[1].fileDescriptor).use { it.write(result.out.toByteArray()) }
            FileOutputStream(stderr[1].fileDescriptor).use { it.write(result.err.toByteArray()) }
            exit = result.code
            done.countDown()
        }

        private fun finished() = done.await(WAIT_SECONDS, TimeUnit.SECONDS)

        override fun getOutputStream(): ParcelFileDescriptor = input
        override fun getInputStream(): ParcelFileDescriptor = PipeEnd(stdout[0]).also { finished() }
        override fun getErrorStream(): ParcelFileDescriptor = PipeEnd(stderr[0]).also { finished() }
        override fun exitValue(): Int = if (alive()) throw IllegalThreadStateException("process hasn't exited") else exit
        override fun alive() = done.count > 0L
        override fun waitForTimeout(timeout: Long, unit: String?) = done.await(timeout, TimeUnit.valueOf(unit ?: "MILLISECONDS"))

        override fun waitFor(): Int {
            finished()
            return exit
        }

        override fun destroy() {
            if (done.count == 0L) return
            exit = 143 // killed by SIGTERM
            done.countDown()
        }
    }

    /**
     * One end of a pipe as handed to the app. Its close() leaves out ParcelFileDescriptor's own,
     * which under Robolectric reflects into java.io.FileDescriptor (closed to reflection on Java 17
     * without --add-opens java.base/java.io); the stream the app wraps around it has closed the
     * file by then.
     */
    private class PipeEnd(end: ParcelFileDescriptor, private val onClose: () -> Unit = {}) :
        ParcelFileDescriptor(end.fileDescriptor) {
        override fun close() = onClose()
    }

    companion object {
        const val SHELL_UID = 2000
        private const val SECONTEXT = "u:r:shell:s0"
        private const val WAIT_SECONDS = 30L

        private var server: ShizukuServer? = null
        private var shell: DeviceShell? = null

        /** Every command line the shell received (since the app's context last changed). */
        @JvmStatic
        val commands: List<String> get() = shell?.commands ?: emptyList()

        /**
         * Starts the server and hands its binder to the app's Shizuku class. [granted]: whether the
         * app already holds the Shizuku permission; [grantOnRequest]: whether requestPermission grants it.
         */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, granted: Boolean = true, grantOnRequest: Boolean = true): ShizukuServer {
            server?.die(notify = false)
            val app = context.applicationContext ?: context
            val sh = shell?.takeIf { it.context === app } ?: DeviceShell(app)
            shell = sh
            val binder = ShizukuServer(sh, granted, grantOnRequest)
            server = binder
            Shizuku.onBinderReceived(binder, context.packageName)
            return binder
        }

        /** Stops the server: its binder dies and the app's binder-dead listeners are told. */
        @JvmStatic
        fun stop() {
            server?.die(notify = true)
            server = null
        }
    }
}
