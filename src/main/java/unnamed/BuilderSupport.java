package unnamed;

/** R8 outline of the data classes' toString steps; the same body as BuilderHelpers.appendPair. */
public final class BuilderSupport {
    private BuilderSupport() {
    }

    public static void appendBooleans(StringBuilder builder, boolean first, String middle, boolean second, String suffix) {
        BuilderHelpers.appendPair(builder, first, middle, second, suffix);
    }

    public static String finish(StringBuilder builder, double value, String end) {
        return BitmapCanvas.finishWithDouble(builder, value, end);
    }
}
