/*
 * Handles exceptions that escape a forecast view model's refresh job: it logs them and writes a
 * matching error state into the model's UI state.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class RefreshExceptionHandler extends t0 implements xe1 {
    public final ForecastViewModel viewModel;

    public RefreshExceptionHandler(ForecastViewModel viewModel) {
        super(xk0.n);
        this.viewModel = viewModel;
    }

    @Override
    public final void s(ue1 context, Throwable exception) {
        AppLogger.INSTANCE.error("ForecastViewModel: unhandled exception in refreshJob — caught by safety handler", exception);
        String networkMessage;
        String failureMessage;
        // An IOException becomes a network error, with "Network error" when it has no message. A
        // t63 becomes an HTTP error from its h and i fields, and i must be non-null. Anything else
        // becomes a generic error, falling back to "Failed to load weather".
        ViewCompatUtils viewCompatUtils = exception instanceof IOException ? new NetworkErrorState((networkMessage = exception.getMessage()) == null ? "Network error" : networkMessage) : exception instanceof t63 ? new HttpErrorState(((t63) exception).h, Objects.requireNonNull(((t63) exception).i)) : new GenericErrorState((failureMessage = exception.getMessage()) == null ? "Failed to load weather" : failureMessage);
        y07 uiState = this.viewModel.uiState;
        Object value2;
        // Retries the compare-and-set until it applies to the latest value. In mask -15361 only
        // bits 10 to 13 are clear, so only arguments 10 to 13 replace fields: three flags set to
        // false and the error state.
        do {
            value2 = uiState.getValue();
        } while (!uiState.l(value2, ForecastUiState.copy((ForecastUiState) value2, null, null, null, null, null, null, false, 0, null, null, false, false, false, viewCompatUtils, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, false, null, null, null, -15361, 255)));
    }
}
