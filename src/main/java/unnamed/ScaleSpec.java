package unnamed;

import java.util.Objects;

/**
 * An image size as a width and a height, each a Length; two are equal when both lengths are.
 */
public final class ScaleSpec {
    public final Length width;
    public final Length height;

    /** The image's own size (coil's Size.ORIGINAL): neither axis is bounded. */
    public static final ScaleSpec Default = new ScaleSpec(Length.Auto, Length.Auto);

    public ScaleSpec(Length width, Length height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleSpec && Objects.equals(width, ((ScaleSpec) other).width)
                && Objects.equals(height, ((ScaleSpec) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(width) * 31 + Objects.hashCode(height);
    }

    @Override
    public String toString() {
        return "ScaleSpec(width=" + width + ", height=" + height + ")";
    }
}
