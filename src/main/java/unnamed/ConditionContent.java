/*
 * A two-argument composable lambda with three modes chosen by kind. Kinds 0 and 1 hand a card, its
 * condition set, modifier, text colour, tap handler and city-list action to FocusBridge's compact
 * or expanded content. Any other kind, which the first constructor always sets to 2, lays out a
 * weather row itself. That row holds a 48-size condition icon, a 16-wide gap, and a column with
 * the city name and condition label, plus the formatted temperature when one exists. The fields
 * are typed Object so one class can carry either mode's arguments, and invoke casts them back for
 * the chosen kind.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * invoke receives the Composer first and the changed flags as an Integer second, the usual call
 * shape of a composable lambda.
 */
public final class ConditionContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 gives the compact card, 1 the expanded card, and any other
     * value the weather row.
     */
    public final int kind;
    public final Object source;
    public final Object conditions;
    public final Object modifier;
    /**
     * A packed colour value, passed to both card variants and to the row's icon.
     */
    public final long textColor;
    public final Object onTap;
    public final Object action;

    /**
     * Row mode: the fields hold the icon, the condition, the animated State, the city data and the
     * string that formatTemperature later receives.
     */
    public ConditionContent(ImageVector imageVector, WeatherCondition weatherCondition, State animatedState2, long j, CityWeather cityWeather, String str) {
        this.kind = 2;
        this.source = imageVector;
        this.conditions = weatherCondition;
        this.modifier = animatedState2;
        this.textColor = j;
        this.onTap = cityWeather;
        this.action = str;
    }

    /**
     * Card mode: kind comes from the mode argument, so callers choose 0 or 1 here.
     */
    public ConditionContent(CardInfo source, Set conditions, Modifier modifier,
                            long textColor, Function1 onTap, Action toCityList, int flags, int mode) {
        this.kind = mode;
        this.source = source;
        this.conditions = conditions;
        this.modifier = modifier;
        this.textColor = textColor;
        this.onTap = onTap;
        this.action = toCityList;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object objA = this.action;
        Object objB = this.onTap;
        Object objC = this.modifier;
        Object objD = this.conditions;
        Object obj3 = this.source;
        switch (kind) {
            case 0 -> {
                // The card branches do not read the second argument; they pass fixed flags built
                // by updateChangedFlags(385).
                FocusBridge.compactContent((CardInfo) obj3, (Set) objD, (Modifier) objC, textColor, (Function1) objB, (Action) objA, (Composer) obj, LayoutKt.updateChangedFlags(385));
                return unit;
            }
            case 1 -> {
                FocusBridge.expandedContent((CardInfo) obj3, (Set) objD, (Modifier) objC, textColor, (Function1) objB, (Action) objA, (Composer) obj, LayoutKt.updateChangedFlags(385));
                return unit;
            }
            default -> {
                ImageVector imageVector = (ImageVector) obj3;
                WeatherCondition weatherCondition = (WeatherCondition) objD;
                State animatedState2 = (State) objC;
                CityWeather cityWeather = (CityWeather) objB;
                String str = (String) objA;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is false only when the low two flag bits equal 2, e.g. flags
                // 2 or 6 (6 & 3 = 2). A skipping composer can then jump to the group end in the
                // else branch.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The row is padded by 24 and 16, with vertical alignment rowCenter and
                    // arrangement horizontalStart.
                    Modifier rowModifier = PaddingKt.padding(NoOpModifier.INSTANCE, 24.0f, 16.0f);
                    androidx.compose.ui.Alignment.Vertical rowAlignment = NodeSetters.rowCenter;
                    ProgressIndicatorMotion rowPolicy = ProgressKt.rowMeasurePolicy(ListFactory.horizontalStart, rowAlignment, composer, 48);
                    // The key hash, locals and materialized modifier are gathered first. They are
                    // applied once the reusable node is open, and that node is created from the
                    // factory while inserting and reused otherwise.
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    Function0 composer2 = ComposeUiNode.factory;
                    if (composer.getInserting()) {
                        composer.createNode(composer2);
                    } else {
                        composer.useNode();
                    }
                    Function2 compositionKey = NodeSetters.setMeasurePolicy;
                    Binder2.set(compositionKey, composer, rowPolicy);
                    Function2 compositionKey2 = NodeSetters.setCompositionLocalMap;
                    Binder2.set(compositionKey2, composer, currentCompositionLocalMap);
                    Function2 compositionKey3 = NodeSetters.setCompositeKeyHash;
                    Binder2.set(compositionKey3, composer, Integer.valueOf(rowKeyHash));
                    Binder2.applyReuse(composer);
                    Function2 compositionKey4 = NodeSetters.setModifier;
                    Binder2.set(compositionKey4, composer, rowMaterialized);
                    // The condition's label resource is resolved here for the icon and resolved
                    // again below for the text line.
                    String conditionLabel = StringResources.stringResource(FormatKt.labelRes(weatherCondition), composer);
                    Modifier iconModifier = BorderSpec.size(NoOpModifier.INSTANCE, 48.0f);
                    // The icon's semantics lambda is rebuilt only when the State object changes,
                    // or on first composition when the slot still holds the EMPTY marker.
                    boolean changed = composer.changed(animatedState2);
                    Object rememberedValue = composer.rememberedValue();
                    Object emptyFill = EmptyMarker.EMPTY;
                    if (changed || rememberedValue == emptyFill) {
                        rememberedValue = new StateSemantics(animatedState2, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Drawer.icon(imageVector, conditionLabel, Drawer.semantics(iconModifier, (Function1) rememberedValue), textColor, composer, 0, 0);
                    // A 16-wide gap separates the icon from the text column.
                    LayoutKt.spacer(composer, BorderSpec.width(NoOpModifier.INSTANCE, 16.0f));
                    ScaleModifier weightModifier = new ScaleModifier(1.0f, true);
                    MeasurePolicy columnPolicy = StringResourceKt.columnMeasurePolicy(ListFactory.verticalTop, NodeSetters.columnStart, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composer2);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(compositionKey, composer, columnPolicy);
                    Binder2.set(compositionKey2, composer, currentCompositionLocalMap2);
                    // The nested column sets its key hash through NodeHelpers instead of the
                    // Binder2.set and applyReuse steps the row used.
                    NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, compositionKey3, composer);
                    Binder2.set(compositionKey4, composer, columnMaterialized);
                    // The name and temperature are read from the city data at composition time,
                    // and the temperature may be null.
                    String city = cityWeather.name;
                    Double temperature = cityWeather.temperature;
                    TextStyle cityStyle = ThemeHelper.typography(composer).titleMedium;
                    // The city name is drawn in titleMedium with the onSurface colour.
                    TextFactory.text(city, null, ThemeHelper.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cityStyle, composer, 0, 0, 131066);
                    LayoutKt.spacer(composer, BorderSpec.height(NoOpModifier.INSTANCE, 4.0f));
                    String conditionText = StringResources.stringResource(FormatKt.labelRes(weatherCondition), composer);
                    TextStyle conditionStyle = ThemeHelper.typography(composer).bodyMedium;
                    // The condition text is drawn in bodyMedium, using onSurfaceVariant at 0.8
                    // alpha.
                    TextFactory.text(conditionText, null, ColorValue.withAlpha(0.8f, ThemeHelper.colors(composer).onSurfaceVariant), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, conditionStyle, composer, 0, 0, 131066);
                    // Closes the column node, so the temperature below becomes the row's next
                    // child after the column.
                    composer.endNode();
                    // Each branch opens its own group key, which keeps the temperature's
                    // remembered semantics slot apart from the case with no temperature.
                    if (temperature != null) {
                        composer.startReplaceableGroup(399412611);
                        // formatTemperature receives the value together with the string stored by
                        // the first constructor.
                        String temperatureText = VsFormat.formatTemperature(temperature, str);
                        TextStyle temperatureStyle = ThemeHelper.typography(composer).headlineMedium;
                        long j = ThemeHelper.colors(composer).onSurface;
                        // A separate remembered semantics lambda covers the temperature, again
                        // rebuilt only when the State object changes.
                        boolean changed2 = composer.changed(animatedState2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyFill) {
                            rememberedValue2 = new StateSemantics(animatedState2, 20);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        TextFactory.text(temperatureText, Drawer.semantics(NoOpModifier.INSTANCE, (Function1) rememberedValue2), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, temperatureStyle, composer, 0, 0, 131064);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(399830243);
                        composer.endReplaceGroup();
                    }
                    // Closes the row node opened at the start of this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
