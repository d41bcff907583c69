package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Read-only accessors for flags, clip data, source and the platform ContentInfo.
 */
public interface DragPayload {
    int getFlags();
    ClipData getClipData();
    int getSource();
    ContentInfo getContentInfo();

    /** The clip, under the name TextReceiveContent reads. */
    default ClipData getClip() {
        return getClipData();
    }

    /** The platform ContentInfo, under the name ContentReceiverCompat reads. */
    default ContentInfo toContentInfo() {
        return getContentInfo();
    }
}
