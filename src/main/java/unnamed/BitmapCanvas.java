package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class BitmapCanvas {
    private BitmapCanvas() {
    }

    public static void appendPair(StringBuilder p0, Object p1, String p2, Object p3, String p4) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
    }

    public static String appendToString(StringBuilder p0, Object p1, String p2) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }

    public static int combineHash(int p0, int p1, String p2) {
        return HashUtils.hashString(p0, p1, p2);
    }
    public static int hashString(int p0, int p1, String p2) {
        return HashUtils.hashString(p0, p1, p2);
    }

    public static String finishWithDouble(StringBuilder p0, double p1, String p2) {
        return CanvasFactory.l(p0, p1, p2);
    }

    /** R8 outline of a new bitmap's null check followed by a Canvas drawing into it. */
    public static android.graphics.Canvas createCanvas(android.graphics.Bitmap checked, android.graphics.Bitmap bitmap) {
        return CanvasFactory.create(checked, bitmap);
    }

    // The same outline under the name the storm outlook badge calls it by (ConeLayerLoader).
    public static android.graphics.Canvas canvasFor(android.graphics.Bitmap checked, android.graphics.Bitmap bitmap) {
        return createCanvas(checked, bitmap);
    }

    /** R8 outline (the same as yf0.m): a spacer of the given height, then the string resource. */
    public static String stringWithArgs(float height, int id, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer spacerComposer, androidx.compose.ui.Modifier modifier) {
        return yf0.m(height, id, composer, spacerComposer, modifier);
    }

    public static StringBuilder stringBuilder(String p0, double p1, String p2) {
        return BuilderUtils.startWithDouble(p0, p1, p2);
    }
}
