// Hands on to androidx.compose.foundation and material3 for the bug report form (BugReportScreen):
// Arrangement.spacedBy under ForecastListSpec, and material3's
// OutlinedTextField as the form's description field calls it (ToolbarContent.textField).
@file:JvmName("BugReportHandOns")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space): the form's rows 16 dp apart from the top; the mirror flag and alignment are the spacing's own. */
class ForecastListSpec(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    Arrangement.Vertical by Arrangement.spacedBy(space.dp)

/** material3's OutlinedTextField with the slots the description field fills; the others keep their defaults. */
@Composable
fun outlinedField(
    value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier, enabled: Boolean, label: Function2<Any?, Any?, Any?>?,
    placeholder: Function2<Any?, Any?, Any?>?, supportingText: Function2<Any?, Any?, Any?>?, keyboardOptions: KeyboardOptionsSpec, maxLines: Int, shape: Shape,
) {
    // Each slot is called through its own type: a function-type cast would check the arity, which a Java lambda or a
    // ComposableLambdaImpl fails.
    fun slot(content: Function2<Any?, Any?, Any?>?): (@Composable () -> Unit)? = content?.let { { it.invoke(currentComposer, 0) } }
    OutlinedTextField(value, { onValueChange.invoke(it) }, modifier, enabled, label = slot(label), placeholder = slot(placeholder),
        supportingText = slot(supportingText), keyboardOptions = keyboardOptions.options, maxLines = maxLines, shape = shape)
}
