package unnamed;

/** R8 outline under the name the hourly chart's labels call: a three-part concatenation. */
public final class FloatFloatPack {
    private FloatFloatPack() {
    }

    public static String concat(String first, String second, String third) {
        return StringFormat.concat(first, second, third);
    }

    // withTransform's exception-path restore under the name the draw blocks call it by.
    public static void restore(DrawContext drawContext, long savedSize) {
        CanvasStateUtils.restoreState(drawContext, savedSize);
    }
}
