package unnamed;

import androidx.compose.ui.graphics.Brush;

/**
 * One cached gradient of the runner's sea scene (the horizon's and the sea's, ThemePaints): the
 * brush is made again only when update reports that the colours or the bounds it was made for
 * changed.
 */
public final class PillStyle {
    public Brush brush;
    private SkyColors colors;
    private float first = Float.NaN;
    private float second = Float.NaN;
    private float third = Float.NaN;

    /** True (and the new inputs kept) when there is no brush yet or it was made for other inputs. */
    public boolean update(SkyColors colors, float first, float second, float third) {
        if (brush != null && colors == this.colors && first == this.first && second == this.second && third == this.third) {
            return false;
        }
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.third = third;
        return true;
    }
}
