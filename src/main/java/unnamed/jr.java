/*
 * A one-argument suspend block: h builds a fresh jr with the given completion, runs its body at
 * once and returns Unit. The body calls kr.a on the animatable, passes m through animatable.c and
 * writes the result to both animatable.c.i and animatable.e.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
public final class jr extends o77 implements bv2 {
    public final Animatable l;
    public final Object m;

    public jr(Animatable animatable, Object value, rd1 completion) {
        super(1, completion);
        this.l = animatable;
        this.m = value;
    }

    @Override
    public final Object h(Object obj) {
        rd1 completion = (rd1) obj;
        // A new instance per call keeps each completion separate from this object's.
        jr block = new jr(this.l, this.m, completion);
        Unit unit = Unit.INSTANCE;
        block.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        to5.y(obj);
        Animatable animatable = this.l;
        kr.a(animatable);
        Object clamped = animatable.c(this.m);
        animatable.c.i.setValue(clamped);
        animatable.e.setValue(clamped);
        return hq7.a;
    }
}
