/*
 * Stands in for several small callbacks and holders. Each constructor records a mode number and
 * stores a matching object in delegate, and each interface method casts delegate back to the type
 * it expects. The decay methods need the Density constructor's curve, the billing callbacks need
 * an AnalyticsConfig, and getValue needs an AppContextProvider, either directly or inside another
 * MultiModeDelegate. A method called on an instance built for another mode fails with
 * ClassCastException.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MultiModeDelegate implements FloatSpecProvider, BillingClientStateListener, FloatDecaySpec, ValueSource {
    public final int mode;
    public Object delegate;

    public MultiModeDelegate(Object delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /**
     * Mode 7 holds the subject only weakly, so it can be collected while this object lives.
     */
    public MultiModeDelegate(Subject activity) {
        this.mode = 7;
        this.delegate = new WeakReference<>(activity);
    }

    public MultiModeDelegate(WorkerThreadFactory executor) {
        this.mode = 4;
        // No core threads, an unbounded maximum and a SynchronousQueue: each task goes to an idle
        // thread or to a new one, and a thread that stays idle for 60 seconds ends.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), executor);
        this.delegate = pool;
    }

    public MultiModeDelegate(Density density) {
        this.mode = 0;
        this.delegate = new DecayCurve(ScrollFriction.VALUE, density);
    }

    @Override
    public float getValueFromNanos(float start, float velocity, long nanos) {
        // Nanoseconds are truncated to whole milliseconds before sampling, so 16,999,999 ns is
        // read as 16 ms.
        long millis = nanos / 1000000L;
        return ((DecayCurve) this.delegate).sampleAt(velocity).positionAt(millis) + start;
    }

    @Override
    public long getDurationNanos(float velocity) {
        DecayCurve curve = (DecayCurve) this.delegate;
        double deceleration = FlingMath.deceleration(velocity, curve.velocity * curve.coefficient);
        // The exponential gives the fling time in milliseconds. It is truncated to a whole
        // millisecond before scaling to nanoseconds, so the result is a multiple of 1,000,000.
        long distanceNanos = (long) (Math.exp(deceleration / (FrictionConstants.decayFactor - (double) 1.0F)) * (double) 1000.0F) * 1000000L;
        return distanceNanos;
    }

    @Override
    public float getAbsVelocityThreshold() {
        return 0.0F;
    }

    @Override
    public float getVelocityFromNanos(float velocity, long nanos) {
        long millis = nanos / 1000000L;
        return ((DecayCurve) this.delegate).sampleAt(velocity).velocityAt(millis);
    }

    @Override
    public float getTargetValue(float start, float velocity) {
        DecayCurve curve = (DecayCurve) this.delegate;
        double magnitude = FlingMath.deceleration(velocity, curve.velocity * curve.coefficient);
        float velocityAtZero = (float) (Math.exp(FrictionConstants.decayFactor / (FrictionConstants.decayFactor - (double) 1.0F) * magnitude) * (double) (curve.velocity * curve.coefficient));
        // The sign of velocity picks the direction of the offset from start.
        float value = start + Math.signum(velocity) * velocityAtZero;
        return value;
    }

    public MultiModeDelegate(Context context) {
        this.mode = 1;
        SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.delegate = preferences;
        File noBackupDir = context.getNoBackupFilesDir();
        File marker = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
        // A missing marker means the preferences may have been restored from a backup; clear them once
        if (!marker.exists()) {
            try {
                // createNewFile returns true only for the call that creates the marker, so the
                // clear runs at most once per marker file. The preferences are cleared only when
                // they hold entries, and commit writes synchronously.
                if (marker.createNewFile()) {
                    boolean empty;
                    synchronized (this) {
                        empty = preferences.getAll().isEmpty();
                    }
                    if (!empty) {
                        synchronized (this) {
                            preferences.edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    e.getMessage();
                }
            }
        }

    }

    public MultiModeDelegate() {
        this.mode = 5;
    }

    public MultiModeDelegate(TrackerSet builder) {
        this.mode = 8;
        ConstraintTracker networkType = builder.batteryChargingTracker;
        NetworkStateTracker connectedPredicate = builder.networkStateTracker;
        FlagPredicate generalPredicate1 = new FlagPredicate(networkType, 0);
        FlagPredicate predicate = new FlagPredicate(builder.batteryNotLowTracker);
        FlagPredicate generalPredicate2 = new FlagPredicate(builder.storageNotLowTracker, 2);
        ArrayList controllers = ListFactory.mutableOf(new ConstraintController[]{generalPredicate1, predicate, generalPredicate2});
        // API 28 and later use one controller built on the ConnectivityManager; older releases get
        // four controllers over the network state tracker instead.
        if (Build.VERSION.SDK_INT >= 28) {
            Context context = builder.context;
            Object systemService = context.getSystemService("connectivity");
            NetworkRequestController requestController = new NetworkRequestController((ConnectivityManager) systemService);
            controllers.add(requestController);
        } else {
            // Only the first of these checks the tracker for null, so a null network state tracker
            // throws here rather than later.
            controllers.addAll(ListFactory.of(new TrackerController[]{new NetworkStateController(Objects.requireNonNull(connectedPredicate), 0), new NetworkStateController(connectedPredicate, 1), new NetworkTypeController(connectedPredicate), new NetworkCapabilityController(connectedPredicate)}));
        }

        this.delegate = controllers;
    }

    @Override
    public FloatSpec get(int column) {
        // The column is ignored; the same delegate is returned for every column.
        return (FloatSpec) this.delegate;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        AnalyticsConfig config = (AnalyticsConfig) this.delegate;
        // Response code 0 counts as a connection: the retry count is reset and a background job is
        // launched in the config's scope. Any other code logs the debug message and goes through
        // retryConnection, the same path a disconnect takes.
        if (billingResult.getResponseCode() == 0) {
            AppLogger.AppLogger.debug("BillingClient connected");
            config.reconnectAttempts = 0;
            CoroutineLauncher.launch(config.scope, null, null, new BackgroundTaskJob(config, null, 0), 3);
        } else {
            AppLogger.AppLogger.warn(FloatLerp.concat("BillingClient setup failed: ", billingResult.getDebugMessage()));
            AnalyticsConfig.retryConnection(config);
        }

    }

    @Override
    public void onBillingServiceDisconnected() {
        AppLogger.AppLogger.warn("BillingClient disconnected");
        AnalyticsConfig.retryConnection((AnalyticsConfig) this.delegate);
    }

    @Override
    public Object getValue() {
        // Mode 9 holds the provider directly. Every other mode expects a MultiModeDelegate that
        // wraps the provider, and on each call that provider's context is wrapped in a new
        // AppContextWrapper.
        switch (this.mode) {
            case 9:
                return ((AppContextProvider) this.delegate).context;
            default:
                Context context = ((AppContextProvider) ((MultiModeDelegate) this.delegate).delegate).context;
                return new AppContextWrapper(context);
        }
    }
}
