/*
 * Bridges a view's content-receiving calls: one method reads the MIME types the view accepts, and
 * the other passes a wrapped ContentInfo through the view's receive pipeline and rewraps whatever
 * the view hands back.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ContentReceiverCompat {
    public static String[] getReceiveMimeTypes(View view) {
        String[] receiveContentMimeTypes;
        receiveContentMimeTypes = view.getReceiveContentMimeTypes();
        return receiveContentMimeTypes;
    }

    public static Modifier3 receiveContent(View view, Modifier3 modifier3) {
        ContentInfo contentInfo;
        ContentInfo contentInfo2;
        ContentInfo original = modifier3.compat.toContentInfo();
        Objects.requireNonNull(original);
        contentInfo = view.performReceiveContent(original);
        if (contentInfo == null) {
            return null;
        }
        // If the view returned the same object it was given, the caller's wrapper is returned as
        // is instead of building a new one around identical content.
        if (contentInfo == original) {
            return modifier3;
        }
        contentInfo2 = contentInfo;
        return new Modifier3(new ContentInfoWrapper(contentInfo2));
    }
}
