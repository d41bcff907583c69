// Hands on to compose-ui's PointerInputChange.isConsumed for the decompile's call form of it.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

fun PointerInputChange.isConsumed(): Boolean = isConsumed
