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
}
