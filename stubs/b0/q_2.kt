// Stand-in for runtime's SnapshotStateList under its obfuscated name: a list view of the real one
// (real), which a caller hands on.
package b0

import androidx.compose.runtime.snapshots.SnapshotStateList

class q_2<T>(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real {
    override fun equals(other: Any?) = other is q_2<*> && other.real == real
    override fun hashCode() = real.hashCode()
}
