/*
 * Serializes boolean arrays one element at a time on top of PrimitiveArraySerializer. Writing
 * encodes the first n values through the element encoder. Reading fills a BooleanArrayBuilder,
 * which either starts from an existing array or grows by one decoded element per call.
 */
package unnamed;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

    public BooleanArraySerializer(ValueSerializer valueSerializer) {
        super(valueSerializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        boolean[] values = (boolean[]) obj;
        return values.length;
    }

    @Override
    public final void readElement(ElementDecoder elementDecoder, int i, Object obj) {
        BooleanArrayBuilder booleanArrayBuilder = (BooleanArrayBuilder) obj;
        boolean value = elementDecoder.decodeBooleanElement(descriptor, i);
        // The capacity check must run before the write so that bits has a slot at index size; size
        // is bumped first, so the value lands at the old size.
        BooleanBuilderBase.ensureCapacity(booleanArrayBuilder);
        int i2 = booleanArrayBuilder.size;
        booleanArrayBuilder.size = i2 + 1;
        booleanArrayBuilder.bits[i2] = value;
    }

    @Override
    public final Object builder(Object obj) {
        boolean[] values = (boolean[]) obj;
        BooleanArrayBuilder booleanArrayBuilder = new BooleanArrayBuilder();
        booleanArrayBuilder.bits = values;
        booleanArrayBuilder.size = values.length;
        // Seeds the builder with the given array and its length, then requests capacity for 10
        // entries.
        booleanArrayBuilder.ensureCapacity(10);
        return booleanArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void writeContents(ElementEncoder elementEncoder, Object obj, int i) {
        boolean[] values = (boolean[]) obj;
        // Only the first i values are written, so i must not exceed values.length.
        for (int i2 = 0; i2 < i; i2++) {
            boolean z = values[i2];
            elementEncoder.encodeBooleanElement(descriptor, i2, z);
        }
    }
}
