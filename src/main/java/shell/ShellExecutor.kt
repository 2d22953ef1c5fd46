package shell

import data.ShellResult
import model.PackageResult
import rikka.shizuku.Shizuku

/**
 * Runs commands in a shell process that Shizuku opens with its privileges. The command bytes are
 * written to the shell's input; the result holds what it printed and its exit code.
 */
object ShellExecutor {
    /** Whether setup found the Shizuku binder. */
    @JvmField
    var init = false

    private val newProcess by lazy {
        Shizuku::class.java.getDeclaredMethod(
            "newProcess", Array<String>::class.java, Array<String>::class.java, String::class.java
        ).apply { isAccessible = true }
    }

    @JvmStatic
    fun setup() {
        init = Shizuku.pingBinder()
    }

    @JvmStatic
    fun execute(command: ByteArray): PackageResult {
        return try {
            val process = newProcess.invoke(null, arrayOf("sh"), null, null) as Process
            process.outputStream.use {
                it.write(command)
                it.write('\n'.code)
            }
            val output = process.inputStream.bufferedReader().readText()
            val error = process.errorStream.bufferedReader().readText()
            val code = process.waitFor()
            PackageResult((output + error).trim(), code)
        } catch (e: Throwable) {
            PackageResult((e.cause ?: e).toString(), -1)
        }
    }

    @JvmStatic
    fun run(command: ByteArray): ShellResult = execute(command).let { ShellResult(it.output, it.code) }

    @JvmStatic
    fun exec(command: ByteArray) {
        execute(command)
    }

    @JvmStatic
    fun notifyUnavailable() = util.Prompts.showNotReady()

    @JvmStatic
    fun setAppState(packageName: String, enabled: Boolean) {
        val command = if (enabled) "pm enable $packageName" else "pm disable-user --user 0 $packageName"
        exec(command.toByteArray())
    }
}
