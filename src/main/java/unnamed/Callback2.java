package unnamed;

import com.selvarex.gradientweather.core.model.PaywallSource;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda classes (composable content, recompose scopes and keyed blocks) share this
 * type. Some callers also name the paywall triggers through it; those constants are the
 * PaywallSource entries.
 */
public interface Callback2 extends Function2 {
    PaywallSource ALERTS_LIMIT_BANNER = PaywallSource.ALERTS_LIMIT_BANNER;
    PaywallSource ALERT_DETAIL_LIMIT = PaywallSource.ALERT_DETAIL_LIMIT;
    PaywallSource APPEARANCE_PREVIEW_BANNER = PaywallSource.APPEARANCE_PREVIEW_BANNER;
    PaywallSource APPEARANCE_REVERT_SHEET = PaywallSource.APPEARANCE_REVERT_SHEET;
    PaywallSource APPEARANCE_SECRET_THEME = PaywallSource.APPEARANCE_SECRET_THEME;
    PaywallSource FRIENDS_ADD_MORE = PaywallSource.FRIENDS_ADD_MORE;
    PaywallSource FRIENDS_LOCKED_BAR = PaywallSource.FRIENDS_LOCKED_BAR;
    PaywallSource MAP_HURRICANE = PaywallSource.MAP_HURRICANE;
    PaywallSource MAP_OCEAN_HEAT = PaywallSource.MAP_OCEAN_HEAT;
    PaywallSource MAP_RADAR = PaywallSource.MAP_RADAR;
    PaywallSource MAP_SATELLITE_IR = PaywallSource.MAP_SATELLITE_IR;
    PaywallSource MAP_WILDFIRE = PaywallSource.MAP_WILDFIRE;
    PaywallSource ONBOARDING_STYLE = PaywallSource.ONBOARDING_STYLE;
    PaywallSource SETTINGS_ROW = PaywallSource.SETTINGS_ROW;
    PaywallSource WIDGET_PREVIEW_BANNER = PaywallSource.WIDGET_PREVIEW_BANNER;
    PaywallSource WIDGET_REVERT_SHEET = PaywallSource.WIDGET_REVERT_SHEET;
}
