package unnamed;

public final class js extends xn3 implements bv2 {
    public final int i;
    public final Object j;
    public final Object k;
    public final Object l;

    public js(Object first, Object second, Object third, int kind) {
        super(1);
        this.i = kind;
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public final Object h(Object obj) {
        float f;
        switch (this.i) {
            // Kind 0 builds an l3 from j, k and l.
            case 0:
                wu1 scope = (wu1) obj;
                sx6 state = (sx6) this.j;
                ws owner = (ws) this.l;
                return new l3(state, this.k, owner, 1);
            default:
                // Ordinal 0 takes j's fade value, or 1.0 if there is none. Ordinal 1 is always
                // 1.0. Ordinal 2 takes k's fade, falling back to l's f. Any other ordinal reaches
                // e2.n().
                int ordinal = ((j52) obj).ordinal();
                f = 1.0f;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            e2.n();
                            return null;
                        }
                        wa2 fade = ((o82) this.k).a.a;
                        f = fade != null ? fade.a : ((gr6) this.l).f;
                    }
                } else {
                    wa2 fade = ((b62) this.j).a.a;
                    if (fade != null) {
                        f = fade.a;
                    }
                }
                return Float.valueOf(f);
        }
    }

    // The rest is a copy of compose-animation's enter/exit alpha (an EnterExitState's fade value) and a
    // disposable effect, read under R8's names. Nothing in the tree creates a js, so those names are
    // compile-only forms here.

    /** DisposableEffectScope. */
    interface wu1 {
    }

    /** The effect's owner. */
    interface ws {
    }

    /** The effect's result (kind 1: the state, key and owner it releases). */
    static final class l3 {
        l3(sx6 state, Object key, ws owner, int kind) {
            throw new UnsupportedOperationException("compile-only: nothing in the app creates a js");
        }
    }

    /** EnterExitState: PreEnter, Visible, PostExit. */
    enum j52 {
        PreEnter, Visible, PostExit
    }

    /** Fade: its alpha in a. */
    abstract static class wa2 {
        float a;
    }

    /** TransitionData: its fade in a. */
    abstract static class TransitionData {
        wa2 a;
    }

    /** EnterTransition: its data in a. */
    abstract static class b62 {
        TransitionData a;
    }

    /** ExitTransition: its data in a. */
    abstract static class o82 {
        TransitionData a;
    }

    /** The graphics layer whose alpha (f) a missing exit fade falls back to. */
    abstract static class gr6 {
        float f;
    }
}
