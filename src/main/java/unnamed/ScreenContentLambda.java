/*
 * Runs one of many small two-argument callbacks, chosen by the integer kind fixed at construction.
 * Kinds 0 to 8 configure a MapLibre circle layer held by a LayerBuilder: seven set a named circle
 * property from a Binding and two set the layer's zoom bounds. Kinds 9 and 10 are comma-joining
 * steps over a String or a StringBuilder. Kinds 11 and up are composable bodies that take a
 * Composer and change flags and emit icons, titles, a drag handle, a box, spacers or nothing at
 * all. The static initializer builds the kind-19 title lambda, which kind 18 then reads.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.fragment.app.Fragment;
import com.selvarex.gradientweather.R;

import org.maplibre.android.style.layers.Layer;
import kotlin.Unit;

public final class ScreenContentLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; 0 to 28 have explicit cases, and any other value, negative
     * ones included, falls to the default, which emits nothing.
     */
    public final int kind;

    static {
        // Kind 18's top bar reads its title from PillTextField, which is built before this class.
        PillTextField.defaultModifier = new ComposableLambdaImpl(1754327020, false, new ScreenContentLambda(19));
    }

    public ScreenContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LayerBuilder layerBuilder = (LayerBuilder) obj;
                Binding binding = (Binding) obj2;
                // These getClass calls act as null checks, so a null builder or binding throws
                // NullPointerException before the layer is touched.
                layerBuilder.getClass();
                binding.getClass();
                // circleWrapper is held untyped and cast here, so a wrapper of any other type
                // throws ClassCastException.
                CircleLayerWrapper circleLayerWrapper = (CircleLayerWrapper) layerBuilder.circleWrapper;
                circleLayerWrapper.getClass();
                // The binding is converted to a style value by WeatherCardUtils and set on the
                // layer under the circle-translate key.
                circleLayerWrapper.circleLayer.setProperties(new NamedValue("circle-translate", WeatherCardUtils.toMapStyleValue(binding)));
                return unit;
            // Same steps as kind 0, under the circle-translate-anchor key.
            case 1:
                LayerBuilder layerBuilder2 = (LayerBuilder) obj;
                Binding binding2 = (Binding) obj2;
                layerBuilder2.getClass();
                binding2.getClass();
                CircleLayerWrapper circleLayerWrapper2 = (CircleLayerWrapper) layerBuilder2.circleWrapper;
                circleLayerWrapper2.getClass();
                circleLayerWrapper2.circleLayer.setProperties(new NamedValue("circle-translate-anchor", WeatherCardUtils.toMapStyleValue(binding2)));
                return unit;
            // Same steps as kind 0, under the circle-pitch-scale key.
            case 2:
                LayerBuilder layerBuilder3 = (LayerBuilder) obj;
                Binding binding3 = (Binding) obj2;
                layerBuilder3.getClass();
                binding3.getClass();
                CircleLayerWrapper circleLayerWrapper3 = (CircleLayerWrapper) layerBuilder3.circleWrapper;
                circleLayerWrapper3.getClass();
                circleLayerWrapper3.circleLayer.setProperties(new NamedValue("circle-pitch-scale", WeatherCardUtils.toMapStyleValue(binding3)));
                return unit;
            // Same steps as kind 0, under the circle-pitch-alignment key.
            case 3:
                LayerBuilder layerBuilder4 = (LayerBuilder) obj;
                Binding binding4 = (Binding) obj2;
                layerBuilder4.getClass();
                binding4.getClass();
                CircleLayerWrapper circleLayerWrapper4 = (CircleLayerWrapper) layerBuilder4.circleWrapper;
                circleLayerWrapper4.getClass();
                circleLayerWrapper4.circleLayer.setProperties(new NamedValue("circle-pitch-alignment", WeatherCardUtils.toMapStyleValue(binding4)));
                return unit;
            // Same steps as kind 0, under the circle-stroke-width key.
            case 4:
                LayerBuilder layerBuilder5 = (LayerBuilder) obj;
                Binding binding5 = (Binding) obj2;
                layerBuilder5.getClass();
                binding5.getClass();
                CircleLayerWrapper circleLayerWrapper5 = (CircleLayerWrapper) layerBuilder5.circleWrapper;
                circleLayerWrapper5.getClass();
                circleLayerWrapper5.circleLayer.setProperties(new NamedValue("circle-stroke-width", WeatherCardUtils.toMapStyleValue(binding5)));
                return unit;
            // Same steps as kind 0, under the circle-stroke-color key.
            case 5:
                LayerBuilder layerBuilder6 = (LayerBuilder) obj;
                Binding binding6 = (Binding) obj2;
                layerBuilder6.getClass();
                binding6.getClass();
                CircleLayerWrapper circleLayerWrapper6 = (CircleLayerWrapper) layerBuilder6.circleWrapper;
                circleLayerWrapper6.getClass();
                circleLayerWrapper6.circleLayer.setProperties(new NamedValue("circle-stroke-color", WeatherCardUtils.toMapStyleValue(binding6)));
                return unit;
            // Same steps as kind 0, under the circle-stroke-opacity key.
            case 6:
                LayerBuilder layerBuilder7 = (LayerBuilder) obj;
                Binding binding7 = (Binding) obj2;
                layerBuilder7.getClass();
                binding7.getClass();
                CircleLayerWrapper circleLayerWrapper7 = (CircleLayerWrapper) layerBuilder7.circleWrapper;
                circleLayerWrapper7.getClass();
                circleLayerWrapper7.circleLayer.setProperties(new NamedValue("circle-stroke-opacity", WeatherCardUtils.toMapStyleValue(binding7)));
                return unit;
            case 7:
                LayerBuilder layerBuilder8 = (LayerBuilder) obj;
                // Unboxing the Float throws NullPointerException if the second argument is null;
                // the wrapper itself is not null-checked, only its layer.
                float floatValue = ((Float) obj2).floatValue();
                layerBuilder8.getClass();
                CircleLayerWrapper circleLayerWrapper8 = (CircleLayerWrapper) layerBuilder8.circleWrapper;
                Layer circleLayer = circleLayerWrapper8.circleLayer;
                circleLayer.getClass();
                // Sets the lowest zoom at which the circle layer is shown.
                circleLayer.setMinZoom(floatValue);
                return unit;
            case 8:
                LayerBuilder layerBuilder9 = (LayerBuilder) obj;
                float floatValue2 = ((Float) obj2).floatValue();
                layerBuilder9.getClass();
                CircleLayerWrapper circleLayerWrapper9 = (CircleLayerWrapper) layerBuilder9.circleWrapper;
                Layer circleLayer2 = circleLayerWrapper9.circleLayer;
                circleLayer2.getClass();
                // Sets the highest zoom for the circle layer, mirroring kind 7.
                circleLayer2.setMaxZoom(floatValue2);
                return unit;
            // One step of a join: the accumulated String and the next part give a new accumulator,
            // with a separator only after the first part; for example ("", a) gives "a", then
            // ("a", b) gives "a, b".
            case 9:
                String str2 = (String) obj;
                JoinPart joinPart = (JoinPart) obj2;
                str2.getClass();
                joinPart.getClass();
                if (str2.length() == 0) {
                    str = joinPart.toString();
                } else {
                    str = str2 + ", " + joinPart;
                }
                return str;
            // Appends a fragment to a shared StringBuilder and returns that same builder.
            case 10:
                StringBuilder sb = (StringBuilder) obj;
                Fragment frag = (Fragment) obj2;
                // The separator is added only once the builder holds more than one character, so a
                // builder of length 0 or 1 takes its next fragment without a comma; starting from
                // "[", appending A gives "[A" and the next fragment gets ", " first.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(frag);
            case 11:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // In these composable kinds the body is skipped only when the low two flag bits
                // equal 2, and the low bit is passed along as the second argument.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Bell outline icon button whose content description is the air-quality alert
                    // settings string.
                    BundleFactory.iconButton(MathUtils3.loadIcon(R.drawable.ic_nav_bell_outline, 6, composer), WeatherWorkHelpers.getStringResource(R.string.cd_aq_alert_settings, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    // Passes a list of three Dp values, 220, 140 and 100, to renderItemList with
                    // no modifier.
                    ColorUtils2.renderItemList(ListFactory.toList(new Dp[]{new Dp(220.0f), new Dp(140.0f), new Dp(100.0f)}), null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute((flags3 & 3) != 2, flags3 & 1)) {
                    // Title text from the AQI detail screen string in FontStyleSpec.defaultStyle;
                    // the 1572864 flag and 262078 mask go with that style argument.
                    TextFactory.text(WeatherWorkHelpers.getStringResource(R.string.aqi_detail_screen_title, composer3), null, 0L, null, 0L, null, FontStyleSpec.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1572864, 0, 262078);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute((flags4 & 3) != 2, flags4 & 1)) {
                    // Back arrow icon button described by the cd_back string.
                    BundleFactory.iconButton(MathUtils3.loadIcon(R.drawable.ic_arrow_back, 6, composer4), WeatherWorkHelpers.getStringResource(R.string.cd_back, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.shouldExecute((flags5 & 3) != 2, flags5 & 1)) {
                    // Check icon with no content description and 16 of padding, so it carries no
                    // accessible label.
                    BundleFactory.iconButton(MathUtils3.loadIcon(R.drawable.ic_check, 6, composer5), null, BorderSpec.padding(noOpModifier, 16.0f), 0L, composer5, 432, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if (composer6.shouldExecute((flags6 & 3) != 2, flags6 & 1)) {
                    // Draws the bottom sheet drag handle through its singleton with zero sizes and
                    // default colors.
                    BottomSheetDragHandle.INSTANCE.drawDragHandle(0.0f, 0.0f, 196608, 0L, composer6, null, null);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.shouldExecute((flags7 & 3) != 2, flags7 & 1)) {
                    // Alerts screen title in the default style, with the same flags as kind 13.
                    TextFactory.text(WeatherWorkHelpers.getStringResource(R.string.alerts_screen_title, composer7), null, 0L, null, 0L, null, FontStyleSpec.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 1572864, 0, 262078);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                if (composer8.shouldExecute((flags8 & 3) != 2, flags8 & 1)) {
                    // Reads the kind-19 title lambda from PillTextField; this relies on the static
                    // block having run, which happens once this class is initialized.
                    ComposableLambdaImpl dispatcher2 = PillTextField.defaultModifier;
                    TopAppBarDefaults colorSchemeHolder = bk7.a;
                    // Both color arguments passed to bk7.e are the theme's primaryColor from
                    // LocalThemeColors, read through two separate consume calls.
                    ov.d(dispatcher2, null, null, null, 0.0f, null, bk7.e(((ThemeHolder) composer8.consume(ThemedBackground.LocalThemeColors)).theme.primaryColor, ((ThemeHolder) composer8.consume(ThemedBackground.LocalThemeColors)).theme.primaryColor, composer8, 60), null, composer8, 6, 446);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                if (composer9.shouldExecute((flags9 & 3) != 2, flags9 & 1)) {
                    // Same alerts title as kind 17 but with no style argument, so the flags are 0
                    // and the mask is 262142.
                    TextFactory.text(WeatherWorkHelpers.getStringResource(R.string.alerts_screen_title, composer9), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer10 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if (composer10.shouldExecute((flags10 & 3) != 2, flags10 & 1)) {
                    // Emits a Box node with the same create-or-reuse and setter order as other Box
                    // emissions, around a single icon.
                    MeasurePolicy box = BoxKt.box(NodeSetters.emptyMeasurePolicy, false);
                    int hashCode = Long.hashCode(composer10.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer10.getCurrentCompositionLocalMap();
                    Modifier composed = CloseUtils.composed(composer10, noOpModifier);
                    CompositionHolder.holder.getClass();
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(ColorScheme2.Constructor);
                    } else {
                        composer10.useNode();
                    }
                    ComposerSetter.set(NodeSetters.setMeasurePolicy, composer10, box);
                    ComposerSetter.set(NodeSetters.setCompositionLocals, composer10, currentCompositionLocalMap);
                    ComposerSetter.set(NodeSetters.setCompositeKeyHash, composer10, Integer.valueOf(hashCode));
                    ComposerSetter.apply(composer10);
                    ComposerSetter.set(NodeSetters.setModifier, composer10, composed);
                    ImageVector loadIcon = MathUtils3.loadIcon(R.drawable.ic_notifications, 6, composer10);
                    // The icon is given the theme's background color and 48 of padding and has no
                    // content description.
                    long j = ((ThemeHolder) composer10.consume(ThemedBackground.LocalThemeColors)).theme.background;
                    BundleFactory.iconButton(loadIcon, null, BorderSpec.padding(noOpModifier, 48.0f), j, composer10, 432, 0);
                    // Closes the node opened by startReusableNode above; leaving it out would
                    // unbalance the composer's node stack.
                    composer10.endNode();
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer11 = (Composer) obj;
                int flags11 = (Integer) obj2;
                if (composer11.shouldExecute((flags11 & 3) != 2, flags11 & 1)) {
                    // Kinds 21 and 22 each emit an identical spacer call.
                    Spacers.spacer(0, 1, composer11, null);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer12 = (Composer) obj;
                int flags12 = (Integer) obj2;
                if (composer12.shouldExecute((flags12 & 3) != 2, flags12 & 1)) {
                    Spacers.spacer(0, 1, composer12, null);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer13 = (Composer) obj;
                int flags13 = (Integer) obj2;
                // Kinds 23 to 28 and the default emit nothing; when the flags allow skipping, they
                // only skip to the end of the group.
                if (!composer13.shouldExecute((flags13 & 3) != 2, flags13 & 1)) {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer14 = (Composer) obj;
                int flags14 = (Integer) obj2;
                if (!composer14.shouldExecute((flags14 & 3) != 2, flags14 & 1)) {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer15 = (Composer) obj;
                int flags15 = (Integer) obj2;
                if (!composer15.shouldExecute((flags15 & 3) != 2, flags15 & 1)) {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer16 = (Composer) obj;
                int flags16 = (Integer) obj2;
                if (!composer16.shouldExecute((flags16 & 3) != 2, flags16 & 1)) {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer17 = (Composer) obj;
                int flags17 = (Integer) obj2;
                if (!composer17.shouldExecute((flags17 & 3) != 2, flags17 & 1)) {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer18 = (Composer) obj;
                int flags18 = (Integer) obj2;
                if (!composer18.shouldExecute((flags18 & 3) != 2, flags18 & 1)) {
                    composer18.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer19 = (Composer) obj;
                int flags19 = (Integer) obj2;
                if (!composer19.shouldExecute((flags19 & 3) != 2, flags19 & 1)) {
                    composer19.skipToGroupEnd();
                }
                return unit;
        }
    }
}
