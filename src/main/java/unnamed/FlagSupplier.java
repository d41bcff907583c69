/*
 * Function0 that returns the WeatherViewModel's shouldSkipRetry() result, boxed as a Boolean, each
 * time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class FlagSupplier implements Function0 {
    /**
     * Stored and switched on in invoke, but every branch, the default included, makes the same
     * call, so the result does not depend on kind.
     */
    public final int kind;
    public final WeatherViewModel source;

    /**
     * Takes the view model first and the kind second.
     */
    public FlagSupplier(WeatherViewModel weatherViewModel, int i) {
        this.kind = i;
        this.source = weatherViewModel;
    }

    @Override // unnamed.ValueProvider6
    public final Object invoke() {
        int i = this.kind;
        WeatherViewModel weatherViewModel = this.source;
        switch (i) {
            case 0:
                return Boolean.valueOf(weatherViewModel.shouldSkipRetry());
            case 1:
                return Boolean.valueOf(weatherViewModel.shouldSkipRetry());
            case 2:
                return Boolean.valueOf(weatherViewModel.shouldSkipRetry());
            case 3:
                return Boolean.valueOf(weatherViewModel.shouldSkipRetry());
            case 4:
                return Boolean.valueOf(weatherViewModel.shouldSkipRetry());
            case 5:
                return Boolean.valueOf(weatherViewModel.shouldSkipRetry());
            case 6:
                return Boolean.valueOf(weatherViewModel.shouldSkipRetry());
            case 7:
                return Boolean.valueOf(weatherViewModel.shouldSkipRetry());
            default:
                return Boolean.valueOf(weatherViewModel.shouldSkipRetry());
        }
    }
}
