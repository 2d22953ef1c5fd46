// Stand-in for Material 3's LocalColorScheme under a readable name: the same local as O.N_2.a.
@file:JvmName("PaletteLocals")

package material

import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField
val localPalette: ProvidableCompositionLocal<O.L> = O.a
