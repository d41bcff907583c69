package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The friends screen's current-conditions card, and the type the home dashboard's item content
 * (WeatherUiLambda kind 14) reads its appearance state under. The card's body is lost: it throws
 * naming itself.
 */
public interface ConditionLabel {
    static void friendCurrentConditions(Object title, Object region, Object temperatureText, Object condition,
            Object description, Object isDay, Object conditionLabel, Object avatarUrl, Object localTime, Object callAction,
            Object messageAction, Object callDescription, Object messageDescription, Object alertsContent,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the friend's current-conditions card (ConditionLabel.friendCurrentConditions)");
    }
}
