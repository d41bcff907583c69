/*
 * Returns the PollenSource serializer, read on each call from the holder returned by
 * PollenSource.serializerDelegate.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.PollenSource;
import kotlinx.serialization.KSerializer;

public final class PollenSourceSerializer {
    public final KSerializer serializer() {
        return (KSerializer) PollenSource.serializerDelegate().getValue();
    }
}
