/*
 * Accepts dropped content by requesting drag-and-drop permissions from the activity, wrapping the
 * clip data in a content-info payload and handing it to ViewCompat.receiveContent. On API 31 and
 * later the payload comes from the API 31 builder, otherwise from a compat builder whose fields
 * are set directly, both with source value 3. The text-view variant first moves the cursor to the
 * drop point, and both methods return true.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragDropHelper {

    public static boolean handleDropIntoView(DragEvent dragEvent, View view, Activity activity) {
        ContentInfoBuilder builder;

        activity.requestDragAndDropPermissions(dragEvent);
        ClipData clipData = dragEvent.getClipData();
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ContentInfoBuilderApi31(clipData, 3);
        } else {
            ContentInfoBuilderCompat compat = new ContentInfoBuilderCompat();
            compat.clipData = clipData;
            compat.source = 3;
            builder = compat;
        }

        ViewCompat.receiveContent(view, builder.build());
        return true;
    }

    public static boolean handleDropIntoTextView(DragEvent event, TextView view, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        int offset = view.getOffsetForPosition(event.getX(), event.getY());
        // The selection is set inside a batch edit, and the finally block closes the batch even if
        // the Spannable cast or receiving the content throws.
        view.beginBatchEdit();

        try {
            Spannable text = (Spannable) view.getText();

            Selection.setSelection(text, offset);
            ClipData clipData = event.getClipData();

            ContentInfoBuilder builder;
            if (Build.VERSION.SDK_INT >= 31) {
                builder = new ContentInfoBuilderApi31(clipData, 3);
            } else {
                ContentInfoBuilderCompat compat = new ContentInfoBuilderCompat();
                compat.clipData = clipData;
                compat.source = 3;
                builder = compat;
            }

            ViewCompat.receiveContent(view, builder.build());
        } finally {
            view.endBatchEdit();
        }

        return true;
    }
}
