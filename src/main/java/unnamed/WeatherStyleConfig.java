/*
 * An immutable bundle of widget style settings with value equality and a hash that matches it.
 * equals and hashCode go through the same seven fields in the same order.
 */
package unnamed;

public final class WeatherStyleConfig {
	public final boolean enabled;
	public final float size;
	public final ShapeSpec shape;
	public final ColorSpec colors;
	public final FontSpec fontStyle;
	public final IconSpec iconStyle;
	public final SpacingSpec spacing;

    /**
     * The shape arrives typed as ShapeSpecValue and is stored in a ShapeSpec field, so that type
     * must be assignable to ShapeSpec.
     */
    public WeatherStyleConfig(boolean enabled, float size, ShapeSpecValue shape, ColorSpec colors2, FontSpec fontStyle2, IconSpec iconStyle2, SpacingSpec spacing) {
        this.enabled= enabled;
        this.size = size;
        this.shape = shape;
        this.colors = colors2;
        this.fontStyle = fontStyle2;
        this.iconStyle = iconStyle2;
        this.spacing = spacing;
	}

	@Override
    public final boolean equals(Object other) {
        // The same reference returns true at the end. Otherwise fields are compared one at a time,
        // and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof WeatherStyleConfig)) {
                return false;
            } else {
                WeatherStyleConfig o = (WeatherStyleConfig) other;
                if (this.enabled != o.enabled) {
                    return false;
                } else if (!aw1.c(this.size, o.size)) {
                    return false;
                } else if (!kh3.W(shape, o.shape)) {
                    return false;
                } else if (!this.colors.equals(o.colors)) {
                    return false;
                } else if (!this.fontStyle.equals(o.fontStyle)) {
                    return false;
                } else if (!this.iconStyle.equals(o.iconStyle)) {
                    return false;
                } else if (!spacing.equals(o.spacing)) {
                    return false;
                } else {

                    return true;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {

    	// Each step multiplies the running value by 31 and then adds the next field's hash.
    	// Boolean.hashCode gives 1231 for true and 1237 for false, so an enabled config starts at
    	// 1231*31 = 38161.
    	int enabledHash = Boolean.hashCode(enabled) * 31;
        int sizeHash = yf0.b(size, enabledHash, 31);
        int shapeHash = (shape.hashCode() + sizeHash) * 31;
        int colorsHash = (colors.hashCode() + shapeHash) * 31;
        int fontStyleHash = (fontStyle.hashCode() + colorsHash) * 31;
        int iconStyleHash = (iconStyle.hashCode() + fontStyleHash) * 31;
        return spacing.hashCode() + iconStyleHash;
    }

}
