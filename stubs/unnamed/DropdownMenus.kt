// Hands on to androidx.compose.material3 (DropdownMenu) for the API-key screen's overflow menu: its Java caller
// passes the offset as a packed DpOffset, the container colour as a packed long, and null for the modifier,
// scroll state and popup properties, which then take material3's defaults. The shadow elevation and border
// were dropped from the call and stay at material3's defaults.
@file:JvmName("DropdownMenus")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

@Composable
fun menu(
    expanded: Boolean,
    onDismissRequest: ValueProvider6,
    modifier: Modifier?,
    offset: Long,
    scrollState: ScrollState?,
    properties: PopupProperties?,
    shape: Shape,
    containerColor: Long,
    tonalElevation: Float,
    content: Function3<*, *, *, *>,
) {
    // The content arrives as the caller's untyped composable lambda (a ColumnScope content).
    @Suppress("UNCHECKED_CAST")
    val menuContent = content as @Composable ColumnScope.() -> Unit
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismissRequest.invoke() },
        modifier = modifier ?: Modifier,
        offset = DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        scrollState = scrollState ?: rememberScrollState(),
        properties = properties ?: PopupProperties(focusable = true),
        shape = shape,
        containerColor = Color(containerColor.toULong()),
        tonalElevation = tonalElevation.dp,
        content = menuContent,
    )
}

// material3's DropdownMenuItem (text, onClick, modifier, leading and trailing icons) as the API-key screen's
// overflow menu calls it (ComposeSwitchLambda kind 10). Its fourth argument, false at that one call and
// with no defaults word, is not taken as enabled (the menu's only item would never act); what it was is lost.
@Composable
fun menuItem(
    text: Function2<*, *, *>,
    onClick: ValueProvider6,
    modifier: Modifier?,
    flag: Boolean,
    leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?,
) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material3.DropdownMenuItem(
        text = text as @Composable () -> Unit,
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        leadingIcon = leadingIcon as (@Composable () -> Unit)?,
        trailingIcon = trailingIcon as (@Composable () -> Unit)?,
    )
}

// material3's ExposedDropdownMenuBox as the bug report's category field calls it (expanded, onExpandedChange, modifier,
// content); the content arrives as the caller's untyped composable lambda over the box's scope.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun dropdownBox(expanded: Boolean, onExpandedChange: Function1<Any?, Any?>, modifier: Modifier, content: Function3<*, *, *, *>) {
    // A ComposableLambdaImpl is called through its own type: a function-type cast would check the arity, which it fails.
    androidx.compose.material3.ExposedDropdownMenuBox(expanded, { onExpandedChange.invoke(it) }, modifier) {
        @Suppress("UNCHECKED_CAST")
        if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, androidx.compose.runtime.currentComposer, 0)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}
