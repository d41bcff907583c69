package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Each With variant adds a LayoutDirection argument, and every method returns an int.
 */
public interface SampleReader {
   int read(Density density);

   int readWith(Density density, LayoutDirection flow);

   int skip(Density density);

   int skipWith(Density density, LayoutDirection flow);

   // The right edge under the name the scaffold's snackbar placement reads it by: there skipWith
   // is the left edge, so readWith is the right one.
   default int widthWith(Density density, LayoutDirection flow) {
      return readWith(density, flow);
   }
}
