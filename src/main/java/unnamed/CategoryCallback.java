package unnamed;

import com.selvarex.gradientweather.R;

/**
 * The bug report's category key to its label's string resource (kind 4), as the category field shows
 * the chosen one; a key the menu doesn't hold shows as General.
 */
public final class CategoryCallback implements SnapshotTransform {
    public final int kind;

    public CategoryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object category) {
        switch (String.valueOf(category)) {
            case "weather_data":
                return R.string.bug_report_category_weather_data;
            case "app_crash":
                return R.string.bug_report_category_app_crash;
            case "ui_display":
                return R.string.bug_report_category_ui_display;
            case "widget":
                return R.string.bug_report_category_widget;
            case "notifications":
                return R.string.bug_report_category_notifications;
            default:
                return R.string.bug_report_category_general;
        }
    }
}
