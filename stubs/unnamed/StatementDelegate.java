// Hands on to kotlinx-serialization-core: kotlinx.serialization.descriptors.SerialDescriptor, the
// descriptor type the app's serializers and descriptors return.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StatementDelegate extends SerialDescriptor {
    // SerialDescriptor's element accessors under the names the JSON names map reads.
    default int elementCount() {
        return getElementsCount();
    }

    default java.util.List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    // The serial name, element count and element descriptors under the names the descriptor
    // hashing in DimensUtils reads.
    default String getName() {
        return getSerialName();
    }

    default int getElementCount() {
        return getElementsCount();
    }

    default StatementDelegate getElement(int index) {
        return DescriptorViews.of(getElementDescriptor(index));
    }

    // Whether an element may be left out, and its descriptor, under the names the JSON element
    // marker (FunctionReferenceAdapter kind 1) reads.
    default boolean hasFlag(int index) {
        return isElementOptional(index);
    }

    default SerialDescriptor getChildAt(int index) {
        return getElementDescriptor(index);
    }
}
