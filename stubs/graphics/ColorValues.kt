// Stand-in for Color.Companion under its readable name (also k0.n_2): defaultColor is Black.
package graphics

class ColorValues : k0.n_2() {
    companion object {
        @JvmField
        val defaultColor: Long = k0.n_2.b
    }
}
