// Stand-in for the obfuscated name of Material 3's ColorScheme.kt: a is LocalColorScheme (its value
// seen as O.L), c is darkColorScheme and f is lightColorScheme with the argument lists R8 left them.
@file:JvmName("N_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

/**
 * Providing this local leaves Material's LocalColorScheme unchanged, so Material components don't
 * see it; when it is not provided, a read wraps LocalColorScheme's current value in an L.
 */
@JvmField
val a: ProvidableCompositionLocal<L> = compositionLocalWithComputedDefaultOf { L(LocalColorScheme.currentValue) }

// The masks number the 36 roles of the full darkColorScheme/lightColorScheme in their order (bit
// set: the role takes its default); each slot list says which role each positional colour fills.
private val lightSlots = IntArray(32) { if (it < 22) it else it + 4 }
/**
 * Light values from index 22 on fill roles from 26 on (index 22 is outline), so f can never set
 * error, onError, errorContainer or onErrorContainer; darkSlots skips roles 23 to 25 and
 * darkFullSlots roles 24 and 25, and those always keep darkColorScheme's defaults.
 */
private val darkSlots = IntArray(33) { if (it < 23) it else it + 3 }
private val darkFullSlots = IntArray(34) { if (it < 24) it else it + 2 }

private fun scheme(defaults: ColorScheme, slots: IntArray, values: LongArray, mask0: Int, mask1: Int): L {
    val given = arrayOfNulls<Color>(36)
    for (i in values.indices) {
        val role = slots[i]
        // Roles 0 to 31 read mask0 and roles 32 to 35 read mask1, so role 33 (surfaceContainerLow)
        // keeps its default when bit 1 of mask1 is set.
        val defaulted = if (role < 32) (mask0 ushr role) and 1 else (mask1 ushr (role - 32)) and 1
        if (defaulted == 0) given[role] = Color(values[i].toULong())
    }
    val d = defaults
    val primary = given[0] ?: d.primary
    return L(
        d.copy(
            primary = primary, onPrimary = given[1] ?: d.onPrimary,
            primaryContainer = given[2] ?: d.primaryContainer, onPrimaryContainer = given[3] ?: d.onPrimaryContainer,
            inversePrimary = given[4] ?: d.inversePrimary, secondary = given[5] ?: d.secondary,
            onSecondary = given[6] ?: d.onSecondary, secondaryContainer = given[7] ?: d.secondaryContainer,
            onSecondaryContainer = given[8] ?: d.onSecondaryContainer, tertiary = given[9] ?: d.tertiary,
            onTertiary = given[10] ?: d.onTertiary, tertiaryContainer = given[11] ?: d.tertiaryContainer,
            onTertiaryContainer = given[12] ?: d.onTertiaryContainer, background = given[13] ?: d.background,
            onBackground = given[14] ?: d.onBackground, surface = given[15] ?: d.surface,
            onSurface = given[16] ?: d.onSurface, surfaceVariant = given[17] ?: d.surfaceVariant,
            onSurfaceVariant = given[18] ?: d.onSurfaceVariant, surfaceTint = given[19] ?: primary,
            inverseSurface = given[20] ?: d.inverseSurface, inverseOnSurface = given[21] ?: d.inverseOnSurface,
            error = given[22] ?: d.error, onError = given[23] ?: d.onError,
            errorContainer = given[24] ?: d.errorContainer, onErrorContainer = given[25] ?: d.onErrorContainer,
            outline = given[26] ?: d.outline, outlineVariant = given[27] ?: d.outlineVariant,
            scrim = given[28] ?: d.scrim, surfaceBright = given[29] ?: d.surfaceBright,
            surfaceContainer = given[30] ?: d.surfaceContainer,
            surfaceContainerHigh = given[31] ?: d.surfaceContainerHigh,
            surfaceContainerHighest = given[32] ?: d.surfaceContainerHighest,
            surfaceContainerLow = given[33] ?: d.surfaceContainerLow,
            surfaceContainerLowest = given[34] ?: d.surfaceContainerLowest, surfaceDim = given[35] ?: d.surfaceDim,
        )
    )
}

fun c(
    c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
    c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long,
    c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long,
    c30: Long, c31: Long, c32: Long, c33: Long, mask0: Int, mask1: Int,
): L = scheme(
    darkColorScheme(), darkFullSlots,
    longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
        c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33),
    mask0, mask1,
)

fun c(
    c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
    c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long,
    c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long,
    c30: Long, c31: Long, c32: Long, mask0: Int, mask1: Int,
): L = scheme(
    darkColorScheme(), darkSlots,
    longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
        c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32),
    mask0, mask1,
)

fun f(
    c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
    c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long,
    c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long,
    c30: Long, c31: Long, mask0: Int, mask1: Int,
): L = scheme(
    lightColorScheme(), lightSlots,
    longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
        c22, c23, c24, c25, c26, c27, c28, c29, c30, c31),
    mask0, mask1,
)
