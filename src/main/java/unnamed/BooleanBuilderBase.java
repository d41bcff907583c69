package unnamed;

/**
 * Growable buffer behind a primitive array while it is decoded. Subclasses give the finished array
 * as build or toArray and the count of filled slots as getSize or getPosition; each of a pair
 * hands on to the other.
 */
public abstract class BooleanBuilderBase {
    public Object build() {
        return toArray();
    }

    public Object toArray() {
        return build();
    }

    public abstract void ensureCapacity(int minCapacity);

    public int getSize() {
        return getPosition();
    }

    public int getPosition() {
        return getSize();
    }
}
