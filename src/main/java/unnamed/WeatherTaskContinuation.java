package unnamed;

/**
 * R8's merged suspend lambdas launched by view models and effects, one body per kind; written from
 * their callers. first and second are what the caller captured. Kinds written: 11 (ThemeViewModel,
 * EnumColorScheme: store the picked secret theme), 27 (keep the revealed weather card), 29 (the
 * app-function dispatcher).
 */
public final class WeatherTaskContinuation extends o77 implements pv2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public WeatherTaskContinuation(Object first, Object second, rd1 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /** Kinds with a third capture: 5 (the icon sheet's update snackbar: view model, host, message). */
    public WeatherTaskContinuation(Object first, Object second, Object third, rd1 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((WeatherTaskContinuation) r((rd1) completion, scope)).t(hq7.a);
    }

    @Override
    public final rd1 r(rd1 completion, Object value) {
        return new WeatherTaskContinuation(first, second, third, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        switch (kind) {
            case 11: {
                to5.y(result);
                if (label == 0) {
                    label = 1;
                    Object edited = ((ThemeViewModel) first).prefs.setSecretTheme((EnumColorScheme) second, this);
                    if (edited == ef1.COROUTINE_SUSPENDED) {
                        return edited;
                    }
                }
                return hq7.a;
            }
            case 29: {
                // The app-function dispatcher (GeneratedBaseWeatherAppFunctionService): first is the
                // call's request, second the service; the function's result is this lambda's value.
                to5.y(result);
                if (label == 0) {
                    label = 1;
                    return AppFunctionDispatchKt.runAppFunction(
                            (com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService) second,
                            (FunctionRequest) first, this);
                }
                return result;
            }
            case 5: {
                // IconSelectionSheet's effect that shows the "icon updated" message in its snackbar
                // host when the stored icon mode or style changes (IconSheetUpdates.kt).
                to5.y(result);
                if (label == 0) {
                    label = 1;
                    Object shown = IconSheetUpdates.showIconUpdates((ContactSettings) first, (SnackbarState) second, (String) third, this);
                    if (shown == ef1.COROUTINE_SUSPENDED) {
                        return shown;
                    }
                }
                return hq7.a;
            }
            case 27: {
                // The weather card revealed by seven taps on the app version (DeferredActionTask kind 3):
                // first is the card's view model, second the card, third its weather snapshot (JSON).
                to5.y(result);
                if (label == 0) {
                    label = 1;
                    Object stored = FrogCards.collect(((HourState) first).prefs, (CardInfo) second, (String) third, this);
                    if (stored == ef1.COROUTINE_SUSPENDED) {
                        return stored;
                    }
                }
                return hq7.a;
            }
            default:
                throw new IllegalStateException("WeatherTaskContinuation kind " + kind + " is not written");
        }
    }
}
