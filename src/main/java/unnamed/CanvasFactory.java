package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static int addStringHash(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    public static String appendAndBuild(StringBuilder p0, Object p1, String p2) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder p0, Object p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    public static String appendAndFinish(StringBuilder p0, Object p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    public static void appendFields(StringBuilder p0, Object p1, String p2, Object p3, String p4) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
    }

    // Each int after its label: p0, then p2 and p1, then p3 (HurricaneStorm's toString).
    public static void appendFields(int p0, int p1, String p2, String p3, StringBuilder p4) {
        StringBuilder sb = p4;
        sb.append(p0);
        sb.append(p2);
        sb.append(p1);
        sb.append(p3);
    }

    public static void appendInts(int p0, int p1, String p2, String p3, StringBuilder p4) {
        appendFields(p0, p1, p2, p3, p4);
    }

    public static String appendLong(StringBuilder p0, long p1, String p2) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }

    public static void appendValues(StringBuilder p0, Object p1, String p2, Object p3, String p4) {
        appendFields(p0, p1, p2, p3, p4);
    }

    public static String appendWithSuffix(StringBuilder p0, Object p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    public static int combine(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    public static int combineHash(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    public static int combineString(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    public static int combineStringHash(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    public static int e(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    public static int hashCombine(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    public static int hashString(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    public static int hashWithString(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    public static int mixHash(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    public static int mixString(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    public static int stringHashStep(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    public static StringBuilder canvasFor(Object p0, Object p1) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        return sb;
    }

    public static String concat(String p0, float p1, String p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }

    public static String join(String p0, float p1, String p2) {
        return concat(p0, p1, p2);
    }

    public static String l(StringBuilder p0, double p1, String p2) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }

    // create under the name the storm marker drawing calls it by (ConeLayerLoader).
    public static android.graphics.Canvas createCanvas(android.graphics.Bitmap checked, android.graphics.Bitmap bitmap) {
        return create(checked, bitmap);
    }

    /** A canvas drawing into the bitmap; the first argument is the same bitmap, null-checked. */
    public static android.graphics.Canvas create(android.graphics.Bitmap p0, android.graphics.Bitmap p1) {
        p0.getClass();
        return new android.graphics.Canvas(p1);
    }

    /** The same outline as create under the name other callers use (the Object overload is a string step). */
    public static android.graphics.Canvas canvasFor(android.graphics.Bitmap p0, android.graphics.Bitmap p1) {
        return create(p0, p1);
    }

    // RunnerGameTheme's name for the string hash step.
    public static int hashStep(int p0, int p1, String p2) {
        return hashCombine(p0, p1, p2);
    }

    public static void appendPair(int p0, int p1, String p2, String p3, StringBuilder p4) {
        appendFields(p0, p1, p2, p3, p4);
    }

    public static void appendDoubles(StringBuilder p0, Double p1, String p2, Double p3, String p4) {
        p0.append(p1);
        p0.append(p2);
        p0.append(p3);
        p0.append(p4);
    }


    public static void appendDoubles(StringBuilder p0, double p1, String p2, double p3, String p4) {
        p0.append(p1);
        p0.append(p2);
        p0.append(p3);
        p0.append(p4);
    }

    /** R8 outline: a horizontal spacer of the given width in dp (icon-to-label gap), then a string resource. */
    public static String stringWithPadding(float width, int id, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer spacerComposer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.width(modifier, width), spacerComposer, 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String spacedStringResource(float width, int id, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer spacerComposer, androidx.compose.ui.Modifier modifier) {
        return stringWithPadding(width, id, composer, spacerComposer, modifier);
    }

    /** R8 outline: the node's modifier set, then a replace group opened for the loop over the items (StringFormat's). */
    public static java.util.Iterator p(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setter, int key, Iterable items) {
        return StringFormat.setModifierAndIterate(composer, modifier, setter, key, items);
    }

    /** R8 outline of a toString step: two int fields, each followed by the next field's label. */
    public static void appendTwo(int p0, int p1, String p2, String p3, StringBuilder sb) {
        sb.append(p0);
        sb.append(p2);
        sb.append(p1);
        sb.append(p3);
    }

    // p under the name the frost tips' bullet list calls it by.
    public static java.util.Iterator setModifierAndIterate(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setter, int key, Iterable items) {
        return p(composer, modifier, setter, key, items);
    }

    // A Canvas drawing into the bitmap; the avatar renderer passes the bitmap twice (R8's outline
    // keeps a null check on the second).
    public static android.graphics.Canvas wrap(android.graphics.Bitmap bitmap, android.graphics.Bitmap checked) {
        checked.getClass();
        return new android.graphics.Canvas(bitmap);
    }

    /**
     * R8's outline for the swaying sun icon's top point (WeatherCardUtils.drawSunIcon): y moved by size
     * times factor times sway. The body is lost; the sign follows the icon's side points, which rise with
     * the sway (y - 0.42 * half * sway), so this is inferred.
     */
    public static float scaledOffset(float size, float factor, float sway, float y) {
        return y - size * factor * sway;
    }

    /** A row's scroll: the scroll plus the row's stagger, fraction of a segment per row (the road's rows of stones). */
    public static float computeSpacing(float segmentWidth, float fraction, float row, float scroll) {
        return scroll + row * fraction * segmentWidth;
    }
}
