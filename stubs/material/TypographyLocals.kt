// Stand-in for Material 3's LocalTypography under a readable name, its value seen as
// material.Typography.
@file:JvmName("TypographyLocals")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

@JvmField
val LOCAL: ProvidableCompositionLocal<Typography> =
    compositionLocalWithComputedDefaultOf { Typography(LocalTypography.currentValue) }
