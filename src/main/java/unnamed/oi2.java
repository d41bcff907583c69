package unnamed;

public final class oi2 extends yf4 implements qi2 {
    public bv2 v;
    public qj2 w;

    @Override
    public final void H(qj2 focusState) {
        // When kh3.W holds for the old and new state, w is kept and v is not called.
        if (kh3.W(this.w, focusState)) return;
        this.w = focusState;
        this.v.h(focusState);
    }
}
