// Hands on to androidx.compose.ui.input.key.Key: the keys the text-field key mapping tests, as the
// packed key codes Java sees (the numpad keys are the navigation keys of a numpad with Num Lock off).
package unnamed

import androidx.compose.ui.input.key.Key

object KeyTable {
    @JvmField val KEY_A: Long = Key.A.keyCode
    @JvmField val KEY_C: Long = Key.C.keyCode
    @JvmField val KEY_H: Long = Key.H.keyCode
    @JvmField val KEY_V: Long = Key.V.keyCode
    @JvmField val KEY_X: Long = Key.X.keyCode
    @JvmField val KEY_Y: Long = Key.Y.keyCode
    @JvmField val KEY_Z: Long = Key.Z.keyCode
    @JvmField val BACKSLASH: Long = Key.Backslash.keyCode
    @JvmField val BACKSPACE: Long = Key.Backspace.keyCode
    @JvmField val DELETE: Long = Key.Delete.keyCode
    @JvmField val ENTER: Long = Key.Enter.keyCode
    @JvmField val TAB: Long = Key.Tab.keyCode
    @JvmField val INSERT: Long = Key.Insert.keyCode
    @JvmField val COPY: Long = Key.Copy.keyCode
    @JvmField val CUT: Long = Key.Cut.keyCode
    @JvmField val PASTE: Long = Key.Paste.keyCode
    @JvmField val DIRECTION_LEFT: Long = Key.DirectionLeft.keyCode
    @JvmField val DIRECTION_RIGHT: Long = Key.DirectionRight.keyCode
    @JvmField val DIRECTION_UP: Long = Key.DirectionUp.keyCode
    @JvmField val DIRECTION_DOWN: Long = Key.DirectionDown.keyCode
    @JvmField val DIRECTION_CENTER: Long = Key.DirectionCenter.keyCode
    @JvmField val PAGE_UP: Long = Key.PageUp.keyCode
    @JvmField val PAGE_DOWN: Long = Key.PageDown.keyCode
    @JvmField val MOVE_HOME: Long = Key.MoveHome.keyCode
    @JvmField val MOVE_END: Long = Key.MoveEnd.keyCode
    @JvmField val NUMPAD_ENTER: Long = Key.NumPadEnter.keyCode
    /**
     * Key.NumPad0 to NumPad9 are the digit key codes themselves and hold no Num Lock state, so a
     * key event matching NUMPAD_INSERT could equally be a typed 0; the meta state has to be read
     * separately.
     */
    @JvmField val NUMPAD_INSERT: Long = Key.NumPad0.keyCode
    @JvmField val NUMPAD_END: Long = Key.NumPad1.keyCode
    @JvmField val NUMPAD_DOWN: Long = Key.NumPad2.keyCode
    @JvmField val NUMPAD_PAGE_DOWN: Long = Key.NumPad3.keyCode
    @JvmField val NUMPAD_LEFT: Long = Key.NumPad4.keyCode
    @JvmField val NUMPAD_RIGHT: Long = Key.NumPad6.keyCode
    @JvmField val NUMPAD_HOME: Long = Key.NumPad7.keyCode
    @JvmField val NUMPAD_UP: Long = Key.NumPad8.keyCode
    @JvmField val NUMPAD_PAGE_UP: Long = Key.NumPad9.keyCode

    @JvmStatic fun matches(key: Long, other: Long): Boolean = Key(key) == Key(other)
}
