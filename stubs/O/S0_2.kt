// Stand-in for the obfuscated name of Material 3's TonalPalette: the tones of the real dynamic
// palette that the colour schemes read, one field each (a..u neutral variant 100..0, v..B primary
// 100..10, C..I secondary 100..10, J..P tertiary 100..10).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O

import androidx.compose.material3.TonalPalette
import androidx.compose.ui.graphics.Color

/**
 * Copies only these tones, once at construction, as Longs; the palette's other tones are not
 * exposed here.
 */
class S0_2 internal constructor(p: TonalPalette) {
    @JvmField val a = tone(p.neutralVariant100)
    @JvmField val b = tone(p.neutralVariant98)
    @JvmField val c = tone(p.neutralVariant96)
    @JvmField val d = tone(p.neutralVariant95)
    @JvmField val e = tone(p.neutralVariant94)
    @JvmField val f = tone(p.neutralVariant92)
    @JvmField val g = tone(p.neutralVariant90)
    @JvmField val h = tone(p.neutralVariant87)
    @JvmField val i = tone(p.neutralVariant80)
    @JvmField val j = tone(p.neutralVariant60)
    @JvmField val k = tone(p.neutralVariant50)
    @JvmField val l = tone(p.neutralVariant30)
    @JvmField val m = tone(p.neutralVariant24)
    @JvmField val n = tone(p.neutralVariant22)
    @JvmField val o = tone(p.neutralVariant20)
    @JvmField val p = tone(p.neutralVariant17)
    @JvmField val q = tone(p.neutralVariant12)
    @JvmField val r = tone(p.neutralVariant10)
    @JvmField val s = tone(p.neutralVariant6)
    @JvmField val t = tone(p.neutralVariant4)
    @JvmField val u = tone(p.neutralVariant0)
    @JvmField val v = tone(p.primary100)
    @JvmField val w = tone(p.primary90)
    @JvmField val x = tone(p.primary80)
    @JvmField val y = tone(p.primary40)
    @JvmField val z = tone(p.primary30)
    @JvmField val A = tone(p.primary20)
    @JvmField val B = tone(p.primary10)
    @JvmField val C = tone(p.secondary100)
    @JvmField val D = tone(p.secondary90)
    @JvmField val E = tone(p.secondary80)
    @JvmField val F = tone(p.secondary40)
    @JvmField val G = tone(p.secondary30)
    @JvmField val H = tone(p.secondary20)
    @JvmField val I = tone(p.secondary10)
    @JvmField val J = tone(p.tertiary100)
    @JvmField val K = tone(p.tertiary90)
    @JvmField val L = tone(p.tertiary80)
    @JvmField val M = tone(p.tertiary40)
    @JvmField val N = tone(p.tertiary30)
    @JvmField val O = tone(p.tertiary20)
    @JvmField val P = tone(p.tertiary10)
}

/**
 * Keeps the 64 bits of Color's packed value unchanged, so a tone can come out as a negative Long.
 */
private fun tone(color: Color): Long = color.value.toLong()
