package model

/** What a shell command printed and its exit code. */
data class PackageResult(@JvmField val output: String, @JvmField val code: Int)
