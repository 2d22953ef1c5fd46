// Stand-in for Compose's snapshot mutable state under its readable name.
package snapshot

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SnapshotValue<T>(initial: T) : MutableState<T> by mutableStateOf(initial)
