package app.state

import R.X_2

/** The card menu's dismiss request: hides the menu whose state it holds. */
class StateAction(private val state: X_2, kind: Int) : R3.a_2 {
    override fun c(): Any {
        state.value = false
        return Unit
    }
}
