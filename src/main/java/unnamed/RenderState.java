/*
 * Plain mutable holder with no logic of its own; every field is null, false or zero until set. The
 * types, not the names, show what each field holds: density is a LayoutDirection and constraints
 * is a Density.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Density;
public final class RenderState {
    public Matrix3 matrix;
    public LayoutDirection density;
    public Density constraints;
    public ColorFilter2 paint;
    public FontWeightSpec fontWeight;
    public ImageVector textAlignment;
    public boolean isBold;
    public int minWidth;
    public int maxWidth;
    public long startTime;
    public long duration;
}
