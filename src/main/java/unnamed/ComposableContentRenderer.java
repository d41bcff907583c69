/*
 * Composable lambda body that emits one clickable, rounded, full-width card, with variant choosing
 * which toggle action a click runs and which content is shown. Each of the three branches builds
 * the same padded and clipped modifier and remembers a ToggleAction keyed on layoutState and
 * callbacks. Each branch then passes a cached CardContent lambda to CardSurface.render; only the
 * action code, the content code and the cache key differ. When the composer reports that nothing
 * changed, the branch skips its group instead of emitting again.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableContentRenderer implements Scope {
    public final boolean expanded;
    public final ChartColors layoutState;
    public final ValueProvider6 callbacks;
    public final boolean closable;
    public final int variant;

    public ComposableContentRenderer(boolean expanded, ChartColors layoutState, ValueProvider6 callbacks, boolean closable, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.layoutState = layoutState;
        this.callbacks = callbacks;
        this.closable = closable;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Mapping of variant to codes: 0 gives ToggleAction 1 and CardContent 1, 1 gives 2 and 2,
        // and any other value gives ToggleAction 3 and CardContent 0.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // The 0x11 bits of the changed flags equal 16 only when bit 16 is set and bit 1 is
                // clear, and then the first argument is false. For example, flags 16 give (16 !=
                // 16) = false, while flags 17 or 0 give true.
                if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    Shape shape = Shapes.roundedCorner(16.0F);
                    long color = ColorValue.DEFAULT_COLOR;
                    Modifier modifier = WeatherUiUtils4.clip(CoroutineLauncher.padding(BorderSpec.fillWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 2.0F), Shapes.roundedCorner(16.0F));
                    ClickRole role = new ClickRole(2);
                    // The non-short-circuit | makes both change checks run every time. The
                    // composer tracks each call in order, so skipping the second would shift its
                    // recorded slots.
                    boolean changed = composer.changed(layoutState) | composer.changedInstance(callbacks);
                    Object onClick = composer.rememberedValue();
                    // A new action is made only when an input changed or nothing has been
                    // remembered yet (the EMPTY marker). Otherwise the remembered action is
                    // reused, which keeps the click handler the same object across recompositions.
                    if (changed || onClick == ComposerDefaults.EMPTY) {
                        onClick = new ToggleAction(layoutState, callbacks, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The content lambda is cached under a fixed key for this branch, so each
                    // variant keeps its own cached content apart from the others.
                    CardSurface.render(GradientWeatherUiKt.clickableSurface(modifier, expanded, role, (SnapshotTransform) onClick), shape, color, 0L, 0.0F, 0.0F, null,
                            WeatherUtils3.rememberCachedValue(1518159278, new CardContent(1, expanded, closable), composer), composer, 12583296, 120);
                } else {
                    // Nothing this body reads has changed, so the composer keeps what it emitted
                    // last time.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    Shape shape = Shapes.roundedCorner(16.0F);
                    long color = ColorValue.DEFAULT_COLOR;
                    Modifier modifier = WeatherUiUtils4.clip(CoroutineLauncher.padding(BorderSpec.fillWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 2.0F), Shapes.roundedCorner(16.0F));
                    ClickRole role = new ClickRole(2);
                    boolean changed = composer.changed(layoutState) | composer.changedInstance(callbacks);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerDefaults.EMPTY) {
                        // Action code 2 here, matching content code 2 below.
                        onClick = new ToggleAction(layoutState, callbacks, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    CardSurface.render(GradientWeatherUiKt.clickableSurface(modifier, expanded, role, (SnapshotTransform) onClick), shape, color, 0L, 0.0F, 0.0F, null,
                            WeatherUtils3.rememberCachedValue(-94321077, new CardContent(2, expanded, closable), composer), composer, 12583296, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    Shape shape = Shapes.roundedCorner(16.0F);
                    long color = ColorValue.DEFAULT_COLOR;
                    Modifier modifier = WeatherUiUtils4.clip(CoroutineLauncher.padding(BorderSpec.fillWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 2.0F), Shapes.roundedCorner(16.0F));
                    ClickRole role = new ClickRole(2);
                    boolean changed = composer.changed(layoutState) | composer.changedInstance(callbacks);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerDefaults.EMPTY) {
                        // Action code 3 pairs with content code 0 below; this is the only branch
                        // where the two codes differ.
                        onClick = new ToggleAction(layoutState, callbacks, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    CardSurface.render(GradientWeatherUiKt.clickableSurface(modifier, expanded, role, (SnapshotTransform) onClick), shape, color, 0L, 0.0F, 0.0F, null,
                            WeatherUtils3.rememberCachedValue(1668199077, new CardContent(0, expanded, closable), composer), composer, 12583296, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}
