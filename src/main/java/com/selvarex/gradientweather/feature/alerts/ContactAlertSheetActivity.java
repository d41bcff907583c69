/*
 * Shows one weather alert for a linked contact in a sheet activity, with the background blurred
 * and dimmed on API 31 and later. intentFor packs the alert and contact fields into extras.
 * onCreate injects dependencies, rebuilds the WeatherAlert from those extras, and finishes at once
 * when the title or severity is missing. Otherwise it hands the alert, contact details and time
 * zone to the composable content. The component manager is created lazily under a lock and holds
 * the saved-state holder that onDestroy clears.
 */
package com.selvarex.gradientweather.feature.alerts;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.selvarex.gradientweather.core.model.SavedLocation;
import com.selvarex.gradientweather.core.model.WeatherAlert;

import unnamed.ApiHelpers;
import unnamed.AppLogger;
import unnamed.ContextAvailableInjector;
import unnamed.ScreenContentLambda7;
import unnamed.PhoneResolver;
import unnamed.SavedStateHolder;
import unnamed.ComponentOwner;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.AppSupport;
import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import unnamed.ComponentManager;
import unnamed.ContactMessageResolver;
import unnamed.rs5;
import unnamed.vw7;

/**
 * Activity that shows a weather alert for a contact as a sheet.
 */
public final class ContactAlertSheetActivity extends ComponentActivity implements ComponentOwner {
    /**
     * Volatile for the double-checked creation in getComponentManager, so no thread sees a partly
     * built manager.
     */
    public volatile ComponentManager componentManager;
    // Injected by ContextAvailableInjector; the sheet reads them under these names.
    public PhoneResolver phoneResolver;
    public ContactMessageResolver messagingResolver;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * The listener runs when the context becomes available, during super.onCreate inside
     * injectOnCreate. The resolvers are therefore set before setContent builds the sheet.
     */
    public ContactAlertSheetActivity() {
        addOnContextAvailableListener(new ContextAvailableInjector(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second null check inside the lock stops two threads that both saw null from
                // creating two managers.
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void injectOnCreate(Bundle savedInstanceState) {
        // super.onCreate is reached through here, so injection and the saved-state holder setup
        // come before the rest of onCreate.
        super.onCreate(savedInstanceState);
        getComponentManager().initSavedStateHolder();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's default factory is wrapped, so this activity's view models are created
        // through AppSupport.viewModelFactory.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory defaultFactory = factory;
        return AppSupport.viewModelFactory(this, defaultFactory);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectOnCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // Background blur with a light dim behind this sheet (API 31+).
        if (Build.VERSION.SDK_INT >= 31) {
            ApiHelpers.enableBackgroundBlur(getWindow());
            getWindow().setDimAmount(0.3f);
        }

        // Rebuild the alert from the intent extras; title and severity are required.
        Intent intent = getIntent();
        String title = intent.getStringExtra("extra_alert_title");
        WeatherAlert alert;
        String severity;
        // severity is read only when title is present. Missing either one leaves alert null.
        if (title != null && (severity = intent.getStringExtra("extra_alert_severity")) != null) {
            String description = intent.getStringExtra("extra_alert_description");
            // An absent description or source becomes an empty string and absent times become 0,
            // while a missing awareness type stays null.
            String descriptionText = description == null ? "" : description;
            long time = intent.getLongExtra("extra_alert_time", 0L);
            long expires = intent.getLongExtra("extra_alert_expires", 0L);
            String source = intent.getStringExtra("extra_alert_source");
            String sourceText = source == null ? "" : source;
            String awarenessType = intent.getStringExtra("extra_alert_awareness_type");
            alert = new WeatherAlert(null, title, severity, descriptionText, time, expires, sourceText, awarenessType, 1,
                    null);
        } else {
            alert = null;
        }
        if (alert == null) {
            AppLogger.a.j("ContactAlertSheetActivity: No valid alert data in intent — finishing");
            // finish() followed by return: no content is set for an incomplete intent.
            finish();
            return;
        }

        String contactNameExtra = getIntent().getStringExtra("extra_contact_name");
        String contactPhotoUriExtra = getIntent().getStringExtra("extra_contact_photo_uri");
        String contactLookupKeyExtra = getIntent().getStringExtra("extra_contact_lookup_key");
        String extractedTimezone = getIntent().getStringExtra("extra_timezone");
        // Each contact extra and the time zone may be null and are passed exactly as read.
        ScreenContentLambda7 m = new ScreenContentLambda7(
                contactLookupKeyExtra, this, alert,
                extractedTimezone, contactNameExtra, contactPhotoUriExtra, 2);
        ComposableLambdaImpl c = new ComposableLambdaImpl(664080664, true, m);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) c);
    }

    /**
     * The sheet for one warning at a linked contact's place, with the extras onCreate reads back:
     * the alert's fields, the contact's name, photo, lookup key and the place's zone.
     */
    public static Intent intentFor(Context context, WeatherAlert alert, SavedLocation contact) {
        // The keys must match those read in onCreate. A null description or source is stored as
        // null and read back as an empty string.
        return new Intent(context, ContactAlertSheetActivity.class)
                .putExtra("extra_alert_title", alert.getTitle())
                .putExtra("extra_alert_severity", alert.getSeverity())
                .putExtra("extra_alert_description", alert.getDescription())
                .putExtra("extra_alert_time", alert.getTime())
                .putExtra("extra_alert_expires", alert.getExpires())
                .putExtra("extra_alert_source", alert.getSourceName())
                .putExtra("extra_alert_awareness_type", alert.getAwarenessType())
                .putExtra("extra_contact_name", contact.getContactDisplayName())
                .putExtra("extra_contact_photo_uri", contact.getContactPhotoUri())
                .putExtra("extra_contact_lookup_key", contact.getContactLookupKey())
                .putExtra("extra_timezone", contact.getTimezone());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy. host.state is cleared only when the component manager holds a
        // host.
        SavedStateHolder host = this.getComponentManager().savedStateHolder;
        if (host != null) {
            host.state = null;
        }
    }

    public static final int $stable = 0;
}
