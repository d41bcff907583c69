/*
 * Abstract base for color spaces identified by a name, an id and a packed model value; subclasses
 * supply component ranges and conversions. equals requires the same runtime class, id and name,
 * then defers to AnimationFactory.sameModel for the model, and hashCode mixes the same three
 * values.
 */
package unnamed;

public abstract class ColorSpaceBase {

    public final long model;

    public final String name;

    public final int id;

    public abstract float getMinimum(int component);

    public abstract float getMaximum(int component);

    public abstract long toLong(float r, float g, float b);

    public abstract float toFloat(float r, float g, float b);

    /**
     * Defaults to false; only subclasses that override it report otherwise.
     */
    public boolean isWideGamut() {
        return false;
    }

    public abstract long transform(float r, float g, float b, float a, ColorSpaceBase colorSpace);

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            ColorSpaceBase other = (ColorSpaceBase) o;
            if (this.id == other.id && this.name.equals(other.name)) {
                return AnimationFactory.sameModel(this.model, other.model);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        return FloatLerp.combine(result * 31, 31, this.model) + this.id;
    }

    @Override
    public final String toString() {
        String model = AnimationFactory.modelToString(this.model);
        return this.name + " (id=" + this.id + ", model=" + model + ")";
    }

    public ColorSpaceBase(String name, int id, long model) {
        this.name = name;
        this.id = id;
        this.model = model;
        // An empty name is rejected through CoroutineErrors.fail; if fail returns, throw null
        // still ends construction with a NullPointerException.
        if (name.length() == 0) {
            CoroutineErrors.fail("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        // The accepted ids run from -1 through 63 inclusive: 63 passes, while 64 or -2 reaches
        // fail.
        if (id >= -1 && id <= 63) {
            return;
        }
        CoroutineErrors.fail("The id must be between -1 and 63");
        throw null;
    }
}
