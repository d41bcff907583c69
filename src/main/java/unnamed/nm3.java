package unnamed;

/**
 * The text field's keyboard actions under their R8 name: what runs for each IME action, a done,
 * b go, c next, d previous, e search and f send (null runs the default action).
 */
public final class nm3 {
    public final bv2 a;
    public final bv2 b;
    public final bv2 c;
    public final bv2 d;
    public final bv2 e;
    public final bv2 f;

    public nm3(bv2 onDone, bv2 onGo, bv2 onNext, bv2 onPrevious, bv2 onSearch, bv2 onSend) {
        this.a = onDone;
        this.b = onGo;
        this.c = onNext;
        this.d = onPrevious;
        this.e = onSearch;
        this.f = onSend;
    }

    /**
     * The defaults constructor as callers use it: a set bit in defaults leaves that action null, bit 1
     * for done, 2 go, 4 next, 8 previous, 16 search, 32 send; the actions given are done and search.
     */
    public nm3(bv2 onDone, bv2 onSearch, int defaults) {
        this((defaults & 1) != 0 ? null : onDone, null, null, null, (defaults & 16) != 0 ? null : onSearch, null);
    }
}
