package unnamed;

/**
 * R8's merged suspend lambdas over a bottom sheet's state, one body per kind; written from their
 * callers. Kind 10: the sheet's accessibility "expand" action (TaskDispatcher kind 16) settles the
 * sheet at its partially expanded anchor.
 */
public final class SheetCoroutine extends o77 implements pv2 {
    public final int kind;
    public final PanelState panel;
    public int label;

    public SheetCoroutine(PanelState panel, rd1 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((SheetCoroutine) r((rd1) completion, scope)).t(hq7.a);
    }

    @Override
    public final rd1 r(rd1 completion, Object value) {
        return new SheetCoroutine(panel, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        if (kind != 10) {
            throw new IllegalStateException("SheetCoroutine kind " + kind + " is not written");
        }
        to5.y(result);
        if (label == 0) {
            label = 1;
            Object done = panel.sheet.partialExpand(this);
            if (done == ef1.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return hq7.a;
    }
}
