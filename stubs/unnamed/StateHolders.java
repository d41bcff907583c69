// Hands on to androidx.compose.foundation.layout (ColumnKt.columnMeasurePolicy).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class StateHolders {
    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // StormTrackContent holds the arrangement as the app's VerticalArrangement; the object is the
    // Arrangement.Vertical it was read as (ListFactory.top).
    public static MeasurePolicy columnPolicy(VerticalArrangement arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnPolicy((Arrangement.Vertical) arrangement, alignment, composer, changed);
    }

    // ListFactory.top is both types; this keeps the callers that pass it directly unambiguous.
    public static MeasurePolicy columnPolicy(TopArrangement arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnPolicy((Arrangement.Vertical) arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private StateHolders() {
    }

    // RowKt.rowMeasurePolicy under this name too (WeatherContentLambda's selectable row).
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy provide(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // The composables' outline helpers under this name too (see StringFormat).
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        StringFormat.setKeyHash(hash, composer, setter, applier);
    }

    public static void spacerGroup(float height, int key, Composer composer, Composer spacerComposer, Modifier modifier) {
        StringFormat.spacerInGroup(height, key, composer, spacerComposer, modifier);
    }

    public static MutableIntState rememberIntState(int value, Composer composer) {
        return StringFormat.createIntState(value, composer);
    }

    // The column measure policy under the name the label, settings and details columns call.
    public static MeasurePolicy remember(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // The same column measure policy under the name ColorUtils2's grids call.
    public static MeasurePolicy rememberState(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        return remember(arrangement, alignment, composer, changed);
    }

    // Compile-only stand-in (see ComposeUtilsInternals): the held scaffold state of ComposeUtils' uncalled
    // ListDetailPaneScaffold copy.
    public static HeldState rememberHeld(ValueProvider6 reader, boolean flag, androidx.compose.runtime.Composer composer) {
        throw ComposeUtilsCopy.unused();
    }
}
