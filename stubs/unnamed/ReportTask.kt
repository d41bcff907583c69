// Compile-only stand-in: the app's copy of compose-foundation's text-field selection manager
// (TextFieldSelectionManager, internal), with only what its callers read: the field's state
// (CancellationAction's text kind) and the value, visual transformation, clipboard and handle
// state that copying the selection uses (CoroutineWork kind 8). The text fields that create it are
// not in the build. Kotlin, so the value can be built from compose's TextRange.
package unnamed

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

open class ReportTask {
    @JvmField var flag: TintFlag? = null

    // What BackgroundActionRunner's magnifier kind reads: the field's state again (under the name
    // it uses), the value being edited (the app's TextFieldValue copy), the offset mapping of the
    // visual transformation, the text after it, the handle being dragged and where.
    @JvmField var textState: TintFlag? = null
    var editorValue: unnamed.TextFieldValue? = null
    @JvmField var offsetMapping: androidx.compose.ui.text.input.OffsetMapping? = null
    var transformedText: BrushHolder? = null
    @JvmField var draggingHandleState: androidx.compose.runtime.MutableState<*>? = null
    @get:JvmName("getDragPosition")
    var dragPosition: androidx.compose.ui.geometry.Offset? = null

    // The field's value; set replaces it as the field's onValueChange would.
    @JvmField val valueState = ValueSlot()

    @JvmField var transformation: VisualTransformation = VisualTransformation.None

    @JvmField var clipboard: Clipboard? = null

    @JvmField var handleState: SelectionHandleState = SelectionHandleState.None

    fun currentValue(): TextFieldValue = valueState.value

    fun updateHandleState(state: SelectionHandleState) {
        handleState = state
    }

    class ValueSlot {
        var value: TextFieldValue = TextFieldValue()

        fun set(value: TextFieldValue) {
            this.value = value
        }
    }

    companion object {
        @JvmStatic
        fun createValue(text: AnnotatedString, selection: TextRange): TextFieldValue =
            TextFieldValue(text, selection)
    }
}

/** Which selection handles show (foundation's HandleState, internal there). */
enum class SelectionHandleState { None, Selection, Cursor }

/** The copied text as a plain-text clip entry (compose's span conversion is internal to it). */
fun AnnotatedString.toClip(): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text))

suspend fun Clipboard.setClip(entry: ClipEntry) = setClipEntry(entry)
