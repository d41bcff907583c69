// Hands on to androidx.compose.ui.text (FontVariation.Setting(name, value)): a named float axis ('wdth', 'opsz', 'ROND').
package unnamed;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;

public final class WidthVariation implements AxisSetting {
    private final FontVariation.Setting setting;

    public WidthVariation(String axisName, float value) {
        this.setting = FontVariation.INSTANCE.Setting(axisName, value);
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
