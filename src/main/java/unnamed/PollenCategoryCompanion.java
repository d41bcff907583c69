package unnamed;

import com.selvarex.gradientweather.core.model.PollenCategory;

import kotlinx.serialization.KSerializer;

public final class PollenCategoryCompanion {
    /**
     * The one shared serializer of PollenCategory, created on first use.
     */
    public final KSerializer serializer() {
        return (KSerializer) PollenCategory.getSerializer().getValue();
    }
}
