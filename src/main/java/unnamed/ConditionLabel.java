package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The friends screen's current-conditions card, and the type the home dashboard's item content
 * (WeatherUiLambda kind 14) reads its appearance state under. The card's body is lost: FriendsDetailParts
 * draws it plainly.
 */
public interface ConditionLabel {
    static void friendCurrentConditions(Object title, Object region, Object temperatureText, Object condition,
            Object description, Object isDay, Object conditionLabel, Object avatarUrl, Object localTime, Object callAction,
            Object messageAction, Object callDescription, Object messageDescription, Object alertsContent,
            Composer composer, int changed) {
        // Its body is lost: FriendsDetailParts.CurrentConditions draws the place, its temperature, condition and local
        // time (the avatar, call and message actions and the alerts slot are not drawn).
        String label = conditionLabel instanceof String && !((String) conditionLabel).isEmpty() ? (String) conditionLabel
                : description instanceof String ? (String) description : "";
        FriendsDetailParts.CurrentConditions((String) title, (String) region, (String) temperatureText, label, (String) localTime, composer, 0);
    }
}
