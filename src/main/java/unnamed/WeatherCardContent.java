package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda that captures a card's fields and draws them as a TwoLabelRow through
 * WeatherCardBody, caching the body and the modifier wrapper in the composer.
 */
public final class WeatherCardContent implements SuspendFunction2 {
    public final SuspendFunction2 $content;
    public final float $elevation;
    public final String $label;
    public final ImageVector $leadingIcon;
    public final ComposableLambdaImpl $modifier;
    public final int $maxLines;
    public final String $subtitle;
    public final String $subtitleContentDescription;
    public final long $subtitleLuminance;
    public final SuspendFunction2 $subtitleSlot;
    public final String $subtitleTestTag;
    public final ValueProvider6 $trailingIconAction;
    public final long $trailingLuminance;

    /**
     * Parameter names differ from the fields: color goes to $subtitleLuminance, shape to
     * $trailingLuminance, trailing to $subtitleSlot, onClick to $trailingIconAction.
     */
    public WeatherCardContent(float elevation, SuspendFunction2 content, String label, ImageVector iconSource,
                               String subtitle, int maxLines, String contentDescription, long color, String testTag,
                               SuspendFunction2 trailing, ValueProvider6 onClick, long shape, ComposableLambdaImpl modifier) {
        this.$elevation = elevation;
        this.$content = content;
        this.$label = label;
        this.$leadingIcon = iconSource;
        this.$subtitle = subtitle;
        this.$maxLines = maxLines;
        this.$subtitleContentDescription = contentDescription;
        this.$subtitleLuminance = color;
        this.$subtitleTestTag = testTag;
        this.$subtitleSlot = trailing;
        this.$trailingIconAction = onClick;
        this.$trailingLuminance = shape;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is true unless the low two bits of changed equal 2; when X returns
        // false only a0 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Each rememberCachedValue call here uses its own fixed integer key.
            ComposableLambdaImpl body = WeatherUtils3.rememberCachedValue(993018493, new WeatherCardBody(this.$content, this.$label,
                    this.$leadingIcon, this.$subtitle, this.$maxLines, this.$subtitleContentDescription,
                    this.$subtitleLuminance, this.$subtitleTestTag, this.$subtitleSlot, this.$trailingIconAction,
                    this.$trailingLuminance), composer);
            ComposableLambdaImpl rememberedValue = WeatherUtils3.rememberCachedValue(1337581852, new DispatcherWrapper(this.$modifier, 11), composer);
            WeatherUiKt.TwoLabelRow(this.$elevation, body, rememberedValue, null, composer, 432);
            return hq7.a;
        }
        composer.skipToGroupEnd();
        return hq7.a;
    }
}
