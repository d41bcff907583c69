package unnamed;

/**
 * The moon slider's jump-to-today action: brings the slider position back to todayPosition through positionAnimatable in coroutineScope.
 */
public final class xg4 implements zu2 {
    public final Object coroutineScope;
    public final Object positionAnimatable;
    public final float todayPosition;
    public final l35 sliderPosition;

    public xg4(Object coroutineScope, Object positionAnimatable, float todayPosition, l35 sliderPosition) {
        this.coroutineScope = coroutineScope;
        this.positionAnimatable = positionAnimatable;
        this.todayPosition = todayPosition;
        this.sliderPosition = sliderPosition;
    }

    @Override
    public final Object a() {
        // The body is not in the tree and no caller or neighbour shows it.
        throw new UnsupportedOperationException("lost: the jump-to-today animation (xg4)");
    }
}
