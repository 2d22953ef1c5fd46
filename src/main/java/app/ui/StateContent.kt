package app.ui

import androidx.compose.runtime.Composable

object StateContent {
    /** Named only by ViewModelActionContent's restart branch, which no composable starts. */
    @JvmStatic
    @Composable
    fun Content(state: a2.s_2) {
    }
}
