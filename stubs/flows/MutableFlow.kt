// Stand-in for kotlinx's StateFlowImpl under its readable name: a MutableStateFlow whose
// updateState (also named j) sets the value, or compares and sets when an expected value is given.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

class MutableFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, new: Any?): Boolean {
        if (expected == null) {
            value = new as T
            return true
        }
        return compareAndSet(expected as T, new as T)
    }

    fun j(expected: Any?, new: Any?): Boolean = updateState(expected, new)
}
