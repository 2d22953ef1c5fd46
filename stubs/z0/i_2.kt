// Stand-in for ContentScale.Companion: a is Fit.
package z0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField
    val a: J_2 = object : J_2, ContentScale by ContentScale.Fit {}
}
