// Hands on to kotlinx-serialization-core: kotlinx.serialization.descriptors.SerialDescriptor under its R8 name, as
// the app's serializers declare their descriptors and WeatherUtils2.resolveKey unwraps them.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface wn6 extends SerialDescriptor {
}
