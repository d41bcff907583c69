/*
 * Maps an integer index to another integer for a given layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
public abstract interface DensityIntFunction {

    public abstract int mapIndex(int index, LayoutDirection density);
}
