/*
 * Continuation frame for ph2.a. t stores the result in k, sets the sign bit of l to mark a resume,
 * then calls ph2.a again with this frame.
 */
package unnamed;

public final class oh2 extends sd1 {
    public Object k;
    public int l;
    public Object n;
    public final ph2 m;

    public oh2(ph2 owner, rd1 continuation) {
        super(continuation);
        this.m = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.k = obj;
        this.l |= Integer.MIN_VALUE;
        return this.m.a(null, this);
    }

}
