/*
 * Walks one of six sources, chosen by kind: a double[] (kind 0), an ElementList (kind 1), or a
 * byte[], int[], long[] or short[] (kinds 2, 3, 4 and any other value). Values from the byte, int,
 * long and short arrays come back wrapped in UnsignedByte, UnsignedInt, UnsignedLong and
 * UnsignedShort. hasNext and next both dispatch on the same kind. remove always throws, so callers
 * can only read.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator implements Iterator, IteratorMarker {
    /**
     * For the array kinds this is the next position, counting up from 0. For kind 1 it is the
     * number of elements still to return, counting down to 0.
     */
    public int index;
    public final int kind;
    public final Object source;

    /**
     * Leaves index at 0, so this constructor suits the array kinds. The source must match kind, or
     * hasNext and next fail with ClassCastException.
     */
    public ArrayIterator(Object source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    /**
     * Starting index at size makes hasNext true for exactly size calls to next.
     */
    public ArrayIterator(ElementList source) {
        this.kind = 1;
        this.source = source;
        this.index = source.size;
    }

    public ArrayIterator(double[] array) {
        this.kind = 0;
        // Fails at construction with NullPointerException when array is null.
        array.getClass();
        this.source = array;
    }

    @Override
    public boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < ((double[])this.source).length;
            case 1:
                return this.index > 0;
            case 2:
                return this.index < ((byte[])this.source).length;
            case 3:
                return this.index < ((int[])this.source).length;
            case 4:
                return this.index < ((long[])this.source).length;
            default:
                return this.index < ((short[])this.source).length;
        }
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 0:
                try {
                    return ((double[])this.source)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The post-increment has already run when the access throws, so this undoes it
                    // and a failed call leaves the iterator where it was.
                    --this.index;
                    Errors.noSuchElement(e.getMessage());
                    return null;
                }
            case 1: {
                // index counts the remaining elements, so the position runs forward from 0
                final ElementBuffer buffer = (ElementList)this.source;
                final int position = buffer.size - this.index--;
                return buffer.elements[position];
            }
            case 2: {
                // Bounds are checked before advancing, so index moves only on success. With a
                // two-element array and index 2, the position "2" goes to Errors.noSuchElement.
                int position = this.index;
                if (position < ((byte[])this.source).length) {
                    this.index = position + 1;
                    return new UnsignedByte(((byte[])this.source)[position]);
                }
                Errors.noSuchElement(String.valueOf(position));
                return null;
            }
            case 3: {
                int position = this.index;
                if (position < ((int[])this.source).length) {
                    this.index = position + 1;
                    return new UnsignedInt(((int[])this.source)[position]);
                }
                Errors.noSuchElement(String.valueOf(position));
                return null;
            }
            case 4: {
                int position = this.index;
                if (position < ((long[])this.source).length) {
                    this.index = position + 1;
                    return new UnsignedLong(((long[])this.source)[position]);
                }
                Errors.noSuchElement(String.valueOf(position));
                return null;
            }
            default: {
                int position = this.index;
                if (position < ((short[])this.source).length) {
                    this.index = position + 1;
                    return new UnsignedShort(((short[])this.source)[position]);
                }
                Errors.noSuchElement(String.valueOf(position));
                return null;
            }
        }
    }

    @Override
    public void remove() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
