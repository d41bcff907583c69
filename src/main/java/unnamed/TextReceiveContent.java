package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

/** Implements receiving inserted content for views backed by a TextView */
public final class TextReceiveContent {

    /**
     * Inserts the payload's clip items into the view's text. Returns the payload unhandled when it
     * comes from the input method, otherwise null.
     */
    public static Modifier3 onReceiveContent(View view, Modifier3 payload) {

        if (Log.isLoggable("ReceiveContent", Log.DEBUG)) {
            Objects.toString(payload);
        }
        DragPayload remote = payload.compat;

        int source = remote.getSource();
        if (source == 2) {
            // Input method content is left to the caller.
            return payload;
        }
        ClipData clip = remote.getClip();
        int flags = remote.getFlags();
        // The view must be a TextView with Editable text, or the casts throw ClassCastException.
        TextView target = (TextView) view;

        Editable editable = (Editable) target.getText();
        Context context = target.getContext();
        boolean didFirst = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence itemSequence;
            // Flag 1 asks for plain text
            if ((flags & 1) != 0) {
                itemSequence = item.coerceToText(context);
                // In plain-text mode, Spanned results are flattened to String so that styling is
                // dropped.
                itemSequence =
                        itemSequence instanceof Spanned ? itemSequence.toString() : itemSequence;
            } else {
                itemSequence = item.coerceToStyledText(context);
            }
            // Items with no text are skipped and do not count as first, so the next item with text
            // still replaces the selection.
            if (itemSequence == null) {
                continue;
            }
            if (!didFirst) {
                // The first item replaces the current selection; later items follow on new lines.
                int start = Math.max(0, Math.min(Selection.getSelectionStart(editable),
                        Selection.getSelectionEnd(editable)));
                int end = Math.max(0, Math.max(Selection.getSelectionStart(editable),
                        Selection.getSelectionEnd(editable)));

                // The caret moves to the selection end before the replace, and the later items are
                // inserted at the selection end.
                Selection.setSelection(editable, end);
                editable.replace(start, end, itemSequence);
                didFirst = true;
            } else {
                editable.insert(Selection.getSelectionEnd(editable), "\n");
                editable.insert(Selection.getSelectionEnd(editable), itemSequence);
            }
        }
        // null tells the caller that everything was consumed, even when no item yielded text.
        return null;
    }
}
