/*
 * Receives Firebase push messages and token changes. Each message is parsed into an AlertPayload,
 * and work for it is started on the IO dispatcher. The alert type picks the path: alert handling,
 * re-registration, raw data handling, or a logged drop for case 11. onCreate takes its
 * dependencies from the Hilt singleton component before anything else runs, and builds a
 * WeatherPushHandler around this service. The component holder is created lazily under a lock.
 */
package com.selvarex.gradientweather.feature.alerts.worker;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import timber.log.Timber;

import unnamed.AlertHandlingTask;
import unnamed.AlertPayload;
import unnamed.AlertType;
import unnamed.AppComponent;
import unnamed.FcmRegistrationTask;
import unnamed.FcmSubscriptionManager;
import unnamed.NowcastAnalytics;
import unnamed.PushDataTask;
import unnamed.PushTokenRegistration;
import unnamed.RainNowcastRegistration;
import unnamed.RemoteConfigManager;
import unnamed.ReportClient;
import unnamed.ServiceComponent;
import unnamed.WeatherFcmServiceInjector;
import unnamed.WeatherPrefs;
import unnamed.WeatherPushHandler;
import unnamed.wn7;
import unnamed.an1;
import unnamed.by4;
import unnamed.e2;
import unnamed.kh3;
import unnamed.kn1;
import unnamed.mu1;
import unnamed.nh7;

public final class WeatherFcmService extends FirebaseMessagingService implements GeneratedComponentManager<Object> {
    public volatile ServiceComponentManager generatedComponentHolder;
    public WeatherPrefs settingsRepository;
    public RemoteConfigManager remoteConfigManager;
    public FcmSubscriptionManager fcmSubscriptionManager;
    public RainNowcastRegistration rainNowcastRegistration;
    public PushTokenRegistration pushTokenRegistration;
    public NowcastAnalytics nowcastAnalytics;
    public WeatherPushHandler weatherPushHandler;
    public final Object lock = new Object();
    public boolean initialized = false;

    public WeatherFcmService() {
        super();
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Timber.Forest.d("WeatherFcmService: Received message from topic " + message.getFrom());
        HashMap data = (HashMap) message.getData();
        String type = (String) data.get("type");
        AlertType alertType;
        // "nearby_poke" and "community_poke" both map to NEARBY_RAIN. Any other type is matched
        // against each entry key, and a missing or unmatched type becomes UNKNOWN.
        if (!Intrinsics.areEqual(type, "nearby_poke") && !Intrinsics.areEqual(type, "community_poke")) {
            Iterator iterator = AlertType.ENTRIES.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((AlertType) candidate).key.equals(type));
            alertType = (AlertType) candidate;
            if (alertType == null) {
                alertType = AlertType.UNKNOWN;
            }
        } else {
            alertType = AlertType.NEARBY_RAIN;
        }
        String rawTitle = (String) data.get("title");
        // A missing title falls back to the alert type's default title, and a missing body becomes
        // an empty string.
        String title = rawTitle == null ? alertType.defaultTitle : rawTitle;
        String rawBody = (String) data.get("body");
        String body = rawBody == null ? "" : rawBody;
        String senderId = (String) data.get("sender_id");
        String latText = (String) data.get("lat");
        Double lat = latText != null ? StringsKt.toDoubleOrNull(latText) : null;
        String lonText = (String) data.get("lon");
        Double lon = lonText != null ? StringsKt.toDoubleOrNull(lonText) : null;
        String emoji = (String) data.get("emoji");
        String locationName = (String) data.get("location_name");
        String category = (String) data.get("category");
        AlertPayload payload = new AlertPayload(alertType, title, body, senderId, lat, lon, emoji, locationName, category);
        Timber.Tree logger = Timber.Forest;
        logger.d("WeatherFcmService: Parsed alertType=" + alertType);
        // Dispatch is by ordinal, so reordering the AlertType entries changes which branch each
        // type takes.
        switch (alertType.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                {
                    CoroutineDispatcher dispatchers = Dispatchers.getDefault();
                    // Ordinals 0 through 8 share one path, where the parsed payload goes to
                    // AlertHandlingTask.
                    wn7.y0(Dispatchers.getIO(), new AlertHandlingTask(this, payload, null, 10));
                    return;
                }
            case 9:
                {
                    CoroutineDispatcher dispatchers = Dispatchers.getDefault();
                    // This re-registration differs from onNewToken only in its last argument, 0
                    // here and 1 there.
                    wn7.y0(Dispatchers.getIO(), new FcmRegistrationTask(this, null, 0));
                    return;
                }
            case 10:
                {
                    Map messageData = message.getData();
                    CoroutineDispatcher dispatchers = Dispatchers.getDefault();
                    CoroutineDispatcher context = Dispatchers.getIO();
                    HashMap map = (HashMap) messageData;
                    // This branch passes on the raw data map, not the parsed payload.
                    wn7.y0(context, new PushDataTask(this, map, null));
                    return;
                }
            // Case 11 logs the raw type and drops the message.
            case 11:
                logger.w("WeatherFcmService: Unknown alert type '" + ((HashMap) message.getData()).get("type")
                        + "' \u2014 ignored");
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void onNewToken(String token) {
        Timber.Forest.d("WeatherFcmService: New token \u2014 re-registering with push Workers");
        CoroutineDispatcher dispatchers = Dispatchers.getDefault();
        // The token argument is not passed on; the task gets only the service.
        wn7.y0(Dispatchers.getIO(), new FcmRegistrationTask(this, null, 1));
    }

    /**
     * Throws if read before onCreate has injected the repository.
     */
    public final WeatherPrefs getSettingsRepository() {
        WeatherPrefs settingsRepository = this.settingsRepository;
        if (settingsRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
            throw null;
        }
        return settingsRepository;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation under the lock, so only one ServiceComponentManager is made even
        // if two threads call this together.
        if (this.generatedComponentHolder == null) {
            Object lock;
            lock = this.lock;
            synchronized (lock) {
                if (this.generatedComponentHolder == null) {
                    this.generatedComponentHolder = new ServiceComponentManager(this);
                }
            }
        }
        return this.generatedComponentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag makes the provider lookups run once per service instance. It is set before the
        // lookups.
        if (!initialized) {
            initialized = true;
            AppComponent appComponent = ((ServiceComponent) (WeatherFcmServiceInjector) generatedComponent()).singletonComponent;
            settingsRepository = (WeatherPrefs) appComponent.settingsRepositoryProvider.get();
            remoteConfigManager = (RemoteConfigManager) appComponent.remoteConfigManagerProvider.get();
            ReportClient reportClient = (ReportClient) appComponent.reportClientProvider.get();
            fcmSubscriptionManager = (FcmSubscriptionManager) appComponent.fcmSubscriptionManagerProvider.get();
            rainNowcastRegistration = (RainNowcastRegistration) appComponent.rainNowcastRegistrationProvider.get();
            pushTokenRegistration = (PushTokenRegistration) appComponent.pushTokenRegistrationProvider.get();
            nowcastAnalytics = (NowcastAnalytics) appComponent.nowcastAnalyticsProvider.get();
            // The push handler works on this service's fields, so it is built here, not provided.
            weatherPushHandler = new WeatherPushHandler(this);
        }
        // super.onCreate runs only after injection, so the fields are set before any messaging
        // callback runs.
        super.onCreate();
    }
}
