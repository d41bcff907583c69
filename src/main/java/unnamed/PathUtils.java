package unnamed;

import android.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;

public abstract class PathUtils {

    public static final androidx.compose.ui.graphics.Path newPath() {
        return new AndroidPath(new Path());
    }

    public static final Path.Direction toDirection(RotationDirection rotationDirection) {
        // Ordinal 0 maps to counter-clockwise and 1 to clockwise. Any other ordinal is treated as
        // unreachable.
        int ordinal = rotationDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Path.Direction.CW;
            }
            CoroutineErrors.unreachableBranch();
            return null;
        }
        return Path.Direction.CCW;
    }


    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * One card of the alerts list (AlertListContent); draws through AlertListCardKt.AlertListCard. Bit 2 of
     * defaults leaves the modifier out.
     */
    public static final void listCard(String title, androidx.compose.ui.graphics.vector.ImageVector icon,
            androidx.compose.ui.Modifier modifier, String subtitle, long iconColor, zu2 onClick,
            kotlin.jvm.functions.Function3 titleBadge, kotlin.jvm.functions.Function3 disabledBadge,
            kotlin.jvm.functions.Function3 unsupportedBadge, kotlin.jvm.functions.Function3 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        AlertListCardKt.AlertListCard(title, icon, modifier, subtitle, iconColor, onClick, titleBadge, disabledBadge,
                unsupportedBadge, trailing, composer, 0);
    }

    /** A vertical gradient brush from start (top) to end (bottom), packed Compose colours (the runner scene's clouds). */
    public static rp6 gradient(long start, long end) {
        return new rp6() {
            @Override
            public android.graphics.Shader c(long size) {
                float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                return new android.graphics.LinearGradient(0.0F, 0.0F, 0.0F, height, ColorMath.toArgb(start),
                        ColorMath.toArgb(end), android.graphics.Shader.TileMode.CLAMP);
            }
        };
    }

    /**
     * One cloud of the runner scene centred on (x, y), width by height, in the brush at alpha. The cloud's shape is
     * lost: a plain rounded pill; drawn from its own top left so that the brush's gradient spans the cloud.
     */
    public static void drawCloud(androidx.compose.ui.graphics.drawscope.DrawScope scope, float x, float y, float width,
            float height, rp6 brush, float alpha) {
        float left = x - width / 2.0F;
        float top = y - height / 2.0F;
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        long corner = ((long) Float.floatToRawIntBits(height / 2.0F) << 32) | (Float.floatToRawIntBits(height / 2.0F) & 0xFFFFFFFFL);
        androidx.compose.ui.graphics.drawscope.DrawTransform transform = scope.getDrawContext().getTransform();
        transform.translate(left, top);
        DrawScope2.drawRoundRect(scope, brush, 0L, size, corner, alpha, null, null, 96);
        transform.translate(-left, -top);
    }

    /**
     * A settings row (the API-key screen's row): listCard's card with a painter icon. Bit 2 of defaults
     * leaves the modifier out, bit 4 the icon colour (the painter keeps its own colours).
     */
    public static final void settingsRow(String title, androidx.compose.ui.graphics.painter.Painter icon,
            androidx.compose.ui.Modifier modifier, String subtitle, long iconColor, zu2 onClick,
            kotlin.jvm.functions.Function3 titleBadge, kotlin.jvm.functions.Function3 disabledBadge,
            kotlin.jvm.functions.Function3 unsupportedBadge, kotlin.jvm.functions.Function3 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        AlertListCardKt.AlertListCard(title, icon, modifier, subtitle, iconColor, (defaults & 16) != 0, onClick,
                titleBadge, disabledBadge, unsupportedBadge, trailing, composer, 0, 0);
    }
}
