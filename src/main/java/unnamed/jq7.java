/*
 * Serializes the single value hq7.a by passing descriptor, encoding and decoding to a ws4 named
 * "hq7". deserialize discards what the delegate reads and returns hq7.a, and b is a shared
 * instance.
 */
package unnamed;

public final class jq7 implements nl3 {
    public static final jq7 b = new jq7();
    public final ws4 a = new ws4("hq7", hq7.a);

    @Override
    public final Object deserialize(pl1 decoder) {
        this.a.deserialize(decoder);
        return hq7.a;
    }

    @Override
    public final wn6 getDescriptor() {
        return this.a.getDescriptor();
    }

    @Override
    public final void serialize(m42 encoder, Object obj) {
        hq7 value = (hq7) obj;
        value.getClass();
        this.a.serialize(encoder, value);
    }
}
