// The R8-merged one-argument lambda fg1, told apart by kind: kind 1 is the icon code's semantics block
// (content description, image role), handing on to androidx.compose.ui.semantics. The other kinds R8
// merged here (the work database's queries, kinds 5, 8 and 10) are not written yet.
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class fg1(@JvmField val value: Any?, @JvmField val kind: Int) : bv2 {
    override fun h(obj: Any?): Any? {
        when (kind) {
            1 -> {
                val receiver = obj as SemanticsPropertyReceiver
                receiver.contentDescription = value as String
                receiver.role = Role.Image
            }
            else -> throw UnsupportedOperationException("fg1 kind $kind is not written")
        }
        return Unit
    }
}
