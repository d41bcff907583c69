package unnamed;

/**
 * R8's merged suspend lambda that loads the weather for the runner scene's theme (ReportActionTask
 * kind 16 launches kind 1, kind 18 kind 3 and keeps it as the view model's loadJob): first is the
 * WeatherSceneViewModel, second the theme id. Nothing left shows what the load reads or where it
 * writes, so its body is lost and it throws naming it.
 */
public final class WeatherLoadCoroutine extends o77 implements pv2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public WeatherLoadCoroutine(Object first, Object second, rd1 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((WeatherLoadCoroutine) r((rd1) completion, scope)).t(hq7.a);
    }

    @Override
    public final rd1 r(rd1 completion, Object value) {
        return new WeatherLoadCoroutine(first, second, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        throw new UnsupportedOperationException("WeatherLoadCoroutine kind " + kind + " (the runner scene's weather load for its theme) is lost");
    }
}
