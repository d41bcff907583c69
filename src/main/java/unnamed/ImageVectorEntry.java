/*
 * Pairs an ImageVector with an int of flags, with equality and hashing over both.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    /**
     * imageVector must not be null, because hashCode and equals call methods on it.
     */
    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the vector's hash plus the flags' hash, so equal entries under
        // equals get equal hashes.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageVectorEntry)) return false;
        ImageVectorEntry other = (ImageVectorEntry) obj;
        return this.imageVector.equals(other.imageVector) &&
                this.configFlags == other.configFlags;
    }
}
