// Hands on to androidx.compose.material3.SheetValue: the callers read a sheet's values under this name.
package unnamed;

import androidx.compose.material3.SheetValue;

public final class Visibility {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private Visibility() {
    }
}
