// Stand-in for Compose's SolidColor under its readable name (also k0.C_2).
package graphics

class SolidBrush(value: Long) : k0.C_2(value)
