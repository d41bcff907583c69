/*
 * Serializers for collection-like values that are decoded through a mutable builder. decodeBody
 * creates a builder and reads indexed elements into it until the decoder signals the end, then
 * turns the builder into the result with build. Subclasses supply the builder, how each element is
 * read, and the size, iteration and toBuilder hooks.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;

public abstract class CollectionSerializer implements KSerializer {
    public CollectionSerializer() {
        super();
    }

    public abstract Object build(Object builder);

    public abstract Object createBuilder();

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return this.decodeBody(decoder);
    }

    public final Object decodeBody(ValueDecoder decoder) {
        Object builder = createBuilder();
        // Each decoded index is shifted by this offset, so with an offset of 3 a decoded index of
        // 0 reaches readElement as 3.
        int startIndex = startIndex(builder);
        StructureDecoder structure = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = structure.decodeElementIndex(getDescriptor());
            switch (index) {
                // An index of -1 ends the loop; the structure is closed before build runs.
                case -1 -> {
                    structure.endStructure(getDescriptor());
                    return build(builder);
                }
                default -> {
                    readElement(structure, startIndex + index, builder);
                }
            }
        }
    }

    public abstract Iterator iterator(Object collection);

    public abstract void readElement(StructureDecoder decoder, int index, Object builder);

    public abstract int size(Object collection);

    public abstract int startIndex(Object builder);

    public abstract Object toBuilder(Object collection);
}
