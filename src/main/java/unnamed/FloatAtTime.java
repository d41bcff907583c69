/*
 * Single-method callback that yields a float for a given time and Density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
public interface FloatAtTime {
    float valueAt(long time, Density density);
}
