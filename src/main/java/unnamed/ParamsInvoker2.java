/*
 * Captures the arguments of one TextUtils2.ValueLabel call and replays that call on each invoke
 * with the given Composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ParamsInvoker2 implements SuspendFunction2 {

    public final int width;
    public final int height;
    public final String label;
    public final boolean enabled;
    public final Modifier modifier;
    public final long padding;
    public final int flags;

    public ParamsInvoker2(int i, int i2, String str, boolean z, Modifier modifier4, long j, int i3) {

        this.width = i;
        this.height = i2;
        this.label = str;
        this.enabled = z;
        this.modifier = modifier4;
        this.padding = j;
        this.flags = i3;
    }



    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer but is otherwise ignored; flags gets its
        // lowest bit set before CoreUtils.updateFlags, so 6 becomes 7.
        TextUtils2.ValueLabel(this.width, this.height, this.label, this.enabled, this.modifier, this.padding, (Composer) obj, CoreUtils.updateFlags(this.flags | 1));
        return hq7.a;
    }
}
