/*
 * A suspend block that keeps two captured objects and a kind that selects its body. p binds a
 * fresh copy to the completion through r and runs its first step with hq7.a. Kind 17 calls
 * setPaletteStyle at most once, marking label first; a suspended call hands the marker back and
 * the resume finishes.
 */
package unnamed;

/**
 * R8's merged suspend lambdas launched from the settings screens, one body per kind; written from
 * their callers. Kinds written: 17 (AppearanceSheetState, ColorPickerMode: store the picked
 * palette style, TaskDispatcher case 10).
 */
public final class SuspendTask extends o77 implements pv2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * 0 before the step starts, 1 once setPaletteStyle has been called, so a resume at 1 skips
     * straight to hq7.a.
     */
    public int label;

    public SuspendTask(Object first, Object second, rd1 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((SuspendTask) r((rd1) completion, scope)).t(hq7.a);
    }

    @Override
    public final rd1 r(rd1 completion, Object value) {
        return new SuspendTask(first, second, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        switch (kind) {
            case 17: {
                to5.y(result);
                if (label == 0) {
                    label = 1;
                    Object stored = ((AppearanceSheetState) first).setPaletteStyle((ColorPickerMode) second, this);
                    // Returning the marker suspends the caller; the completion later resumes it.
                    if (stored == ef1.COROUTINE_SUSPENDED) {
                        return stored;
                    }
                }
                return hq7.a;
            }
            default:
                throw new IllegalStateException("SuspendTask kind " + kind + " is not written");
        }
    }
}
