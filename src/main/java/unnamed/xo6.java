package unnamed;

/**
 * R8-merged initializers of DetailRowKt's saved states (rememberSaveable): kind 9 the sun path's
 * "revealed" flag, 10 the sunlight calendar's "expanded" flag and 12 the sunrise screen's
 * "hasAnimated" flag, each starting false; kind 11 the calendar's selected page, starting on today,
 * the middle of its 365 days (offsets -182 to 182). Kind 27 is WeatherUtils.kt's wardrobe screen's open time
 * picker (the key of the open row, "workStart" or "workEnd", read by ScreenContentLambda2), none at first.
 */
public final class xo6 implements zu2 {
    public final int kind;

    public xo6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
            case 10:
            case 12:
                return gg5.f(Boolean.FALSE);
            case 11:
                return new m35(182);
            case 27:
                return gg5.f(null);
            default:
                throw new IllegalStateException("xo6 kind " + this.kind);
        }
    }
}
