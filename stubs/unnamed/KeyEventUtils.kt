// Hands on to androidx.compose.ui.input.key (Key, KeyEvent, KeyEventType) for Java callers, which see
// a Key as its packed long and a KeyEventType as its int.
package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object KeyEventUtils {
    @JvmStatic fun toPackedLong(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

    // 1 = KeyUp, 2 = KeyDown, 0 = Unknown, as KeyEventType numbers them.
    @JvmStatic fun getType(event: android.view.KeyEvent): Int = when (androidx.compose.ui.input.key.KeyEvent(event).type) {
        KeyEventType.KeyUp -> 1
        KeyEventType.KeyDown -> 2
        else -> 0
    }
}
