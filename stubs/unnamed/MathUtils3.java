// Hands on to androidx.compose.ui.res (painterResource, vectorResource): the Compose members of the R8-merged
// MathUtils3; the decompile passes changed before the composer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

// Not final: AbstractPanel (a serial-kind base) extends it.
public class MathUtils3 {
    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    // painterResource as the app's IconImage (the moon calendar's chevrons).
    public static IconImage iconResource(int id, int changed, Composer composer) {
        return new IconImage(painterResource(id, changed, composer));
    }

    public static Painter loadPainter(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static ImageVector vectorResource(int id, int changed, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, changed);
    }

    public static ImageVector vectorIcon(int id, int changed, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, changed);
    }

    protected MathUtils3() {
    }

    // kotlin-stdlib members of the merged MathUtils3: ranges and rounding (kotlin.ranges, kotlin.math).
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int p(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static IntRange toRange(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    // vectorResource and painterResource under the names the settings and air-quality screens call.
    public static ImageVector loadIcon(int id, int changed, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, changed);
    }

    public static ImageVector loadImageVector(int id, int changed, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, changed);
    }

    public static ImageVector loadVectorIcon(int id, int changed, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, changed);
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    // androidx.core's Preconditions.checkState(expression, message), message first: IllegalStateException when false.
    public static void checkState(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }

    // Intrinsics.checkNotNull with its message.
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    // kotlin-stdlib's RangesKt.step, handed back as the IndexProgression the charts hold.
    public static IndexProgression step(kotlin.ranges.IntProgression progression, int step) {
        return IndexProgression.of(kotlin.ranges.RangesKt.step(progression, step));
    }

    // ImageVector.vectorResource under the name the settings sections call it by.
    public static ImageVector rememberIcon(int id, int changed, Composer composer) {
        return vectorResource(id, changed, composer);
    }

    // compose-runtime's currentThreadId(), which a transparent observer snapshot is tied to; only
    // FontWeightSpec's uncalled copy of those snapshots compares against it.
    public static long currentVersion() {
        return Thread.currentThread().getId();
    }

    /** kotlin-stdlib's `start until end` (an empty range when end <= start), as DimensInfo.toDisplayString counts elements. */
    public static IntRange indices(int start, int end) {
        return RangesKt.until(start, end);
    }
}
