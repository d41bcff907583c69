// Hands on to lottie-compose (LottieCompositionResult): the emoji animation's loading composition, read as
// a State whose value is the loaded composition (DrawableSource, LottieHandOns.kt) or null while loading.
// The first-commit src/main/java/unnamed/StateHolderImpl.java is a copy of the library's result class and
// stays out.
package unnamed;

import androidx.compose.runtime.State;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;

public final class StateHolderImpl implements State<DrawableSource> {
    public final LottieCompositionResult result;

    public StateHolderImpl(LottieCompositionResult result) {
        this.result = result;
    }

    @Override
    public DrawableSource getValue() {
        LottieComposition composition = result.getValue();
        return composition != null ? new DrawableSource(composition) : null;
    }
}
