/*
 * Composable lambda bodies for the weather provider settings, with $id selecting which one runs.
 * Branch 0 shows a toggle row bound to the state's value, read as a Boolean, whose callback is a
 * remembered IndexedCallback built from prefs and the state. Any other id lays out four segmented
 * items for auto, pirate, metno and openmeteo. The item whose key equals the state's value, read
 * as a String, is marked selected. Each item gets a remembered TaskAction over its key, prefs and
 * the state. Both branches return UnitResult.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import android.content.SharedPreferences;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.Shape;

public final class WeatherProviderSettingsContent implements Scope {
    public final int $id;
    public final SharedPreferences $prefs;
    public final MutableState $providerId$delegate;

    public WeatherProviderSettingsContent(SharedPreferences sharedPreferences, MutableState state, int i) {
        this.$id = i;
        this.$prefs = sharedPreferences;
        this.$providerId$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object empty = ComposerEmpty.EMPTY;
        int i = 0;
        MutableState providerState = this.$providerId$delegate;
        SharedPreferences prefs = this.$prefs;
        if (this.$id == 0) {
            ColumnScope columnScope2 = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            columnScope2.getClass();
            // i is still 0 here, so the check reduces to (intValue & 17) != 16.
            if (composer.shouldExecute((intValue & 17) != 16 ? true : i != 0, intValue & 1)) {
                boolean booleanValue = (Boolean) providerState.getValue();
                boolean changed = composer.changedInstance(prefs);
                Object S = composer.rememberedValue();
                // The callback is rebuilt only when prefs is a different instance or nothing is
                // remembered yet; a new state object alone keeps the old callback.
                if (changed || S == empty) {
                    S = new IndexedCallback(19, prefs, providerState);
                    composer.updateRememberedValue(S);
                }
                ToggleRow.show(booleanValue, (SnapshotTransform) S, null, false, null, composer, 0, 124);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            LayoutScope layoutScope = (LayoutScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = (Integer) obj3;
            layoutScope.getClass();
            // If the caller supplied no change bits for layoutScope, record 4 when it changed and
            // 2 when it did not.
            int changedFlags = (intValue2 & 6) == 0 ? intValue2 | (composer2.changed(layoutScope) ? 4 : 2) : intValue2;
            // Skipping is allowed only when the masked flags equal 18.
            if (composer2.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                for (Object obj4 : ListFactory.listOf(new PairValue[]{new PairValue("auto", "Auto"), new PairValue("pirate", "Pirate"), new PairValue("metno", "MET"), new PairValue("openmeteo", "Open-Meteo")})) {
                    int i2 = i + 1;
                    // i counts the items and serves as the index for choosing corners.
                    if (i < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    PairValue pairValue = (PairValue) obj4;
                    String str = (String) pairValue.first;
                    String str2 = (String) pairValue.second;
                    boolean areEqual = EqualityUtils.areEqual((String) providerState.getValue(), str);
                    // Using | instead of || makes both change checks run every time, so each keeps
                    // its slot in the composer.
                    boolean g = composer2.changed(str) | composer2.changedInstance(prefs);
                    Object S2 = composer2.rememberedValue();
                    // The action is rebuilt when the key or prefs changes, or on first
                    // composition.
                    if (g || S2 == empty) {
                        S2 = new TaskAction(str, prefs, providerState, 10);
                        composer2.updateRememberedValue(S2);
                    }
                    Action action = (Action) S2;
                    ColorTokens colorTokens = ColorTokens.INSTANCE;
                    Shape brush = ColorKt2.resolve(GradientWeatherUtil.segmentShape, composer2);
                    // The resolved theme shape is cast to CornerBasedShape so its corners can be
                    // copied; any other shape type fails the cast.
                    brush.getClass();
                    CornerBasedShape baseShape = (CornerBasedShape) brush;
                    // Only the first and the last of the four items get rounded outer corners.
                    MathUtils2.segmentItem(layoutScope, areEqual, action,
                            i == 0 ? CornerShape.copy(baseShape, null, CornerSizes.flat, CornerSizes.flat, null, 9)
                                    : i == 4 - 1 ? CornerShape.copy(baseShape, CornerSizes.flat, null, null, CornerSizes.flat, 6) : WeatherUiUtils4.SizedPool,
                            null, false, null, null, null, null,
                            WeatherUtils3.rememberCachedValue(1708472720, new ContentLambda2(str2, 4), composer2),
                            composer2, changedFlags & 0xe);
                    // The index advances after each item, so the corner choice sees 0 for the
                    // first item and 3 for the last.
                    i = i2;
                }
            } else {
                composer2.skipToGroupEnd();
            }
        }
        return UnitResult.INSTANCE;
    }
}
