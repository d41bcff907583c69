/*
 * One callback class serves three composable call sites, chosen by id. Ids 0 and 1 call
 * ConeLayerLoader.drawTropicalOutlookBadge and any other id calls ConeLayerLoader.drawFill, each
 * with the captured item, elevation, flags, colours and the three booleans. invoke expects a
 * Composer and a Number. The Number is unboxed, but the drawing call receives the captured flags
 * with the low bit set through GroupFlags.mixBits, not the passed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemedContentLambda2 implements Callback2 {
    public final int id;
    public final OutlookDisturbanceItem modifier;
    public final int flags;
    public final float elevation;
    public final boolean enabled;
    public final boolean checked;
    public final Callback1 colors;
    public final boolean indeterminate;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Ids 0 and 1 run the same badge call; any other id falls past the switch to drawFill.
        switch (this.id) {
            case 0 -> {
                // The casts throw ClassCastException unless arg0 is a Composer and arg1 a Number,
                // and a null arg1 throws NullPointerException when unboxed.
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                // The low bit is forced on before mixing, whatever flags were captured.
                int iMixBits = GroupFlags.mixBits(this.flags | 1);
                float elevation = this.elevation;
                boolean enabled = this.enabled;
                boolean checked = this.checked;
                boolean indeterminate = this.indeterminate;
                Callback1 colors = this.colors;
                ConeLayerLoader.drawTropicalOutlookBadge(modifier, elevation, enabled, checked, indeterminate, colors, composer, iMixBits);
                return VoidResult.INSTANCE;
            }
            case 1 -> {
                Composer composer2 = (Composer) arg0;
                ((Number) arg1).intValue();
                int iMixBits2 = GroupFlags.mixBits(this.flags | 1);
                float elevation2 = this.elevation;
                boolean enabled2 = this.enabled;
                boolean checked2 = this.checked;
                boolean indeterminate2 = this.indeterminate;
                Callback1 colors2 = this.colors;
                ConeLayerLoader.drawTropicalOutlookBadge(modifier, elevation2, enabled2, checked2, indeterminate2, colors2, composer2, iMixBits2);
                return VoidResult.INSTANCE;
            }
        }
        Composer composer3 = (Composer) arg0;
        ((Number) arg1).intValue();
        int iMixBits3 = GroupFlags.mixBits(this.flags | 1);
        float elevation3 = this.elevation;
        boolean enabled3 = this.enabled;
        boolean checked3 = this.checked;
        boolean indeterminate3 = this.indeterminate;
        Callback1 colors3 = this.colors;
        ConeLayerLoader.drawFill(modifier, elevation3, enabled3, checked3, indeterminate3, colors3, composer3, iMixBits3);
        return VoidResult.INSTANCE;
    }

    /**
     * The argument order differs from the field order: i becomes flags and i2 becomes the branch
     * id read by invoke.
     */
    public ThemedContentLambda2(OutlookDisturbanceItem outlookDisturbanceItem, float elevation, boolean enabled, boolean checked, boolean indeterminate, Callback1 colors, int i, int i2) {
        this.id = i2;
        this.modifier = outlookDisturbanceItem;
        this.elevation = elevation;
        this.enabled = enabled;
        this.checked = checked;
        this.indeterminate = indeterminate;
        this.colors = colors;
        this.flags = i;
    }
}
