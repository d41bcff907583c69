/*
 * Builds an inner hc1 group from the model in its constructor and forwards c and h calls to it. If
 * the inherited p.x is non-null, a tz1 built from it supplies the shadow parameters in h in place
 * of the caller's. i returns this layer's p.w, or the parent C's p.w when that is null.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;

public final class jq6 extends vc0 {
    public final t51 C;
    public final hc1 B;
    public tz1 D;

    public jq6(f34 host, io3 model, t51 parent, q24 source) {
        super(host, model);
        this.C = parent;
        hc1 contentGroup = new hc1(host, this, new fq6(false, model.a, "__container"), source);
        this.B = contentGroup;
        // The group receives empty lists right after construction.
        contentGroup.b(Collections.EMPTY_LIST, Collections.EMPTY_LIST);
        sr shadow = p.x;
        if (shadow != null) {
            this.D = new tz1(this, this, shadow);
        }
    }

    @Override
    public final void c(RectF rectF, Matrix matrix, boolean flag) {
        super.c(rectF, matrix, flag);
        // The group gets this layer's own n matrix rather than the matrix argument.
        this.B.c(rectF, this.n, flag);
    }

    @Override
    public final void h(Canvas canvas, Matrix matrix, int value, rz1 shadowParams) {
        tz1 shadowAnimation = this.D;
        rz1 params = shadowAnimation != null ? shadowAnimation.b(matrix, value) : shadowParams;
        this.B.e(canvas, matrix, value, params);
    }

    @Override
    public final qp2 i() {
        qp2 effect = this.p.w;
        return effect != null ? effect : this.C.p.w;
    }
}
