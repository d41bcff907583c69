// Hands on to androidx.compose.ui.text (FontVariation.weight): the 'wght' axis of a variable font.
package unnamed;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;

public final class WeightVariation implements AxisSetting {
    private final FontVariation.Setting setting;

    public WeightVariation(int weight) {
        this.setting = FontVariation.INSTANCE.weight(weight);
    }

    @Override
    public float toVariationValue(Density density) {
        return setting.toVariationValue(density);
    }

    @Override
    public boolean getNeedsDensity() {
        return setting.getNeedsDensity();
    }

    @Override
    public String getAxisName() {
        return setting.getAxisName();
    }
}
