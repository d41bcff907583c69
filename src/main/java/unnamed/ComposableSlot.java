/*
 * Composable lambda that runs unless the composer lets it skip. It caches a lambda built by
 * SlotContent from background and content, resolves the primary text color, and passes both to
 * je.a together with the stored slots, brush and four colors. The resolved color sits between the
 * first and second stored colors in that call.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

public final class ComposableSlot implements SuspendFunction2 {
    public final SuspendFunction2 startSlot;
    public final SuspendFunction2 endSlot;
    public final Brush brush;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final ComposableLambdaImpl background;
    public final SuspendFunction2 content;

    public ComposableSlot(
            SuspendFunction2 startSlot,
            SuspendFunction2 endSlot,
            Brush brush4,
            long firstColor,
            long secondColor,
            long thirdColor,
            long fourthColor,
            ComposableLambdaImpl background,
            SuspendFunction2 content) {
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.brush = brush4;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.background = background;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // shouldExecute gets false only when the low two bits of the mask equal 2 (mask 2 or 6,
        // for example), and it gets bit 0 as its second argument. When it returns false, the whole
        // body is skipped with skipToGroupEnd.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            // Cached under a fixed group key, with SlotContent variant 0 pairing the background
            // and the content.
            ComposableLambdaImpl rememberedBackground = WeatherUtils3.rememberCachedValue(1367541877, new SlotContent(this.background, this.content, 0), composer);
            // Resolved through the composer on each execution rather than stored in a field.
            long iE = TextColorFactory.resolve(ComposeUtils.PRIMARY_COLOR, composer);
            // The trailing 6 and the null second argument are passed through as they are, and the
            // argument order must match je.a.
            je.a(
                    rememberedBackground,
                    null,
                    this.startSlot,
                    this.endSlot,
                    this.brush,
                    this.firstColor,
                    iE,
                    this.secondColor,
                    this.thirdColor,
                    this.fourthColor,
                    composer,
                    6);
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
