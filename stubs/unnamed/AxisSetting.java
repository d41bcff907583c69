// Hands on to androidx.compose.ui.text (FontVariation.Setting): the share cards' name for one font axis.
package unnamed;

public interface AxisSetting extends VariationSetting {
}
