/*
 * Holds every argument of one GradientWeatherUtil.AlertDetailSection call so that call can be
 * repeated against whatever Composer invoke receives. The constructor fields map one to one, in
 * order, onto that call's parameters.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableRenderer implements SuspendFunction2 {
    public final String text;
    public final int minLines;
    public final int maxLines;
    public final SuspendFunction2 source;
    public final AlignmentMode style;
    public final boolean singleLine;
    public final boolean enabled;
    public final Boolean isError;
    public final SnapshotTransform decorator;
    public final int flags;
    public final int mask;

    public ComposableRenderer(String str, int i, int i2, SuspendFunction2 suspendLambda, AlignmentMode triState, boolean z, boolean z2, Boolean bool, SnapshotTransform function5, int i3, int i4) {
        this.text = str;
        this.minLines = i;
        this.maxLines = i2;
        this.source = suspendLambda;
        this.style = triState;
        this.singleLine = z;
        this.enabled = z2;
        this.isError = bool;
        this.decorator = function5;
        this.flags = i3;
        this.mask = i4;
    }

    /**
     * The second argument is ignored. flags gets its lowest bit set before it goes through
     * CoreUtils.mixBits, while mask passes unchanged. The result is always hq7.INSTANCE, whatever
     * the call does.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        GradientWeatherUtil.AlertDetailSection(this.text, this.minLines, this.maxLines, this.source, this.style, this.singleLine, this.enabled, this.isError, this.decorator, composer, CoreUtils.mixBits(this.flags | 1), this.mask);
        return hq7.INSTANCE;
    }
}
