package unnamed;

import com.selvarex.gradientweather.core.model.PollenCategory;
import kotlinx.serialization.KSerializer;

public final class PollenCategoryCompanion {
    public final KSerializer serializer() {
        return (KSerializer) PollenCategory.getSerializer().getValue();
    }
}
