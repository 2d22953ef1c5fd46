package actions

import runtime.MutableState

/**
 * A dialog button's click that closes the dialog by setting the state that shows it to false.
 * button says which button it is (4: cancel); every one closes the dialog.
 */
class StateUpdater(private val state: MutableState, @Suppress("unused") private val button: Int) : Function0<Any> {
    override fun invoke(): Any {
        state.value = false
        return Unit
    }
}
