/*
 * Stores the arguments of one of three drawing calls and replays that call when p is invoked with
 * a Composer. Each constructor fixes kind and packs its arguments into the shared fields target,
 * label and extra, whose runtime types depend on kind. p casts those fields back to match, sets
 * the lowest bit of the stored flags, passes the result through CoreUtils.mixBits and returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Re-invokes one of three drawing calls with the arguments captured at
 * construction; {@code kind} selects which one.
 */
public final class DispatchCall implements pv2 {
    public final int kind;
    /**
     * Holds a ChartBox for kind 0, a ValueProvider6 for kind 1 and an ImageVector for kind 2.
     */
    public final Object target;
    public final long stamp;
    /**
     * Holds a Modifier for kinds 0 and 2 and a Bounds for kind 1.
     */
    public final Object extra;
    /**
     * Holds a String for kinds 0 and 2 and a uf4 painter for kind 1.
     */
    public final Object label;
    public final int flags;

    public DispatchCall(ChartBox chartBox, String label, Modifier modifier, long stamp, int flags) {
        this.kind = 0;
        this.target = chartBox;
        this.label = label;
        this.extra = modifier;
        this.stamp = stamp;
        this.flags = flags;
    }

    public DispatchCall(ImageVector image, long stamp, Modifier modifier, String desc, int updatedChanged) {
        this.kind = 2;
        this.target = image;
        this.stamp = stamp;
        this.extra = modifier;
        this.label = desc;
        this.flags = updatedChanged;
    }

    public DispatchCall(ValueProvider6 provider, long stamp, uf4 painter, Bounds bounds, int updatedChanged) {
        this.kind = 1;
        this.target = provider;
        this.stamp = stamp;
        this.label = painter;
        this.extra = bounds;
        this.flags = updatedChanged;
    }

    @Override
    public final Object p(Object composerArg, Object updatedChanged) {
        // Each branch casts these locals to the types its matching constructor stored.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object label = this.label;
        Object extra = this.extra;
        Object target = this.target;
        int changedFlags;
        switch (kind) {
            // Reached for kind 2, the only value the constructors set besides 0 and 1.
            default: {
                ImageVector image = (ImageVector)target;
                long stamp = this.stamp;
                Modifier modifier = (Modifier)extra;
                String description = (String)label;
                Composer composer = (Composer)composerArg;
                ((Integer)updatedChanged).intValue();
                // Bit 0 is forced on before mixing; for example, flags 6 becomes 7 and flags 7
                // stays 7.
                changedFlags = CoreUtils.mixBits(flags | 1);
                ClickableCard.showIcon(image, stamp, modifier, description, composer, changedFlags);
                return unit;
            }
            case 0: {
                ChartBox chartBox = (ChartBox)target;
                String text = (String)label;
                Modifier modifier = (Modifier)extra;
                Composer composer = (Composer)composerArg;
                ((Integer)updatedChanged).intValue();
                changedFlags = CoreUtils.mixBits(flags | 1);
                BundleFactory.drawChart(chartBox, text, modifier, this.stamp, composer, changedFlags);
                return unit;
            }
            // Case 1 has no body, so it leaves the switch and runs the code below.
            case 1: 
        }
        ValueProvider6 provider = (ValueProvider6)target;
        long stamp = this.stamp;
        uf4 painter = (uf4)label;
        Bounds bounds = (Bounds)extra;
        Composer composer = (Composer)composerArg;
        ((Integer)updatedChanged).intValue();
        changedFlags = CoreUtils.mixBits(flags | 1);
        ClickableCard.show(provider, stamp, painter, bounds, composer, changedFlags);
        return unit;
    }
}
