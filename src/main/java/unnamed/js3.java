/*
 * Supplies a value chosen by kind from node.w: kind 0 returns w.b(), kind 1 returns w.d(), and any
 * other kind returns w.a() minus w.c() as a Float.
 */
package unnamed;

public final class js3 implements zu2 {
    public final int h;
    public final ks3 i;

    public js3(ks3 node, int kind) {
        this.h = kind;
        this.i = node;
    }

    @Override
    public final Object a() {
        switch (this.h) {
            case 0:
                return this.i.w.b();
            case 1:
                return this.i.w.d();
            default:
                return Float.valueOf((float) (this.i.w.a() - this.i.w.c()));
        }
    }
}
