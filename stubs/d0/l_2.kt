// Stand-in for Modifier.Companion (the empty modifier) under its obfuscated name: a is the instance.
package d0

import androidx.compose.ui.Modifier

open class l_2 protected constructor() : o_2, Modifier by Modifier {
    companion object {
        @JvmField
        val a = l_2()
    }
}
