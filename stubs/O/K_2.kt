// Stand-in for the obfuscated name of Material 3's ColorResourceHelper: a reads a colour resource
// as a Color value, as its getColor does.
package O

import android.content.Context
import androidx.compose.ui.graphics.Color

class K_2 private constructor() {
    fun a(context: Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).value.toLong()

    companion object {
        @JvmField
        val a = K_2()
    }
}
