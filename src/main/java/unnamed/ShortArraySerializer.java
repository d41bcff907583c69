/*
 * Serializes short arrays element by element through ShortSerializer's descriptor, decoding into a
 * growable ShortArrayBuilder and encoding a plain short[].
 */
package unnamed;

public final class ShortArraySerializer extends ArraySerializerBase {
    public static final ShortArraySerializer INSTANCE;
    
    static {
        INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);
    }
    
    public ShortArraySerializer(final ElementSerializer serializer) {
        super(serializer);
    }
    
    @Override
    public final int sizeOf(final Object o) {
        return ((short[])o).length;
    }
    
    @Override
    public final Object emptyArray() {
        return new short[0];
    }
    
    @Override
    public final void readElement(final ElementDecoder decoder, final int index, final Object o) {
        // ensureSpace must run before the write, because position indexes the next free cell of
        // buffer and is advanced by one afterwards.
        final ShortArrayBuilder builder = (ShortArrayBuilder)o;
        final short value = decoder.decodeShortElement(this.descriptor, index);
        ArrayBuilders.ensureSpace(builder);
        builder.buffer[builder.position++] = value;
    }
    
    @Override
    public final void writeContent(final ElementEncoder encoder, final Object o, final int size) {
        final short[] array = (short[])o;
        // Only the first size elements are written, each preceded by encodeElement with its index.
        for (int i = 0; i < size; ++i) {
            final short value = array[i];
            final ElementDescriptor descriptor = this.descriptor;
            encoder.encodeElement(descriptor, i);
            encoder.encodeShort(value);
        }
    }
    
    @Override
    public final Object toBuilder(final Object o) {
        final short[] array = (short[])o;
        final ShortArrayBuilder builder = new ShortArrayBuilder();
        // The given array becomes the builder's buffer without a copy, and position starts at its
        // length, so decoded elements are appended after the existing ones.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }
}
