package app.state

/** Something that holds a piece of Compose state. */
interface StateOwner

/** The value StateHolder keeps in its state. */
data class StateValue(val value: Int)
