// Hands on to androidx.compose.ui.window.PopupLayout (compose-ui's popup window, internal and final):
// the layout that ComposeHostUtils.ContentHost (the decompile's copy of Popup) remembers under R8's
// name te5. It holds the real PopupLayout; the effect lambdas (bn, lf, b0, c0, xo, ap) and the content
// (yo) reach it through these members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupLayout
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

// edgeToEdge: the copy's newer popup can draw under the system bars; compose-ui 1.9's PopupLayout has
// no such mode, and the copy's own default (w4 kind 16) is off, so it is not handed on.
class te5(
    onDismissRequest: Function0<*>?,
    properties: ye5,
    testTag: String,
    composeView: View,
    density: Density,
    positionProvider: xe5,
    popupId: UUID,
    @JvmField val edgeToEdge: Boolean
) {
    private val popup: PopupLayout = PopupLayout(onDismissRequest as (() -> Unit)?, properties.properties, testTag, composeView, density, positionProvider, popupId)

    // setContent(parent, content): the popup's own composition, a child of the caller's.
    fun n(parent: nw2, content: Function2<*, *, *>) {
        popup.setContent(parent.context, content as @Composable () -> Unit)
    }

    fun show() = popup.show()

    fun updateParameters(onDismissRequest: Function0<*>?, properties: ye5, testTag: String, layoutDirection: LayoutDirection) {
        popup.updateParameters(onDismissRequest as (() -> Unit)?, properties.properties, testTag, layoutDirection)
    }

    fun dispose() {
        popup.disposeComposition()
        popup.dismiss()
    }

    fun setPositionProvider(positionProvider: xe5) {
        popup.positionProvider = positionProvider
        popup.updatePosition()
    }

    fun updateParentLayoutCoordinates(coordinates: LayoutCoordinates) {
        coordinates.parentLayoutCoordinates?.let { popup.updateParentLayoutCoordinates(it) }
    }

    fun setParentLayoutDirection(layoutDirection: LayoutDirection) {
        popup.parentLayoutDirection = layoutDirection
    }

    // Follows the anchor while the popup shows: once a frame the window's place on screen is checked.
    suspend fun pollLocationOnScreen() {
        while (coroutineContext.isActive) {
            withInfiniteAnimationFrameNanos { }
            popup.pollForLocationOnScreenChange()
        }
    }

    // The popup's content: measured for the window's size, hidden until it can be placed.
    @Composable
    fun Content(content: State<*>) {
        Box(Modifier.semantics { popup() }
            .onSizeChanged { popup.popupContentSize = it }
            .alpha(if (popup.canCalculatePosition) 1f else 0f)) {
            (content.value as @Composable () -> Unit)()
        }
    }
}
