// Compile-only stand-in: the app's copy of compose-foundation's text-field selection manager
// (TextFieldSelectionManager, internal), with only what CancellationAction's text kind reads: the
// field's state. The text fields that create it are not in the build.
package unnamed;

public class ReportTask {
    public TintFlag flag;

    // What BackgroundActionRunner's magnifier kind reads: the field's state again (under the name
    // it uses), the value being edited, the offset mapping of the visual transformation, the text
    // after it, the handle being dragged and where.
    public TintFlag textState;
    public TextFieldValue editorValue;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public BrushHolder transformedText;
    public androidx.compose.runtime.MutableState draggingHandleState;
    public androidx.compose.ui.geometry.Offset dragPosition;

    public TextFieldValue getEditorValue() {
        return editorValue;
    }

    public BrushHolder getTransformedText() {
        return transformedText;
    }

    public androidx.compose.ui.geometry.Offset getDragPosition() {
        return dragPosition;
    }
}
