// Hands on to compose-foundation's SelectionAdjustment companion values (how a text selection snaps while it
// is made: by character, by word, by paragraph) under the selection gestures' names.
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class SelectionAdjustments {
    public static final SelectionAdjustment CHARACTER = SelectionAdjustment.Companion.getCharacter();
    public static final SelectionAdjustment WORD = SelectionAdjustment.Companion.getWord();
    public static final SelectionAdjustment PARAGRAPH = SelectionAdjustment.Companion.getParagraph();

    private SelectionAdjustments() {
    }
}
