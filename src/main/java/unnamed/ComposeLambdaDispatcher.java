/*
 * Packs four composable lambda bodies into one class: kind picks the body and captured holds the
 * single value that body closes over, cast to the type that body expects. Kind 0 draws a city row
 * and kind 1 a full-width themed surface around a captured content function. Kind 2 draws a
 * current-conditions preview chosen by a mode enum, and any other kind draws an hour number. The
 * four invoke arguments change meaning per kind, so a dispatcher must be built with the kind that
 * matches how its caller will invoke it.
 */
package unnamed;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.CurrentConditions;
import kotlin.Unit;

public final class ComposeLambdaDispatcher implements ComposeFunction4 {
    /**
     * 0, 1 and 2 select their own cases; every other value falls to the hour-number case.
     */
    public final int kind;
    public final Object captured;

    public ComposeLambdaDispatcher(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // unnamed.ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // i serves two cases: kind 1 passes it to ContentWrapper as 2, and the default case turns
        // it into the change flag for its Integer argument.
        int i = 2;
        switch (this.kind) {
            case 0:
                String str = (String) this.captured;
                ComposeScope composeScope = (ComposeScope) obj;
                CitySearchHint citySearchHint = (CitySearchHint) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                composeScope.getClass();
                // Forwards the caller's flags shifted right by three and masked with 14, e.g. 0x30
                // becomes 6.
                WeatherComposablesKt.CityRow(citySearchHint, str, composer, (intValue >> 3) & 14);
                return Unit.INSTANCE;
            case 1:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.captured;
                ColumnScope columnScope = (ColumnScope) obj;
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                columnScope.getClass();
                // When shouldExecute returns false the group is skipped and nothing inside it is
                // recomposed.
                if (!composer2.shouldExecute((intValue2 & 129) != 128, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The surface color is the background of the ThemeHolder provided through
                    // ThemedBackground.local, so it follows whatever theme encloses this lambda.
                    long j = ((ThemeHolder) composer2.consume(ThemedBackground.local)).colors.background;
                    CardSurface.surface(BorderSpec.fillWidth(NoOpModifier.INSTANCE, 1.0f), null, j, 0L, 0.0f, 0.0f, null, WeatherUtils3.composableLambda(-735419373, new ContentWrapper(suspendFunction2, i, (byte) 0), composer2), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
            case 2:
                Function2 compositionKey = NodeSetters.setCompositeKeyHash;
                Function2 compositionKey2 = NodeSetters.setCompositionLocals;
                Function2 compositionKey3 = NodeSetters.setMeasurePolicy;
                Function2 compositionKey4 = NodeSetters.setModifier;
                CurrentConditions currentConditions = (CurrentConditions) this.captured;
                ComposeScope composeScope2 = (ComposeScope) obj;
                EnumStandardMode enumStandardMode = (EnumStandardMode) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                BiasAlignment biasAlignment = NodeSetters.alignment;
                composeScope2.getClass();
                enumStandardMode.getClass();
                // Only ordinals 0 and 1 are handled; any other mode throws through
                // StringFormat.invalidBranch.
                int ordinal = enumStandardMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Each branch has its own replace-group key, so switching modes replaces
                        // the subtree instead of reusing the other branch's slots.
                        composer3.startReplaceGroup(-809250060);
                        // A layout node with a box measure policy is built inline: start the node,
                        // create it when inserting or reuse the existing one, set measure policy,
                        // composition locals, key hash and modifier, emit the content, then
                        // endNode; both branches keep this same order.
                        Modifier modifier = ColorMath2.offset(NoOpModifier.INSTANCE, 0.0f, -16.0f, 1);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(biasAlignment, false);
                        int hashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                        CompositionLocalMap m = composer3.getCurrentCompositionLocalMap();
                        Modifier modifier2 = CloseUtils.materialize(composer3, modifier);
                        CompositionHolder.companion.getClass();
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(ColorScheme2.nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        Binder2.set(compositionKey3, composer3, measurePolicy);
                        Binder2.set(compositionKey2, composer3, m);
                        StringFormat.applyKeyHash(hashCode, composer3, compositionKey, composer3);
                        Binder2.set(compositionKey4, composer3, modifier2);
                        // The DefaultValueProvider2 is created once, when the slot still holds
                        // ComposerEmpty.EMPTY, and the same instance is read back on later
                        // recompositions.
                        Object S = composer3.rememberedValue();
                        Object purchaseUtils = ComposerEmpty.EMPTY;
                        if (S == purchaseUtils) {
                            S = new DefaultValueProvider2(14);
                            composer3.updateRememberedValue(S);
                        }
                        // Ordinal 1 renders ChartCard.CurrentWeatherCard; ordinal 0 renders
                        // CurrentConditionsSection with the same fixed location and unit strings
                        // and the remembered provider.
                        ChartCard.CurrentWeatherCard(currentConditions, "London", "°C", (ValueProvider6) S, false, null, null, null, "kmh", composer3, 100666806, 240);
                        composer3.endNode();
                        composer3.endReplaceGroup();
                    } else {
                        throw StringFormat.invalidBranch(-809273927, composer3, false);
                    }
                } else {
                    composer3.startReplaceGroup(-809272258);
                    Modifier modifier3 = ColorMath2.offset(NoOpModifier.INSTANCE, 0.0f, -16.0f, 1);
                    MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(biasAlignment, false);
                    int hashCode2 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap m2 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier4 = CloseUtils.materialize(composer3, modifier3);
                    CompositionHolder.companion.getClass();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ColorScheme2.nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Binder2.set(compositionKey3, composer3, measurePolicy2);
                    Binder2.set(compositionKey2, composer3, m2);
                    StringFormat.applyKeyHash(hashCode2, composer3, compositionKey, composer3);
                    Binder2.set(compositionKey4, composer3, modifier4);
                    Object S2 = composer3.rememberedValue();
                    if (S2 == ComposerEmpty.EMPTY) {
                        S2 = new DefaultValueProvider2(14);
                        composer3.updateRememberedValue(S2);
                    }
                    WeatherComposeUtils.CurrentConditionsSection(currentConditions, "London", "°C", (ValueProvider6) S2, false, null, null, null, "kmh", composer3, 100666806, 240);
                    composer3.endNode();
                    composer3.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                // In this case the arguments are an Integer, a Boolean, the Composer and the
                // caller's flags.
                HourNumberContent hourNumberContent = (HourNumberContent) this.captured;
                int intValue3 = ((Integer) obj).intValue();
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                // When the caller's flags carry nothing in bits 6 for the Integer,
                // composer.changed picks 4 if it changed or 2 otherwise; e.g. an unchanged value
                // adds 2.
                if ((intValue4 & 6) == 0) {
                    if (composer4.changed(intValue3)) {
                        i = 4;
                    }
                    intValue4 |= i;
                }
                if ((intValue4 & 48) == 0) {
                    // The Boolean gets the same treatment in bits 48: 32 if it changed, else 16.
                    intValue4 |= composer4.changed(booleanValue) ? 32 : 16;
                }
                // The first operand is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear, as in flags 146; shouldExecute then makes the call.
                if (!composer4.shouldExecute((intValue4 & 147) != 146, intValue4 & 1)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The two argument flag fields (bits 14 and 112) pass through unchanged, with
                    // 3072 added.
                    AirQualityRenderer.pairConverter.renderHourNumber(intValue3, booleanValue, hourNumberContent, composer4, (intValue4 & 14) | 3072 | (intValue4 & 112));
                }
                return Unit.INSTANCE;
        }
    }
}
