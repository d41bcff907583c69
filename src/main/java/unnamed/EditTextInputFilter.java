/*
 * InputFilter for a TextView that routes typed or pasted text through EmojiCompat according to its
 * load state. In state 1 the replaced range goes to EmojiCompat.get().g. In states 0 and 3 an init
 * callback is registered and the text is returned as is, and any other state returns it untouched.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EditTextInputFilter implements InputFilter {
    public InputFilterTask pendingFilter;
    public final TextView textView;

    public EditTextInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        TextView textView = this.textView;
        if (textView.isInEditMode()) {
            return source;
        }
        int loadState = EmojiCompat.get().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // Lets through the TextView's own full text when it is set into an empty field,
                // and null input.
                if ((dend == 0 && dstart == 0 && dest.length() == 0 && source == textView.getText()) || source == null) {
                    return source;
                }
                // Trims to [start, end) so offsets begin at zero; for example start 2 and end 5
                // yield a 3-char sequence, passed as (0, 3, 0, ...).
                if (start != 0 || end != source.length()) {
                    source = source.subSequence(start, end);
                }
                return EmojiCompat.get().g(0, source.length(), 0, source);
            }
            if (loadState != 3) {
                return source;
            }
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        // One InputFilterTask is created lazily and reused for every later registration.
        if (this.pendingFilter == null) {
            this.pendingFilter = new InputFilterTask(textView, this);
        }
        emojiCompat.registerInitCallback(this.pendingFilter);
        return source;
    }
}
