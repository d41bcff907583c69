/*
 * Watches system broadcasts for one of two conditions, fixed by the constructor used. In
 * power-save mode, the source is the PowerManager and the state reflects whether power saving is
 * on. In day/night mode, the source is a holder with a context, a LocationManager and a cache. The
 * state comes from sunrise and sunset at the newest last-known location and is cached until just
 * after the next transition. Without a location, it falls back to the local clock hour. Every
 * broadcast in either mode triggers the same update(true, true) on the host.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;

import java.util.Calendar;

/**
 *  Broadcast receiver for power save mode and time changes.
 */
public final class PowerAndDaylightMonitor
        extends ConditionReceiver {
    /**
     * The concrete type depends on kind, and computeState casts it accordingly.
     */
    public final Object source;
    public final PopupHost updater;
    // 0: power save mode, 1: day/night
    public final int kind;

    public PowerAndDaylightMonitor(PopupHost updater, TaggedHolder locationConfig) {
        super(updater);
        this.kind = 1;
        this.updater = updater;
        this.source = locationConfig;
    }

    /**
     * Uses the application context's PowerManager, so the receiver does not hold onto the passed
     * context.
     */
    public PowerAndDaylightMonitor(PopupHost updater, Context context) {
        super(updater);
        this.kind = 0;
        this.updater = updater;
        this.source = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
    }

    @Override
    public IntentFilter createIntentFilter() {
        switch (this.kind) {
            case 0:
                IntentFilter powerFilter = new IntentFilter();
                powerFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return powerFilter;
            default:
                IntentFilter timeFilter = new IntentFilter();
                timeFilter.addAction("android.intent.action.TIME_SET");
                timeFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
                // TIME_TICK arrives once a minute, so the cached day/night result is rechecked at
                // least that often.
                timeFilter.addAction("android.intent.action.TIME_TICK");
                return timeFilter;
        }
    }

    @Override
    public void requestRefresh() {
        // Both modes ask the host for the same refresh; they differ only in filter and state.
        switch (this.kind) {
            case 0:
                this.updater.update(true, true);
                return;
            default:
                this.updater.update(true, true);
                return;
        }
    }

    /**
     * Power save mode: 1 if off, 2 if on. Day/night: 1 by day, 2 by night.
     */
    public int computeState() {
        switch (this.kind) {
            case 0:
                return !SystemCompat.isPowerSaveMode((PowerManager) this.source) ? 1 : 2;
            default:
                TaggedHolder taggedHolder = (TaggedHolder) this.source;
                SunCache cache = (SunCache) taggedHolder.cache;
                LocationManager locationManager = (LocationManager) taggedHolder.locationManager;
                Location location = null;

                boolean isNightCondition;
                // Reuses the cached answer while its expiry lies in the future, skipping location
                // and sun calculations.
                if (cache.expiresAt > System.currentTimeMillis()) {
                    isNightCondition = cache.cachedNight;
                } else {
                    Context application = (Context) taggedHolder.context;
                    Location networkLocation = null;
                    Location gpsLocation = null;

                    // A check result of 0 means the permission is granted; without it, that
                    // provider is skipped.
                    if (MockCard.checkPermission(application, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        try {
                            // A provider failure is swallowed, leaving that fix null.
                            if (locationManager.isProviderEnabled("network")) {
                                networkLocation = locationManager.getLastKnownLocation("network");
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    if (MockCard.checkPermission(application, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("gps")) {
                                gpsLocation = locationManager.getLastKnownLocation("gps");
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    // Prefer the newer of the two fixes.
                    if (gpsLocation != null && networkLocation != null) {
                        // When both fixes exist, the newer one wins; equal times pick the network
                        // fix.
                        location = gpsLocation.getTime() > networkLocation.getTime() ? gpsLocation : networkLocation;
                    } else if (gpsLocation != null) {
                        location = gpsLocation;
                    } else {
                        location = networkLocation;
                    }
                    boolean cachedNight = false;
                    if (location != null) {
                        long now = System.currentTimeMillis();
                        // The calculator is created lazily and shared, and each calculate call
                        // overwrites its fields.
                        if (SunTimesCalculator.instance == null) {
                            SunTimesCalculator.instance = new SunTimesCalculator();
                        }
                        SunTimesCalculator calculator = SunTimesCalculator.instance;
                        calculator.calculate(location.getLatitude(), location.getLongitude(), now - 86400000);
                        calculator.calculate(location.getLatitude(), location.getLongitude(), now);
                        // Only today's calculation decides the state; sunState 1 counts as night.
                        if (calculator.sunState == 1) {
                            cachedNight = true;
                        }
                        // Today's transitions are copied before the tomorrow call overwrites them.
                        long nextTransition = calculator.nextTransition;
                        long previousTransition = calculator.previousTransition;
                        calculator.calculate(location.getLatitude(), location.getLongitude(), now + 86400000);
                        long next = calculator.nextTransition;
                        // If either transition is -1, the cache lasts 12 hours. Otherwise, with
                        // previous 1000, next 5000 and now 3000, now exceeds previous, so
                        // tomorrow's next is used. The chosen time gets one extra minute.
                        long expiresAt = nextTransition != -1 && previousTransition != -1 ? (now > previousTransition ? next : now > nextTransition ? previousTransition : nextTransition) + 60000 : now + 43200000;
                        cache.cachedNight = cachedNight;
                        cache.expiresAt = expiresAt;
                    } else {
                        // Field 11 is HOUR_OF_DAY; hours 6 through 21 count as day. This fallback
                        // never writes the cache, so the next call tries location again.
                        int hour = Calendar.getInstance().get(11);
                        if (hour >= 6 && hour < 22) {
                            cachedNight = false;
                        } else {
                            cachedNight = true;
                        }
                    }
                    isNightCondition = cachedNight;
                }
                // Returns 1 for day and 2 for night.
                return !isNightCondition ? 1 : 2;
        }
    }

}
