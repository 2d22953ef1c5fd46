package data

/** What a shell command printed and its exit code. */
data class ShellResult(@JvmField val output: String, @JvmField val code: Int)
