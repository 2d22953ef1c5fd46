// Stand-in for Compose's SolidColor under another readable name (also k0.C_2).
package graphics

class SolidColor(value: Long) : k0.C_2(value)
