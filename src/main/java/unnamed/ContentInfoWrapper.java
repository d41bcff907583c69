/*
 * Adapts a platform ContentInfo to the DragPayload interface: each accessor reads straight through
 * to the wrapped object, and getContentInfo hands back that same object.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/** A DragPayload over a platform ContentInfo (API 31+): each accessor reads it. */
public final class ContentInfoWrapper implements DragPayload {
    private final ContentInfo contentInfo;

    public ContentInfoWrapper(ContentInfo contentInfo) {
        this.contentInfo = contentInfo;
    }

    @Override
    public int getFlags() {
        return contentInfo.getFlags();
    }

    @Override
    public ClipData getClipData() {
        // DragPayload calls this value its clip data, and ContentInfo names the same value
        // getClip.
        return contentInfo.getClip();
    }

    @Override
    public int getSource() {
        return contentInfo.getSource();
    }

    @Override
    public ContentInfo getContentInfo() {
        return contentInfo;
    }
}
