package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
/**
 * Alpha and size are read per drag scope; the min and max alpha are read without one.
 */
public interface ScaleRange {
    float getAlphaFor(LayoutDirection dragScope);

    float getMinAlpha();

    float getSizeFor(LayoutDirection dragScope);

    float getMaxAlpha();

    // PaddingValues' names, as the map set-up reads them: alpha is the start, max alpha the top,
    // size the end and min alpha the bottom (CameraController passes them in that order).
    default float calculateStart(LayoutDirection layoutDirection) {
        return getAlphaFor(layoutDirection);
    }

    default float calculateTop() {
        return getMaxAlpha();
    }

    default float calculateEnd(LayoutDirection layoutDirection) {
        return getSizeFor(layoutDirection);
    }

    default float calculateBottom() {
        return getMinAlpha();
    }
}
