/*
 * Decides on invoke whether the hourly section should show. It returns true only when enabled is
 * set, no forecast refresh is running, tempState holds a bounds rectangle, and the latest
 * forecast, if there is one, has an hourly entry. The rectangle must also be non-empty, with top
 * at or above minTemp and bottom at or below maxTemp.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;

public final class HourlyAvailability implements Action {

    public final boolean enabled;

    public final ContactsSource forecast;

    public final float minTemp;

    public final float maxTemp;

    public final MutableState tempState;

    public HourlyAvailability(boolean enabled, ContactsSource forecast, float minTemp, float maxTemp, MutableState tempState) {
        this.enabled = enabled;
        this.forecast = forecast;
        this.minTemp = minTemp;
        this.maxTemp = maxTemp;
        this.tempState = tempState;
    }

    @Override
    public final Object invoke() {
        boolean visible = false;
        if (this.enabled) {
            ContactsSource forecast = this.forecast;
            // A null forecast counts as not refreshing. An active refresh job hides the section.
            if (forecast == null || !forecast.refreshJob.isActive()) {
                FocusRect bounds = (FocusRect)this.tempState.getValue();
                if (bounds != null) {
                    boolean hasHourly;
                    ForecastResponse response;
                    // Without a loaded forecast the hourly section is assumed to be present.
                    if (forecast != null && (response = forecast.latest()) != null) {
                        // With a loaded response the flag starts false, and an empty entry list
                        // leaves it false. The scan stops at the first entry typed hourly.
                        hasHourly = false;
                        List entries = response.entries;
                        if (!entries.isEmpty()) {
                            Iterator iterator = entries.iterator();
                            while (iterator.hasNext()) {
                                if (((ForecastItem)iterator.next()).type.equals("hourly")) {
                                    hasHourly = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        hasHourly = true;
                    }

                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float width = bounds.right - bounds.left;
                    // Example: top 100, bottom 300, width 50, minTemp 80 and maxTemp 400 give
                    // true. A top of 60 fails top >= minTemp and gives false.
                    if (hasHourly && width > 0.0F && bottom > top && top >= this.minTemp && bottom <= this.maxTemp) {
                        visible = true;
                    }
                }
            }
        }

        return visible;
    }
}
