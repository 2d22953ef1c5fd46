// Stand-in for foundation's BackgroundKt under its obfuscated name: a is Modifier.background(color, shape).
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import d0.o_2

fun a(modifier: Modifier, color: Long, shape: Shape): o_2 =
    o_2.of(o_2.real(modifier).background(Color(color.toULong()), shape))
