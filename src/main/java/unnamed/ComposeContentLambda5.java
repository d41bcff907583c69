/*
 * Serves as one three-argument callback whose behaviour is picked by type, with x as its only
 * integer input. Kinds 0, 3 and the default emit a line of text inside a column: a formatted limit
 * notice, a plural hour count, or the string resource whose id is x. Kinds 1 and 2 measure a child
 * against constraints grown from the incoming maximum width, but report that original width as
 * their own. Kinds 4 and 5 build a WeatherItemModel from a holder and hand it to the shared
 * Arrangement. The nested types give the constraint, layout and weather-item shapes the switch
 * reads.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;

public final class ComposeContentLambda5 implements ComposableFunction3 {
    public final int type;
    public final int x;

    /**
     * The first argument becomes x and the second the type, so new ComposeContentLambda5(16, 1) is
     * the kind 1 layout callback with x = 16, not kind 16, which would fall to the default text
     * case.
     */
    public ComposeContentLambda5(int i, int i2) {
        this.type = i2;
        this.x = i;
    }

    /**
     * The three arguments change meaning per kind: column scope, composer and changed flags for
     * the composable kinds, or measure scope, measurable and constraints for kinds 1 and 2; each
     * case casts them, and a mismatched pairing fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.type;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int i2 = this.x;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The first argument is false only when the flags masked with 17 read exactly 16,
                // meaning Compose reports the inputs unchanged; bit 0 is passed separately so a
                // forced recomposition still runs the body.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // x is the sole format argument, so x = 5 fills the placeholder of
                    // premium_contact_limit_info with 5.
                    String formattedString = WeatherWorkHelpers.getFormattedString(R.string.premium_contact_limit_info, new Object[]{Integer.valueOf(i2)}, composer);
                    ProvidableCompositionLocal localKey = ThemedBackground.LocalThemeColors;
                    // Style and colour both come from the AppTheme provided through
                    // LocalThemeColors; consuming it ties this group to changes of that local.
                    TextStyle style = ((AppTheme) composer.consume(localKey)).typography.small;
                    long color = ((AppTheme) composer.consume(localKey)).colors.secondaryText;
                    TextFactory.text(formattedString, LayoutHelpers.padding(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0f), 24.0f, 8.0f), color, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 130040);
                } else {
                    // Reached when the inputs are unchanged; skipping keeps the text emitted by
                    // the previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // Worked example: maxWidth 300 and x 16 give size 332, so the child is measured
                // with both its minimum and maximum width set to 332.
                int size = i2 * 2 + Constraints.getMaxWidth(constraints.value);
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, size, size, 0, 0, 12));
                // The reported width stays the parent's maximum (300 in the example) while the
                // height follows the child; PlacementBlock receives x and the measured child.
                return measureScope.layout(Constraints.getMaxWidth(constraints.value), placeable.height, emptyMap, new PlacementBlock(i2, 3, placeable));
            case 2:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                long value = constraints2.value;
                // Unlike kind 1, the minimum width becomes 0 and only the maximum grows by 2·x, so
                // the child may pick any width up to that cap; maxWidth 300 and x 16 give a cap of
                // 332.
                Placeable placeable2 = measurable2.measure(Constraints.copy(value, 0, (i2 * 2) + Constraints.getMaxWidth(value), 0, 0, 13));
                // Reports the same size as kind 1; the value handed to PlacementBlock beside x is
                // the only other difference.
                return measureScope2.layout(Constraints.getMaxWidth(constraints2.value), placeable2.height, emptyMap, new PlacementBlock(i2, 5, placeable2));
            case 3:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // x is both the plural quantity that selects the rain_detail_hours form and
                    // its format argument, so x = 1 and x = 3 can select different wordings.
                    TextFactory.text(WeatherWorkHelpers.getPluralString(R.plurals.rain_detail_hours, i2, new Object[]{Integer.valueOf(i2)}, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                WeatherStateHolder weatherStateHolder = (WeatherStateHolder) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // When bits 1 and 2 carry no answer for the holder, the composer is asked: bit 3
                // picks changedInstance over changed, and the result sets 4 (changed) or 2 (same).
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !((intValue3 & 8) == 0 ? composer3.changed(weatherStateHolder) : composer3.changedInstance(weatherStateHolder)) ? 2 : 4;
                }
                // 19 covers bits 0, 1 and 4; the body runs unless those read exactly 18, that is,
                // reported the same with no forced run.
                if (composer3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    // A new item is built on each run with detailed set to true and x as its
                    // index, then passed with the fixed width, padding, flags and colour values.
                    Arrangement.shared.showDetailed(Float.NaN, 0.0f, 196656, 0L, composer3, new WeatherItemModel(weatherStateHolder.model, i2, true, weatherStateHolder.options), null);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                WeatherStateHolder weatherStateHolder2 = (WeatherStateHolder) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !((intValue4 & 8) == 0 ? composer4.changed(weatherStateHolder2) : composer4.changedInstance(weatherStateHolder2)) ? 2 : 4;
                }
                if (composer4.shouldExecute((intValue4 & 19) != 18, intValue4 & 1)) {
                    // Same holder fields as kind 4 but with detailed set to false, handed to
                    // showBrief.
                    Arrangement.shared.showBrief(new WeatherItemModel(weatherStateHolder2.model, i2, false, weatherStateHolder2.options), 0.0f, 0L, composer4, 3072);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope22 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    // Here x is a string resource id rather than a count, and the text takes the
                    // theme's label style.
                    TextFactory.text(WeatherWorkHelpers.getStringResource(i2, composer5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer5.consume(ThemedBackground.LocalThemeColors)).typography.label, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }

    // Kinds 1 and 2 (a layout that widens its child by x on each side) and 4 and 5 (a weather item in
    // its detailed and brief forms) read names that the library or other classes of the package hold in
    // another shape. Nothing in the tree creates those kinds, so these are compile-only forms; nested,
    // they shadow those names within this class.

    /** Packed constraints (PackedConstraints) under the library's name. */
    static final class Constraints {
        /**
         * The packed long is the only state; the static helpers take that long rather than the
         * wrapper, so callers pass constraints.value.
         */
        final long value;

        Constraints(long value) {
            this.value = value;
        }

        /**
         * Forwards to PackedConstraints, which owns the bit layout of the packed value.
         */
        static int getMaxWidth(long constraints) {
            return PackedConstraints.maxWidth(constraints);
        }

        static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
            return PackedConstraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
        }
    }

    /**
     * Kinds 1 and 2 take the returned Placeable's height as their own layout height.
     */
    interface Measurable {
        Placeable measure(long constraints);
    }

    abstract static class Placeable {
        int height;
    }

    /** The weather item the detailed and brief forms draw: the holder's model and options at x. */
    static final class WeatherStateHolder {
        /**
         * Kinds 4 and 5 copy both fields into a new WeatherItemModel each time they run.
         */
        Object model;
        Object options;
    }

    /**
     * Bundle handed to Arrangement: index carries x, and detailed separates kind 4 (true) from
     * kind 5 (false).
     */
    static final class WeatherItemModel {
        final Object model;
        final int index;
        final boolean detailed;
        final Object options;

        WeatherItemModel(Object model, int index, boolean detailed, Object options) {
            this.model = model;
            this.index = index;
            this.detailed = detailed;
            this.options = options;
        }
    }

    /** The weather item's two forms; their bodies are lost. */
    static final class Arrangement {
        /**
         * Single shared instance that kinds 4 and 5 call through.
         */
        static final Arrangement shared = new Arrangement();

        void showDetailed(float width, float padding, int changed, long color, Composer composer, WeatherItemModel item, Object modifier) {
            throw new UnsupportedOperationException("lost: the weather item's detailed form (ComposeContentLambda5 kind 4)");
        }

        void showBrief(WeatherItemModel item, float padding, long color, Composer composer, int changed) {
            throw new UnsupportedOperationException("lost: the weather item's brief form (ComposeContentLambda5 kind 5)");
        }
    }
}
