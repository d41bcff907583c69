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
}
