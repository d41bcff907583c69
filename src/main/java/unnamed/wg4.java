package unnamed;

/**
 * The moon detail screen's saved slider position factory (kind 0, the only one built): the
 * position starts on today.
 */
public final class wg4 implements zu2 {
    public final int kind;
    public final float todayPosition;

    public wg4(int kind, float todayPosition) {
        this.kind = kind;
        this.todayPosition = todayPosition;
    }

    @Override
    public final Object a() {
        return new l35(this.todayPosition);
    }
}
