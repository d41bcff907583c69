/*
 * Maps an index or a lazy-list scope to a value for list-driven UI, with kind choosing the rule
 * and items as the backing list. Kinds 1 and 6 take a LazyListScope and emit one lazy item per
 * element, with composable content that reads the element at its index. Every other kind takes an
 * Integer index into items.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;

public final class IndexedValueMapper implements UnaryFunction {
    /**
     * Values other than 0 to 6 take the bounds-checked string lookup.
     */
    public final int kind;
    public final List items;

    public IndexedValueMapper(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.kind) {
            // getOrNull makes an index past the end, or an element whose value is null, give null
            // instead of a phase.
            case 0:
                TemperatureUnit temperatureUnit = (TemperatureUnit) ListUtils.getOrNull((Integer) obj, list);
                Number number = temperatureUnit != null ? temperatureUnit.value : null;
                if (number != null) {
                    MoonPhase.phaseLookup.getClass();
                    return PlatformAdapter.moonPhaseOf(number.doubleValue());
                }
                return null;
            case 1:
                ((LazyListScope) obj).getClass();
                DispatcherFactory dispatcherFactory = new DispatcherFactory(list, 1);
                // Emits one item per element, with content in a tracked ComposableLambdaImpl keyed
                // 142405105.
                ReportBuilder.renderItems((LazyListScope) obj, list.size(), null, new ComposableLambdaImpl(142405105, true, dispatcherFactory), 6);
                return unit;
            case 2:
                // Kind 2 labels the user's own entry with the fixed marker __you__ and every other
                // entry by its name.
                return ((ColumnEntry) list.get(((Integer) obj).intValue())).isUser ? "__you__" : ((ColumnEntry) list.get(((Integer) obj).intValue())).name;
            case 3:
                return list.get(((Integer) obj).intValue());
            case 4:
                // Kind 4 maps a value v to (v - 15) / 20 clamped to [0.05, 1]. Examples: 25 gives
                // 0.5, 10 gives 0.05 after clamping and 50 gives 1; a missing, zero or negative
                // value gives 0.
                Double d = (Double) ListUtils.getOrNull((Integer) obj, list);
                double doubleValue = d != null ? d.doubleValue() : 0.0d;
                if (doubleValue > 0.0d) {
                    return Float.valueOf(MathUtils3.clamp((float) ((doubleValue - 15.0d) / 20.0d), 0.05f, 1.0f));
                }
                return Float.valueOf(0.0f);
            case 5:
                // Kind 5 prefers the contact lookup key and falls back to the display name when
                // the key is null.
                String str = ((ContactMapMarker) list.get(((Integer) obj).intValue())).contactLookupKey;
                return str == null ? ((ContactMapMarker) list.get(((Integer) obj).intValue())).displayName : str;
            case 6:
                ((LazyListScope) obj).getClass();
                MonthChipMapper monthChipMapper = new MonthChipMapper(list, 5);
                ListItemContent listItemContent = new ListItemContent(list, 1);
                LazyListScope reportBuilder = (LazyListScope) obj;
                // Passes the element count, no key function, monthChipMapper as the content type,
                // and the item content wrapped in a tracked composable lambda.
                reportBuilder.items(list.size(), null, monthChipMapper, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, listItemContent));
                return unit;
            default:
                int intValue = ((Integer) obj).intValue();
                // Out-of-range indices, negative ones included, give an empty string instead of
                // throwing.
                return (intValue < 0 || intValue >= list.size()) ? "" : (String) list.get(((Integer) obj).intValue());
        }
    }

    /** Kind 0's list element (nothing in the tree builds kind 0): a value whose number picks the moon phase. */
    static final class TemperatureUnit {
        Number value;
    }

    /** Kind 1: the fire card's detail row's item content (item scope, index, composer, changed); its body was lost. */
    static final class DispatcherFactory implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        /**
         * The list invoke reads rows from; the kind argument is ignored.
         */
        private final List items;

        DispatcherFactory(List items, int kind) {
            this.items = items;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // Renders the row at the given index with a changed mask of 0, ignoring the item scope
            // and the incoming changed flags.
            FireDetailItem.fireDetailItem((IconRow) items.get((Integer) index), (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** Kind 6: the storm track row's item content (item scope, index, composer, changed); lost in the decompile. */
    static final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        ListItemContent(List items, int kind) {
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            throw new UnsupportedOperationException("lost in the decompile: the storm track row item (ListItemContent kind 1)");
        }
    }
}
