// Hands on to androidx.compose.ui.graphics (AndroidPath, Path.addPath): a platform path with the offset
// (a packed Offset) at which appendPath adds it to a Compose path.
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class PathBuilder {
    public final android.graphics.Path path;
    private long packedOffset;

    public PathBuilder(android.graphics.Path path) {
        this.path = path;
    }

    public void setPackedOffset(long packedOffset) {
        this.packedOffset = packedOffset;
    }

    /** Adds the built path to target, moved by its offset. */
    public static void appendPath(androidx.compose.ui.graphics.Path target, PathBuilder built) {
        float x = Float.intBitsToFloat((int) (built.packedOffset >>> 32));
        float y = Float.intBitsToFloat((int) built.packedOffset);
        AndroidPath_androidKt.asAndroidPath(target).addPath(built.path, x, y);
    }
}
