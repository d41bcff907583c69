/*
 * Names an array type by appending "Array" to its element type's name, so an element named Int
 * gives IntArray.
 */
package unnamed;

public final class ArrayTypeName extends TypeName {
    public final String arrayName;

    public ArrayTypeName(TypeDescriptor elementDescriptor) {
        super(elementDescriptor);
        this.arrayName = elementDescriptor.getTypeName() + "Array";
    }

    @Override
    public final String getTypeName() {
        return this.arrayName;
    }
}
