// Hands on to androidx.compose.material3 (ModalBottomSheet, JVM name ModalBottomSheet-YbuCTN8, and
// rememberModalBottomSheetState) under the R8-merged name sa4, with the real one's parameters and defaults
// so the compiled shape is what the Java callers pass.
@file:Suppress("ClassName", "UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private val defaultDragHandle: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }
private val defaultWindowInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets }

object sa4 {
    @JvmStatic @JvmName("c") @Composable
    fun c(
        onDismissRequest: Function0<*>,
        modifier: Modifier = Modifier,
        sheetState: SheetState = rememberModalBottomSheetState(),
        sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth,
        sheetGesturesEnabled: Boolean = true,
        shape: Shape = BottomSheetDefaults.ExpandedShape,
        containerColor: Color = BottomSheetDefaults.ContainerColor,
        contentColor: Color = contentColorFor(containerColor),
        tonalElevation: Dp = 0.dp,
        scrimColor: Color = BottomSheetDefaults.ScrimColor,
        dragHandle: Function2<Composer, Int, Any?>? = defaultDragHandle as Function2<Composer, Int, Any?>,
        contentWindowInsets: Function2<Composer, Int, Any?> = defaultWindowInsets as Function2<Composer, Int, Any?>,
        properties: ModalBottomSheetProperties = ModalBottomSheetProperties(),
        // The slots are typed as the composable lambdas the Java callers hand over.
        content: Function3<ColumnScope, Composer, Int, Any?>,
    ) {
        ModalBottomSheet({ onDismissRequest.invoke() }, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
            contentColor, tonalElevation, scrimColor, dragHandle as (@Composable () -> Unit)?,
            contentWindowInsets as @Composable () -> WindowInsets, properties, content as @Composable ColumnScope.() -> Unit)
    }

    // rememberModalBottomSheetState() with its defaults.
    @JvmStatic fun U(composer: Composer): SheetState = SheetStates.remember(composer)
}
