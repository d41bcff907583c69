// Hands on to androidx.compose.foundation.lazy (LazyListScope.item / items) under the names the decompiled
// list builders call them by: (scope, key, content, defaults) adds one item, (scope, count, key, content,
// defaults) adds count items; the content type is left out and takes its default.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ReportBuilder {
    @SuppressWarnings("unchecked")
    public static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, (Function3) content);
    }

    @SuppressWarnings("unchecked")
    public static void renderItems(LazyListScope scope, int count, Function1<? super Integer, ?> key, Object content, int defaults) {
        scope.items(count, key, index -> null, (Function4) content);
    }

    /** addItem on the scope as an object (the air-quality report, AirQualityContent, is handed one). */
    public static void addItem(ReportBuilder builder, Object key, Object content, int defaults) {
        builder.addSectionPair(key, null, content);
    }

    public static void addSection$default(LazyListScope scope, Object key, Object content, int defaults) {
        addItem(scope, key, content, defaults);
    }

    public static void addSection(LazyListScope scope, Object key, Object content, int defaults) {
        addItem(scope, key, content, defaults);
    }

    // The sea report's cards (OceanAndWindCardsAction kind 0) cast their scope to ColumnScope: each is laid
    // out in a column, as the rain report's cards are (DrawScope2.item).
    public static void addSectionDefault(LazyListScope scope, Object key, Object content, int defaults) {
        DrawScope2.item(scope, key, content, defaults);
    }

    public static void addComposable(LazyListScope scope, Object key, Object content, int defaults) {
        addItem(scope, key, content, defaults);
    }

    /** addComposable on the scope as an object (ContentComposer, the warnings list, is handed one). */
    public static void addComposable(ReportBuilder builder, Object key, Object content, int defaults) {
        builder.addSectionPair(key, null, content);
    }

    public static void section(LazyListScope scope, Object key, Object content, int defaults) {
        addItem(scope, key, content, defaults);
    }

    public static void setContent$default(LazyListScope scope, Object key, Object content, int defaults) {
        addItem(scope, key, content, defaults);
    }

    public static void sectionRow(LazyListScope scope, int count, Function1<? super Integer, ?> key, Object content, int defaults) {
        renderItems(scope, count, key, content, defaults);
    }

    // The scope as an object, for the callers that add an item with its content type through it
    // (the wind report's cards).
    private LazyListScope scope;

    public ReportBuilder(LazyListScope scope) {
        this.scope = scope;
    }

    /** LazyListScope.item(key, contentType, content). */
    @SuppressWarnings("unchecked")
    public void addSectionPair(Object key, Object contentType, Object content) {
        scope.item(key, contentType, (Function3) content);
    }

    /** LazyListScope.item(key, contentType, content), under the name the home list (WeatherContent) adds its sections by. */
    public void addSection(Object key, Object contentType, Object content) {
        addSectionPair(key, contentType, content);
    }

    /**
     * LazyListScope.items(count, key, contentType, itemContent), as CallbackDispatcher's list
     * builders (kinds 2 and 16) call it on the scope.
     */
    @SuppressWarnings("unchecked")
    public void addItems(int count, Function1 key, Function1 contentType, Object content) {
        scope.items(count, key, contentType, (Function4) content);
    }

    // The scope as a plain list of (key, content) pairs, in the order they are added: the map's layer sheet
    // (a dialog's column, MapSheets.MapLayerPicker) draws OverlayLayersBuilder's few items all at once.
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    public ReportBuilder() {
    }

    /** LazyListScope.item(key, contentType, content), or the list's next pair when there is no scope. */
    public void addItem(Object key, Object contentType, Object content) {
        if (scope != null) {
            addSectionPair(key, contentType, content);
        } else {
            items.add(new Object[] {key, content});
        }
    }
}
