// Hands on to material3 members that R8 merged under one name: ModalBottomSheet (c), its remembered
// state (U) and Scaffold (m). Each takes the real one's parameters and defaults, so the compiled
// shape is what the Java callers pass.
@file:Suppress("ClassName")
@file:JvmName("sa4")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("c")
@Composable
fun modalBottomSheetOf(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth,
    sheetGesturesEnabled: Boolean = true,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    contentWindowInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets },
    properties: ModalBottomSheetProperties = ModalBottomSheetDefaults.properties,
    content: Function3<*, *, *, *>,
) = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
    contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, columnSlot(content))

// The Java callers pass rememberComposableLambda's ComposableLambdaImpl (a Function3 of Any?), which javac
// won't take for a ColumnScope content type; it is called as the sheet's column content. A
// ComposableLambda is called through its own type: Kotlin's cast to a function type checks the arity,
// which a ComposableLambdaImpl fails.
@Suppress("UNCHECKED_CAST")
private fun columnSlot(content: Function3<*, *, *, *>): @Composable ColumnScope.() -> Unit = {
    if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, currentComposer, 0)
    else (content as Function3<ColumnScope, Composer, Int, Unit>).invoke(this, currentComposer, 0)
}

/** rememberModalBottomSheetState() with its defaults; R8 dropped the changed flags. */
@JvmName("U")
fun rememberModalBottomSheetStateOf(composer: Composer): SheetState = SheetStates.rememberModal(composer)

@JvmName("m")
@Composable
fun scaffoldOf(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Any? = {},
    bottomBar: @Composable () -> Any? = {},
    snackbarHost: @Composable () -> Any? = {},
    floatingActionButton: @Composable () -> Any? = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Any?,
) = Scaffold(modifier, { topBar() }, { bottomBar() }, { snackbarHost() }, { floatingActionButton() },
    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, { content(ScaffoldPadding(it)) })

// The content padding as the app's content lambdas read it: they cast it to a05 (PaddingValues under its R8 name).
private class ScaffoldPadding(private val padding: PaddingValues) : a05, PaddingValues by padding {
    override fun equals(other: Any?): Boolean = other is ScaffoldPadding && other.padding == padding
    override fun hashCode(): Int = padding.hashCode()
}
// The slots return Any? so that javac takes the Java callers' ComposableLambdaImpl (a Function2/3 returning
// Object) as well as Kotlin lambdas.

// Compile-only stand-in: the composable whose restart block is MapAttributionContent's last kind (a
// library body R8 merged under sa4.r). Nothing in the tree creates that kind, so this is never
// reached; the library's body is not copied.
@JvmName("r")
fun attributionSlotRestartTarget(modifier: Modifier, size: Float, content: Function2<*, *, *>, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("sa4.r (MapAttributionContent's last kind's composable) is not copied")

// The sheet that DetailRowKt.LocationDetailSheet shows over its own sheet state (sa4.k): nothing in the
// tree calls that sheet, and the sheet's code and its state's class are lost.
// WeatherUtils.kt's renderEasterEggCard calls the same function (through ComposeCalls.k) with the runner
// theme's palette, a border colour and width 1.5.
@JvmName("k")
@Suppress("UNUSED_PARAMETER")
fun lostLocationSheet(sheetState: Any?, modifier: Modifier?, color: Long, elevation: Float, content: Any?,
                      composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("lost in the decompile: LocationDetailSheet's sheet (sa4.k)")
