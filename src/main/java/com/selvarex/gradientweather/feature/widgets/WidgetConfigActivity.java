/*
 * Configuration screen the widget host opens when a weather widget is placed. It reads the widget
 * id from the launch intent and closes at once when there is none. Otherwise it decides from the
 * provider's class name whether the widget is a Today widget and shows Compose content built with
 * that flag. The result is marked cancelled before anything else, so leaving early never confirms
 * the widget. openPaywall moves the user to the main activity's paywall and closes this screen,
 * and the boolean helpers write a flag into Compose state.
 */
package com.selvarex.gradientweather.feature.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.selvarex.gradientweather.MainActivity;

import unnamed.ComposeActivityHelper;
import com.selvarex.gradientweather.core.model.PaywallSource;
import unnamed.TextMatching;
import unnamed.ComposeLambda6;
import unnamed.NamedEnum;

public final class WidgetConfigActivity extends ComponentActivity {
    public static final int NO_WIDGET_ID = 0;
    /**
     * Id of the widget being configured, set in onCreate; it stays 0 when the launch intent
     * carries none.
     */
    public int appWidgetId;

    /**
     * Writing the MutableState makes every composable that reads it recompose with the new value.
     */
    public static final void applyBooleanValue(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * NEW_TASK lets the start work from a plain Context, and CLEAR_TOP reuses a running main
     * activity by closing the screens above it. The paywall source travels as its value string.
     * Finishing afterwards closes this screen with the result already set.
     */
    public static final void openPaywall(Context context, WidgetConfigActivity widgetConfigActivity, PaywallSource namedEnum) {
        context.startActivity(new Intent(context, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("EXTRA_OPEN_PAYWALL", true).putExtra("EXTRA_PAYWALL_SOURCE", namedEnum.value));
        widgetConfigActivity.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // RESULT_CANCELED comes first, so if the screen finishes before a later result is set, the
        // host does not add the widget.
        setResult(0);

        Intent intent = getIntent();
        // Reads the standard appWidgetId extra; a missing intent, missing extras or missing key
        // all fall back to 0, the invalid widget id.
        appWidgetId = intent != null && intent.getExtras() != null ? intent.getExtras().getInt("appWidgetId", 0) : 0;

        if (appWidgetId == NO_WIDGET_ID) {
            finish();
        } else {
            AppWidgetProviderInfo appWidgetInfo = AppWidgetManager.getInstance((Context)this)
                    .getAppWidgetInfo(appWidgetId);
            // An id with no provider info, or info without a provider, gives an empty class name,
            // which counts as not Today. For example, a provider class ending in
            // WeatherTodayReceiver sets the flag, and one ending in WeatherForecastReceiver does
            // not.
            String className = appWidgetInfo != null && appWidgetInfo.provider != null
                    ? appWidgetInfo.provider.getClassName() : null;
            if(className == null) {
                className = "";
            }

            // Whether the widget being configured is a Today widget
            boolean z = TextMatching.contains(className, "Today", true);
            // The Today flag is captured into the content lambda, which is wrapped as a composable
            // and handed with this activity to ComposeActivityHelper.
            ComposeLambda6 composable = new ComposeLambda6(this, z, 11);
            ComposableLambdaImpl bounds = new ComposableLambdaImpl(1872116750, true, composable);
            ComposeActivityHelper.wrapContentParams(this, bounds);
        }
    }

    public interface ConfigMarker {
    }

    // Compose's stability marker ($stable), read bare by the config content under these names.
    public static final int stable = 0;
    public static final int stability = 0;
    public static final int STABILITY = 0;
    public static final int $stable = 0;

    // The entry point the config content asks the application component for its app scope and
    // analytics providers; the app's component implements it.
    public interface WidgetEntryPoint {
    }

    // Other callers' names for applyBooleanValue.
    public static final void setSheetVisible(MutableState mutableState, boolean z) {
        applyBooleanValue(mutableState, z);
    }

    public static final void setStateFlag(MutableState mutableState, boolean z) {
        applyBooleanValue(mutableState, z);
    }
}
