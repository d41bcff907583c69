// Stands for androidx.compose.ui.graphics.vector.PathNode, which is sealed: the decompile's copies of its
// subclasses can't extend the real one, so they share this base with the same two flags.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    // The defaults mask of PathNode's constructor: bit 1 leaves isCurve false, bit 2 leaves isQuad false.
    public PathSegment(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
