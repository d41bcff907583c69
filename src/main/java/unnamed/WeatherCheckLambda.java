package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The alert set-up screen's body (ComposeContentLambda6 kind 3 hands it to the scaffold as its
 * content, with the insets). It captures the screen's states and holders; its body is lost;
 * FriendsAlertsParts.Body is written for it.
 */
public final class WeatherCheckLambda implements Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public WeatherCheckLambda(Object contentState, boolean useInsets, Object tracking, Object context, Object launcher, Object alertsState,
            Object sheetShown, Object detailState, Object callback, Object viewModel, Object statusState, Object extraState,
            Object chooserItems, Object animationTarget, Object partialButton, Object fullButton, Object annualButton, Object upgradeIntent) {
        this.captured = new Object[] {contentState, useInsets, tracking, context, launcher, alertsState, sheetShown, detailState,
                callback, viewModel, statusState, extraState, chooserItems, animationTarget, partialButton, fullButton, annualButton,
                upgradeIntent};
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Object[] c = this.captured;
        FriendsAlertsParts.Body((androidx.compose.foundation.layout.PaddingValues) padding, (androidx.compose.runtime.State) c[0],
                (Boolean) c[1], (TrackingState) c[2], (k44) c[4], (androidx.compose.runtime.State) c[5],
                (androidx.compose.runtime.MutableState) c[6], (AlertsDetailViewModel) c[9], (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
