// Stand-in for Compose's mutableStateOf under a readable name: a MutableState that is also R.X_2
// and runtime.MutableState.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class MutableValue(initial: Any?) : R.X_2, runtime.MutableState, MutableState<Any?> by mutableStateOf(initial)
