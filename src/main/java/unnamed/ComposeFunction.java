/*
 * Three behaviours selected by mode, all sharing one SnapshotTransform action. Mode 0 forwards a
 * boxed point from its second argument to the action; mode 1 builds a full-width card with a
 * themed colour, a border, semantics and a task wrapping the action; any other mode composes
 * column content whose task also wraps the action. Remembered objects are rebuilt only when their
 * input changed or nothing was stored yet.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

public final class ComposeFunction implements Scope {
    public final int mode;
    public final SnapshotTransform action;

    public ComposeFunction(int mode, SnapshotTransform action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Marker that rememberedValue returns when no value is stored; every remember block below
        // compares against it.
        Object obj4 = ComposerEmpty.a;
        switch (this.mode) {
            case 0: {
                LayoutState layoutState = (LayoutState) obj;
                LayoutState layoutState2 = (LayoutState) obj2;
                Offset packedPoint = (Offset) obj3;
                // Only the second layout state's c field is used; the first layout state and the
                // Offset are ignored.
                this.action.h(PackedPoint.box(layoutState2.c));
                return hq7.a;
            }
            case 1: {
                tt $this$PaywallCard = (tt) obj;
                Composer composer = (Composer) obj2;
                String stringResource = WeatherWorkHelpers.getStringResource(R.string.friends_unlock_title, composer);
                long j = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).a.n;
                Border border = WeatherUiUtils4.q;
                Modifier fillWidth = BorderSpec.f(NoOpModifier.INSTANCE, 1.0f);
                // The semantics transform is keyed on the resolved title text, so different text
                // rebuilds it; the next block has no key and is created once.
                boolean titleChanged = composer.changed(stringResource);
                Object rememberedValue = composer.rememberedValue();
                if (titleChanged || rememberedValue == obj4) {
                    rememberedValue = new SqlActionRunner(stringResource, 14);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier withSemantics = rm6.b(fillWidth, false, (SnapshotTransform) rememberedValue);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == obj4) {
                    rememberedValue2 = new ScreenContentLambda5(10);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Modifier semantics = MathUtils.I(withSemantics, (Scope) rememberedValue2);
                boolean actionChanged = composer.changed(this.action);
                // rememberedValue reads its slots in call order, so these three remember blocks
                // must keep the same sequence on every composition.
                Object rememberedValue3 = composer.rememberedValue();
                if (actionChanged || rememberedValue3 == obj4) {
                    rememberedValue3 = new KeyNavigationTask(7, this.action);
                    composer.updateRememberedValue(rememberedValue3);
                }
                CardSurface.c((ValueProvider6) rememberedValue3, semantics, false, border, j, 0L, 0.0f, 0.0f, null, null,
                        WeatherUtils3.F(-2090826363, new PaywallContent(3, this.action), composer), composer, 3072, 996);
                return hq7.a;
            }
            default: {
                ColumnScope $this$PaywallContent = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The first argument is false only when bit 4 is set and bit 0 is clear: intValue2
                // = 16 gives false and falls to skipToGroupEnd, 17 gives true.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    boolean actionChanged2 = composer2.changed(this.action);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (actionChanged2 || rememberedValue4 == obj4) {
                        // Rebuilt whenever action changes so the task never keeps an old action;
                        // it uses kind 8, unlike the card's kind 7.
                        rememberedValue4 = new KeyNavigationTask(8, this.action);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    WeatherUtils2.m(0, (ValueProvider6) rememberedValue4, composer2, null);
                } else {
                    composer2.skipToGroupEnd();
                }
                return hq7.a;
            }
        }
    }
}
