// Stand-in for Modifier.Companion (the empty modifier) under its readable name (also d0.l_2): INSTANCE.
package ui

class ModifierCompanion private constructor() : d0.l_2() {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}
