/*
 * Deferred call: a() finds a node from the stored node and the state's d() value through v16.g. It
 * passes that node, with the captured state, size, clip, flags, enabled and alpha, to owner.w1,
 * adds false as the last argument, and returns hq7.a.
 */
package unnamed;

public final class DeferredAction4 implements zu2 {
    public final pp4 owner;
    public final yf4 node;
    public final op4 state;
    public final long size;
    public final p33 clip;
    public final int flags;
    public final boolean enabled;
    public final float alpha;

    public DeferredAction4(pp4 owner, yf4 node, op4 state, long size, p33 clip, int flags, boolean enabled, float alpha) {
        this.owner = owner;
        this.node = node;
        this.state = state;
        this.size = size;
        this.clip = clip;
        this.flags = flags;
        this.enabled = enabled;
        this.alpha = alpha;
    }

    @Override
    public final Object a() {
        int kind = this.state.d();
        yf4 nextNode = v16.g(this.node, kind);
        this.owner.w1(nextNode, this.state, this.size, this.clip, this.flags, this.enabled, this.alpha, false);
        return hq7.a;
    }
}
