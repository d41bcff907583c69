/*
 * Key that wraps PlaceBounds. Equality and hashing use only the bounds, and toRect copies the four
 * edges into a Rect2. The constructor also builds a Path containing the rectangle.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
public final class PlaceKey extends ListFactory {

    public final PlaceBounds key;

    public final Path tracker;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlaceKey && this.key.equals(((PlaceKey) obj).key)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public Rect2 toRect() {
        PlaceBounds rect = this.key;
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public PlaceKey(PlaceBounds rect) {
        this.key = rect;
        // tracker is null whenever CoreUtils.isUniform returns true for the bounds; otherwise it
        // holds a new Path with the rectangle added.
        Path Path = !CoreUtils.isUniform(rect) ? PathUtils.newPath() : null;
        if (Path != null) {
            PathBuilder.addRect(Path, rect);
        }
        this.tracker = Path;
    }
}
