package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Records one row of the road's stones as a strip of twelve segments (LandscapeRenderer), each drawn
 * as the direct path draws it (WeatherUiKt2.drawRainStreaks) with the strip's top at zero. Twelve is a
 * multiple of the stones' variant and jitter periods, so the repeated strip matches the direct path.
 */
public final class RowLayerBlock implements Function1 {
    public final int stripTop;
    public final Path path;
    public final int row;
    public final int segmentWidth;
    public final float rowY;
    public final float rowHeight;
    public final EntrySet colors;

    public RowLayerBlock(int stripTop, Path path, int row, int segmentWidth, float rowY, float rowHeight, EntrySet colors) {
        this.stripTop = stripTop;
        this.path = path;
        this.row = row;
        this.segmentWidth = segmentWidth;
        this.rowY = rowY;
        this.rowHeight = rowHeight;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        for (int segment = 0; segment < 12; segment++) {
            WeatherUiKt2.drawRainStreaks(scope, path, segment, row, segment * segmentWidth, rowY - stripTop, segmentWidth, rowHeight, colors);
        }
        return Unit.INSTANCE;
    }
}
