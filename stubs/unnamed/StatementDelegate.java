// Hands on to kotlinx-serialization-core: kotlinx.serialization.descriptors.SerialDescriptor, the
// descriptor type the app's serializers and descriptors return.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StatementDelegate extends SerialDescriptor {
}
