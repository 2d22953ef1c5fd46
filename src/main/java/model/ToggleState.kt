package model

/** What a status icon shows: whether the state is known, and if so whether it is enabled. */
class ToggleState(@JvmField val known: Boolean, @JvmField val enabled: Boolean)
