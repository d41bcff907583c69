package unnamed;

/**
 * The moon slider's change handler: hands the new position on to onPositionChange, with a haptic tick when the day (of totalDays, last one kept in lastDayIndex) changes.
 */
public final class zg4 implements bv2 {
    public final bv2 onPositionChange;
    public final int totalDays;
    public final Object hapticFeedback;
    public final float todayPosition;
    public final Object lastDayIndex;

    public zg4(bv2 onPositionChange, int totalDays, Object hapticFeedback, float todayPosition, Object lastDayIndex) {
        this.onPositionChange = onPositionChange;
        this.totalDays = totalDays;
        this.hapticFeedback = hapticFeedback;
        this.todayPosition = todayPosition;
        this.lastDayIndex = lastDayIndex;
    }

    @Override
    public final Object h(Object arg) {
        // The body is not in the tree and no caller or neighbour shows it.
        throw new UnsupportedOperationException("lost: the slider's day-change handling (zg4)");
    }
}
