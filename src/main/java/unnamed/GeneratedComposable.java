/*
 * Restart lambda for a composable with two variants; the constructor used picks the variant. p
 * replays the matching composable call with the stored arguments and the Composer it receives:
 * variant 0 calls bl1.a and variant 1 calls kh3.J. The second argument is read as an int and
 * dropped.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class GeneratedComposable extends xn3 implements pv2 {
    public final int variant;
    public final ql7 owner;
    public final bv2 onClick;
    public final Modifier onEntered;
    /**
     * state and remaining hold different types per variant (bv2 and qh for 0, b62 and o82 for 1),
     * so the casts in p rely on variant matching the constructor used.
     */
    public final Object state;
    public final Object remaining;
    public final ComposableLambdaImpl content;
    public final int changed;

    public GeneratedComposable(ql7 ql7Var, bv2 onClick, Modifier onEntered, b62 state, o82 remaining, ComposableLambdaImpl content, int mask, int changed) {
        super(2);
        this.variant = 1;
        this.owner = ql7Var;
        this.onClick = onClick;
        this.onEntered = onEntered;
        this.state = state;
        this.remaining = remaining;
        this.content = content;
        this.changed = changed;
    }

    public GeneratedComposable(ql7 ql7Var, Modifier onEntered, bv2 onClick, qh remaining, bv2 state, ComposableLambdaImpl content, int changed) {
        super(2);
        this.variant = 0;
        this.owner = ql7Var;
        this.onEntered = onEntered;
        this.onClick = onClick;
        this.remaining = remaining;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.remaining;
        Object obj4 = this.state;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                qh alignment = (qh) obj3;
                bv2 stateCallback = (bv2) obj4;
                // ORs bit 1 into the stored changed flags before passing them through lg5.q.
                int flags = lg5.q(this.changed | 1);
                bl1.a(this.owner, this.onEntered, this.onClick, alignment, stateCallback, this.content, composer, flags);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                b62 stateValue = (b62) obj4;
                o82 shape = (o82) obj3;
                // Variant 1 passes a fixed 196609 through lg5.q and hands the stored changed
                // value, unconverted, as a separate last argument.
                int flags = lg5.q(196609);
                int i2 = this.changed;
                kh3.J(this.owner, this.onClick, this.onEntered, stateValue, shape, this.content, composer2, flags, i2);
                return unit;
            }
        }
    }
}
