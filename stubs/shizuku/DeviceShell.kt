// Stands in for the phone's shell (sh with its pm, service call package and settings commands) that the Shizuku server runs.
package shizuku

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.provider.Settings
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Runs shell scripts the way the phone's `sh` would, acting on Robolectric's package manager and
 * on [Settings.Secure]. Packages it uninstalls are remembered, so install-existing brings back the
 * same PackageInfo.
 */
class DeviceShell(val context: Context) {
    /** What a script printed on stdout and stderr, and the exit code of its last command. */
    data class Result(val out: String, val err: String, val code: Int)

    /** Every command line this shell received, in order. */
    val commands: MutableList<String> = CopyOnWriteArrayList()

    private val uninstalled = HashMap<String, PackageInfo>()
    private val pm: PackageManager get() = context.packageManager

    /** Runs each line of [script] in turn. */
    fun run(script: String): Result {
        val out = StringBuilder()
        val err = StringBuilder()
        var code = 0
        for (line in script.lines()) {
            if (line.isBlank()) continue
            commands += line.trim()
            code = exec(tokenize(line), out, err)
        }
        return Result(out.toString(), err.toString(), code)
    }

    private fun exec(args: List<String>, out: StringBuilder, err: StringBuilder): Int {
        fun ok(text: String?): Int { if (text != null) out.append(text).append('\n'); return 0 }
        fun fail(text: String, code: Int = 1): Int { err.append(text).append('\n'); return code }
        val cmd = args[0]
        return when {
            cmd == "pm" -> {
                // pm takes "--user N" anywhere before the package; only user 0 exists here.
                val a = args.filterIndexed { i, s -> s != "--user" && args.getOrNull(i - 1) != "--user" }
                val pkg = a.lastOrNull() ?: ""
                val installed = a.size == 3 && installed(pkg) != null
                when (a.getOrNull(1)) {
                    "uninstall" -> if (installed && remove(pkg)) ok("Success") else fail("Failure [DELETE_FAILED_INTERNAL_ERROR]")
                    "install-existing" ->
                        if (a.size == 3 && (restore(pkg) || installed)) ok("Package $pkg installed for user: 0")
                        else fail("Error: android.content.pm.PackageManager\$NameNotFoundException: Package $pkg doesn't exist")
                    "clear" -> if (installed) ok("Success") else fail("Failed")
                    "disable-user" -> if (installed) {
                        pm.setApplicationEnabledSetting(pkg, PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0)
                        ok("Package $pkg new state: disabled-user")
                    } else fail("Error: Unknown package: $pkg")
                    "enable" -> if (installed) {
                        pm.setApplicationEnabledSetting(pkg, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, 0)
                        ok("Package $pkg new state: enabled")
                    } else fail("Error: Unknown package: $pkg")
                    else -> fail("Error: unknown command '${a.getOrNull(1) ?: ""}'")
                }
            }
            // service call package N s16 PKG i32 X i32 0: X 0 uninstalls PKG for user 0, X 1 brings it back.
            cmd == "service" && args.size == 10 && args[1] == "call" && args[2] == "package" &&
                args[4] == "s16" && args[6] == "i32" && args[8] == "i32" -> {
                when (args[7]) {
                    "0" -> remove(args[5])
                    "1" -> restore(args[5])
                }
                ok("Result: Parcel(00000000 00000000   '........')")
            }
            cmd == "settings" && args.getOrNull(2) == "secure" && args.size >= 4 -> when {
                args[1] == "get" && args.size == 4 -> ok(Settings.Secure.getString(context.contentResolver, args[3]) ?: "null")
                args[1] == "put" && args.size >= 5 -> {
                    Settings.Secure.putString(context.contentResolver, args[3], args[4])
                    0
                }
                else -> fail("Invalid command: ${args.joinToString(" ")}")
            }
            cmd == "settings" || cmd == "service" -> fail("Invalid command: ${args.joinToString(" ")}")
            else -> fail("sh: $cmd: inaccessible or not found", 127)
        }
    }

    private fun installed(pkg: String): PackageInfo? =
        try { pm.getPackageInfo(pkg, 0) } catch (e: PackageManager.NameNotFoundException) { null }

    /** Removes [pkg] from the package manager, remembering it for [restore]. */
    private fun remove(pkg: String): Boolean {
        val info = installed(pkg) ?: return false
        uninstalled[pkg] = info
        shadowPackageManager("removePackage", String::class.java, pkg)
        return true
    }

    /** Installs again a package [remove] took away. */
    private fun restore(pkg: String): Boolean {
        val info = uninstalled.remove(pkg) ?: return false
        shadowPackageManager("installPackage", PackageInfo::class.java, info)
        return true
    }

    // Robolectric is only on the test class path, so its ShadowPackageManager is reached by reflection.
    private fun shadowPackageManager(method: String, type: Class<*>, arg: Any) {
        val shadow = Class.forName("org.robolectric.Shadows")
            .getMethod("shadowOf", PackageManager::class.java).invoke(null, pm)
        shadow.javaClass.getMethod(method, type).invoke(shadow, arg)
    }

    /** Splits a line into words as sh does for plain words and '…' / "…" quoting. */
    private fun tokenize(line: String): List<String> {
        val words = ArrayList<String>()
        val word = StringBuilder()
        var inWord = false
        var i = 0
        while (i < line.length) {
            val c = line[i]
            when {
                c == '\'' -> {
                    val end = line.indexOf('\'', i + 1).let { if (it < 0) line.length else it }
                    word.append(line, i + 1, end)
                    i = end
                    inWord = true
                }
                c == '"' -> {
                    i++
                    while (i < line.length && line[i] != '"') {
                        if (line[i] == '\\' && i + 1 < line.length && line[i + 1] in "\"\\$`") i++
                        word.append(line[i])
                        i++
                    }
                    inWord = true
                }
                c == '\\' && i + 1 < line.length -> {
                    i++
                    word.append(line[i])
                    inWord = true
                }
                c.isWhitespace() -> if (inWord) {
                    words += word.toString()
                    word.clear()
                    inWord = false
                }
                else -> {
                    word.append(c)
                    inWord = true
                }
            }
            i++
        }
        if (inWord) words += word.toString()
        return words
    }
}
