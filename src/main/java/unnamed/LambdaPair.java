/*
 * Composable lambda object with two behaviours chosen by kind, which each constructor fixes: kind
 * 0 passes an image vector, modifier and overlay to WeatherUiKt.ForecastLabel, while kind 1
 * provides a text style and composes a CardContent built from two further lambdas and a card
 * lambda. The three fields are held as Object, so only the constructor that set kind guarantees
 * the casts in invoke succeed; the two longs pass through unchanged in both branches.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LambdaPair implements SuspendFunction2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long firstValue;
    public final long secondValue;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // This branch ignores changedArg and always passes the flags that
                // GroupFlags.update computes from 3121.
                int flags = GroupFlags.update(3121);
                WeatherUiKt.ForecastLabel(
                        (ImageVector) this.first,
                        (Modifier) this.second,
                        (Overlay) this.third,
                        this.firstValue,
                        this.secondValue,
                        composer,
                        flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                // The low two bits of changed decide whether the body runs: with changed = 2, (2 &
                // 3) == 2 passes false along with a low bit of 0, which lets the composer skip to
                // the group end instead of composing again.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Two styles are resolved on each run: bodyMediumStyle becomes the provided
                    // text value for the content, and labelLargeStyle goes into CardContent along
                    // with the three lambdas and both longs.
                    LocalsProvider.provide(
                            TextFactory.INSTANCE.provides(ChartCard.resolve(TypographyStyles.bodyMediumStyle, composer)),
                            WeatherUtils3.lambdaOf(
                                    969655473,
                                    new CardContent((SuspendFunction2) this.first,
                                            (ComposableLambdaImpl) this.second,
                                            (SuspendFunction2) this.third,
                                            ChartCard.resolve(TypographyStyles.labelLargeStyle, composer),
                                            this.firstValue, this.secondValue),
                                    composer),
                            composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaPair(ImageVector imageVector, Modifier modifier, Overlay visibleOverlay, long firstValue, long secondValue, int unused) {
        this.kind = 0;
        this.first = imageVector;
        this.second = modifier;
        this.third = visibleOverlay;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public LambdaPair(SuspendFunction2 overlay, ComposableLambdaImpl entryCard, SuspendFunction2 title, long firstValue, long secondValue) {
        this.kind = 1;
        this.first = overlay;
        this.second = entryCard;
        this.third = title;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
