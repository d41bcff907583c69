package unnamed;

/**
 * R8's merged suspend lambda that the appearance sheet launches with a secret theme (TaskDispatcher
 * kind 8, after haptic type 16, only when a secret theme is set): first is the sheet's
 * AppearanceSheetState, second the EnumColorScheme. Nothing left shows what kind 2 does with the
 * theme, so its body is lost and it throws naming it.
 */
public final class AppearanceSchemeCoroutine extends o77 implements pv2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AppearanceSchemeCoroutine(Object first, Object second, rd1 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((AppearanceSchemeCoroutine) r((rd1) completion, scope)).t(hq7.a);
    }

    @Override
    public final rd1 r(rd1 completion, Object value) {
        return new AppearanceSchemeCoroutine(first, second, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        throw new UnsupportedOperationException("AppearanceSchemeCoroutine kind " + kind + " (the appearance sheet's secret theme work) is lost");
    }
}
