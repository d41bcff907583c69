/*
 * Runs EmojiCompat over text typed into one EditText. onTextChanged acts only on insertions into
 * Spannable text, and only while the view is live, the watcher is enabled and emoji are supported.
 * Load state 1 processes just the changed range, states 0 and 3 pass a KeyboardShowTask to
 * EmojiCompat.process, and other states do nothing. restoreSelection reprocesses the whole text in
 * state 1 and puts the selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    /**
     * Starts true; when false, onTextChanged does nothing.
     */
    public boolean enabled;
    /**
     * Built on first need, then reused.
     */
    public KeyboardShowTask watcher;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    public static void restoreSelection(EditText editText, int loadState) {
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable text = editText.getEditableText();
            // Read before processing so it can be restored afterwards; when there is no selection,
            // these calls return -1.
            int textStart = Selection.getSelectionStart(text);
            int textEnd = Selection.getSelectionEnd(text);
            EmojiCompat emojiCompat = EmojiCompat.getInstance();
            emojiCompat.processText(0, text == null ? 0 : text.length(), 0, text);
            // If both ends are valid, the range is restored, e.g. 3 to 7. If only one end is
            // valid, the cursor goes there. If neither is valid, the selection is left alone.
            if (textStart >= 0 && textEnd >= 0) {
                Selection.setSelection(text, textStart, textEnd);
            } else if (textStart >= 0) {
                Selection.setSelection(text, textStart);
            } else if (textEnd >= 0) {
                Selection.setSelection(text, textEnd);
            }
        }
    }


    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        EditText editText = this.editText;
        if (!editText.isInEditMode() && this.enabled && EmojiCompat.isEmojiSupported() && i2 <= i3 && (charSequence instanceof Spannable)) {
            int loadState = EmojiCompat.getInstance().getLoadState();
            if (loadState != 0) {
                if (loadState == 1) {
                    // Processes only the inserted span, so typing 2 characters at 5 processes 5 to
                    // 7.
                    EmojiCompat.getInstance().processText(i, i + i3, 0, (Spannable) charSequence);
                    return;
                } else if (loadState != 3) {
                    return;
                }
            }
            EmojiCompat emojiCompat = EmojiCompat.getInstance();
            if (this.watcher == null) {
                this.watcher = new KeyboardShowTask(editText);
            }
            emojiCompat.process(this.watcher);
        }
    }
    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
