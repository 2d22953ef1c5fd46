// Stand-in for the obfuscated name of Compose's MutableState.
package R

import androidx.compose.runtime.MutableState

interface X_2 : MutableState<Any?>
