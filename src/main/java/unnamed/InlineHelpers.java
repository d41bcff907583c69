package unnamed;

/** R8 outlines of the path nodes' hashCode and toString steps. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static int floatHash(float p0, int p1, int p2) {
        return StringFormat.hashFloat(p0, p1, p2);
    }

    public static StringBuilder describe(String p0, float p1, String p2, float p3, String p4) {
        return StringFormat.begin(p0, p1, p2, p3, p4);
    }

    // The node's composite key hash setter under the name the hourly forecast row calls (see StringFormat).
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer applier) {
        StringFormat.applyKeyHash(hash, composer, setter, applier);
    }
}
