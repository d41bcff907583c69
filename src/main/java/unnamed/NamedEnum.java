package unnamed;

import com.selvarex.gradientweather.core.model.PaywallSource;

/**
 * The paywall sources under the name some callers know them by: PaywallSource implements it, and
 * the constants callers name through it are the PaywallSource entries. key is the source named in
 * the paywall launch and analytics.
 */
public interface NamedEnum {
    PaywallSource WIDGET_REVERT_SHEET = PaywallSource.WIDGET_REVERT_SHEET;

    String getKey();
}
