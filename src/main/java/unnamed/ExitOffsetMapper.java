/*
 * Turns a transition state into a packed offset. The owner's enter and exit slide specs each map
 * the stored packed size to an offset, and the state's ordinal chooses which of them applies, with
 * the middle ordinal giving zero. The one exception is PostExit with no exit slide set, which
 * returns the owner's current placement offset without calling either slide function.
 */
package unnamed;

public final class ExitOffsetMapper extends AbstractTransitionFunction implements SnapshotTransform {
    public final TransitionHolder owner;
    /**
     * A packed size rather than an offset, despite its name: it is wrapped in PackedSize before
     * each slide offset function is called.
     */
    public final long offset;

    public ExitOffsetMapper(TransitionHolder transitionHolder, long j) {
        super(1);
        this.owner = transitionHolder;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long j;
        TransitionState2 animationState = (TransitionState2) obj;
        TransitionState2 transitionState2 = TransitionState2.PostExit;
        TransitionHolder transitionHolder = this.owner;
        // PostExit with no exit slide keeps the offset placement already holds, so neither slide
        // function runs on this path.
        if (animationState == transitionState2 && transitionHolder.exitTransition.data.slide == null) {
            j = transitionHolder.placement.offset;
        } else {
            long j2;
            SlideSpec enterSlide = transitionHolder.enterTransition.data.slide;
            SnapshotTransform enterOffset;
            // A missing slide spec, or a spec without an offset function, counts as a zero offset,
            // so the enter offset is 0L here.
            if (enterSlide != null && (enterOffset = enterSlide.slideOffset) != null) {
                j2 = ((PackedOffset) enterOffset.invoke(new PackedSize(this.offset))).packedValue;
            } else {
                j2 = 0L;
            }
            SlideSpec exitSlide = transitionHolder.exitTransition.data.slide;
            SnapshotTransform exitOffset;
            // The same fallback applies on the exit side: with no exit slide or offset function
            // the exit offset is 0L.
            if (exitSlide != null && (exitOffset = exitSlide.slideOffset) != null) {
                j = ((PackedOffset) exitOffset.invoke(new PackedSize(this.offset))).packedValue;
            } else {
                j = 0L;
            }
            // Ordinal 0 yields the enter offset and ordinal 1 yields zero. Ordinal 2 keeps the
            // exit offset already in j, and any other ordinal goes to unreachable and returns
            // null.
            int iOrdinal = animationState.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        CoroutineErrors.unreachable();
                        return null;
                    }
                } else {
                    j = 0L;
                }
            } else {
                j = j2;
            }
        }
        return new PackedOffset(j);
    }
}
