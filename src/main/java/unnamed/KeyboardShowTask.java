/*
 * Once the EmojiCompat init callback fires, posts itself to the EditText's handler, and run then
 * calls EmojiTextWatcher.restoreSelection on that field with 1. The field is held weakly, so
 * nothing is posted if it has been collected or has no handler.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class KeyboardShowTask extends androidx.emoji2.text.EmojiCompat.InitCallback implements Runnable {

    public final WeakReference editTextRef;

    public KeyboardShowTask(EditText editText) {
        this.editTextRef = new WeakReference<>(editText);
    }

    @Override
    public final void onInitialized() {
        EditText editText = (EditText) this.editTextRef.get();
        Handler handler = editText != null ? editText.getHandler() : null;
        if (handler != null) {
            handler.post(this);
        }
    }

    @Override
    public final void run() {
        EmojiTextWatcher.restoreSelection((EditText) this.editTextRef.get(), 1);
    }
}
