// Hands on to androidx.compose.ui.input.key (KeyEvent.key): the packed Key value of an Android key event, whose
// high 32 bits hold the Android key code.
package unnamed

import androidx.compose.ui.input.key.key

object KeyEvents {
    @JvmStatic
    fun getKey(event: android.view.KeyEvent): Long = androidx.compose.ui.input.key.KeyEvent(event).key.keyCode
}
