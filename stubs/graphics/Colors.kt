// Stand-in for Color.Companion under another readable name (also k0.n_2): black is Black.
package graphics

class Colors : k0.n_2() {
    companion object {
        @JvmField
        val black: Long = k0.n_2.b
    }
}
