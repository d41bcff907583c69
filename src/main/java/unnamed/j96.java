/*
 * Node whose n reports the name image and whose k stores the given transform Matrix. It also holds
 * a string and four k96 values.
 */
package unnamed;

import android.graphics.Matrix;

public final class j96 extends ia6 implements i96 {
    public String o;
    public k96 p;
    public k96 q;
    public k96 r;
    public k96 s;
    public Matrix t;

    @Override
    public final void k(Matrix matrix) {
        this.t = matrix;
    }

    @Override
    public final String n() {
        return "image";
    }
}
