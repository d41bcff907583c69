/*
 * Holds map render settings whose render mode is always SurfaceView, with a foreground load color
 * and a debug flag, both decoded from a bit mask, and value equality over all three.
 */
package unnamed;

public final class RenderOptions {

    public final RenderMode renderMode;
    public final long foregroundLoadColor;
    public final boolean isDebugEnabled;

    static {
        new RenderOptions(15, 0L);
        new RenderOptions(11, 0L);
    }

    // Bit 2 selects the default color, bit 4 turns debugging off.
    public RenderOptions(int mask, long value) {
        // For example, mask 11 gives the default color with debugging on, and mask 15 gives the
        // default color with debugging off; without bit 2 the passed value is used as the color.
        long fColor = (mask & 2) != 0 ? ColorValue.DEFAULT : value;
        boolean debug = (mask & 4) == 0;
        this.renderMode = RenderMode.SurfaceView;
        this.foregroundLoadColor = fColor;
        this.isDebugEnabled = debug;
    }

    /**
     * The colors are compared through ColorValue.valuesEqual rather than ==, so equality follows
     * that helper's rule for color values.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            result = other instanceof RenderOptions
                    && this.renderMode == ((RenderOptions) other).renderMode
                    && ColorValue.valuesEqual(this.foregroundLoadColor,
                    ((RenderOptions) other).foregroundLoadColor)
                    && this.isDebugEnabled == ((RenderOptions) other).isDebugEnabled;
        } else {
            result = true;
        }

        return result;
    }

    /**
     * Starts from the render mode hash times 31, folds in the color through FloatLerp.hashLong,
     * then the debug flag through FloatLerp.hashBoolean.
     */
    @Override
    public final int hashCode() {
        int result = this.renderMode.hashCode() * 31;
        int colorSeed = ColorValue.hashBase;
        return FloatLerp.hashBoolean(FloatLerp.hashLong(result, 31, this.foregroundLoadColor),
                this.isDebugEnabled, 31);
    }

    /**
     * The color is printed through ColorValue.format rather than as a raw long.
     */
    @Override
    public final String toString() {
        String color = ColorValue.format(this.foregroundLoadColor);

        return FloatLerp.appendBoolean(new StringBuilder("RenderOptions(renderMode=").append(this.renderMode)
                .append(", foregroundLoadColor=").append(color)
                .append(", isDebugEnabled="), this.isDebugEnabled, ", maximumFps=null)");
    }

    // The Android view the map draws into; nothing else names it, so it sits with the options that carry it.
    public enum RenderMode {
        SurfaceView,
        TextureView
    }
}
