/*
 * Supplies SmartAlertType's kotlinx serializer, taken from the enum's cached lazy delegate.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.SmartAlertType;
import kotlinx.serialization.KSerializer;

public final class SmartAlertTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SmartAlertType.cachedSerializerDelegate().getValue();
    }
}
