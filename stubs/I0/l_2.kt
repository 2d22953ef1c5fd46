// Stand-in for foundation's Image semantics lambda (kind 4 of the merged lambda): sets the
// contentDescription and the Image role on the receiver.
package I0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class l_2(private val contentDescription: String, @Suppress("UNUSED_PARAMETER") kind: Int) : R3.c_2 {
    override fun k(value: Any?): Any? {
        val receiver = value as SemanticsPropertyReceiver
        receiver.contentDescription = contentDescription
        receiver.role = Role.Image
        return Unit
    }
}
