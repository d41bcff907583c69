/*
 * Measures an int from a previous width, available width and layout direction.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntMeasure {
    int measure(int previousWidth, int availableWidth, LayoutDirection layoutDirection);
}
