/*
 * Packs twelve small coroutine bodies into one class and picks one by label: 0 to 10 each have a
 * body, and any other value runs kind 11. Each body acts on the receiver object stored with it.
 * invoke builds a fresh copy through create, which casts the receiver to the type its kind
 * expects, then runs invokeSuspend with Unit. Most kinds launch more work on the receiver's scope,
 * set a field or register a listener, and yield Unit. Kinds 5 through 8 compute a value (a
 * typeface, a classifier, preferences or review flags), and invoke passes that value back.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.selvarex.gradientweather.MainActivity;
import com.selvarex.gradientweather.WeatherApp;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineWorker2 extends SuspendLambda2 implements pv2 {
    /**
     * Picks the body to run. create passes the same kind on, and maps any value outside 0 to 10 to
     * 11.
     */
    public final int label;
    /**
     * The target of the chosen body. Its runtime type must match the label, because create and
     * invokeSuspend cast it per kind.
     */
    public final Object receiver;

    /**
     * No cast happens here, so a receiver of the wrong type only fails later, when create or
     * invokeSuspend runs.
     */
    public CoroutineWorker2(Object obj, Continuation2 continuation2, int i) {
        super(2, continuation2);
        this.receiver = obj;
        this.label = i;
    }

    // The sea screen hands kind 9 its forecast holder; the pending day kind 9 clears is its home view model's.
    public CoroutineWorker2(HolidayLoaderHolder forecast, Continuation2 continuation2, int i) {
        // Passes the holder's home object on as the receiver, so the body sees that object rather
        // than the holder.
        this((Object) forecast.home, continuation2, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation2 = (Continuation2) obj2;
        // Every call runs on a new instance from create, not on this one, so this object keeps its
        // state and can be invoked again. Kinds 5 to 8 return the body's result; the rest discard
        // it and return Unit.
        switch (i) {
            case 0:
                ((CoroutineWorker2) create(continuation2, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CoroutineWorker2) create(continuation2, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((CoroutineWorker2) create(continuation2, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((CoroutineWorker2) create(continuation2, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((CoroutineWorker2) create(continuation2, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((CoroutineWorker2) create(continuation2, coroutineScope)).invokeSuspend(unit);
            case 6:
                return ((CoroutineWorker2) create(continuation2, coroutineScope)).invokeSuspend(unit);
            case 7:
                return ((CoroutineWorker2) create(continuation2, coroutineScope)).invokeSuspend(unit);
            case 8:
                return ((CoroutineWorker2) create(continuation2, coroutineScope)).invokeSuspend(unit);
            case 9:
                ((CoroutineWorker2) create(continuation2, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 10:
                ((CoroutineWorker2) create(continuation2, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((CoroutineWorker2) create(continuation2, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        // Keeps the kind and casts the receiver to the type that kind's body uses; a receiver of
        // the wrong type fails here with a ClassCastException.
        switch (this.label) {
            case 0:
                return new CoroutineWorker2((SuspendResultHolder2) this.receiver, continuation2, 0);
            case 1:
                return new CoroutineWorker2((ProbeState) this.receiver, continuation2, 1);
            case 2:
                return new CoroutineWorker2((ScheduleHolder) this.receiver, continuation2, 2);
            case 3:
                return new CoroutineWorker2((DetailConfig) this.receiver, continuation2, 3);
            case 4:
                return new CoroutineWorker2((MainActivity) this.receiver, continuation2, 4);
            case 5:
                return new CoroutineWorker2((Context) this.receiver, continuation2, 5);
            case 6:
                return new CoroutineWorker2((ReportRepository) this.receiver, continuation2, 6);
            case 7:
                return new CoroutineWorker2((ApiKeyViewModel) this.receiver, continuation2, 7);
            case 8:
                return new CoroutineWorker2((RemoteConfigManager) this.receiver, continuation2, 8);
            case 9:
                return new CoroutineWorker2((WeatherViewModel2) this.receiver, continuation2, 9);
            case 10:
                return new CoroutineWorker2((ScheduleHolder) this.receiver, continuation2, 10);
            default:
                return new CoroutineWorker2((WeatherApp) this.receiver, continuation2, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedPreferences sharedPreferences;
        switch (this.label) {
            case 0:
                // Each branch begins with the same throwIfFailed call on the incoming value before
                // it touches the receiver.
                WeatherScreensKt.throwIfFailed(obj);
                ((SuspendResultHolder2) this.receiver).execute();
                break;
            case 1:
                WeatherScreensKt.throwIfFailed(obj);
                ProbeState probeState = (ProbeState) this.receiver;
                // Launches a ProbeCollector on the probe state's own scope and returns at once;
                // the nulls with mask 3 leave context and start mode at their defaults.
                CoroutineBuilders.launch$default(BundleFactory.getCoroutineScope(probeState), null, null, new ProbeCollector(probeState, null), 3);
                break;
            case 2:
                WeatherScreensKt.throwIfFailed(obj);
                ScheduleHolder backgroundWorker = (ScheduleHolder) this.receiver;
                // Calling getClass throws a NullPointerException on a null receiver, so a null
                // receiver fails before the launch.
                backgroundWorker.getClass();
                // Same launch pattern as kind 1, running an AnimationBlock built with 8 against
                // the schedule holder.
                CoroutineBuilders.launch$default(BundleFactory.getCoroutineScope(backgroundWorker), null, null, new AnimationBlock(backgroundWorker, null, 8), 3);
                break;
            case 3:
                WeatherScreensKt.throwIfFailed(obj);
                DetailConfig detailConfig = (DetailConfig) this.receiver;
                detailConfig.getClass();
                // Same pattern again; this AnimationBlock is built with 9 and the detail config.
                CoroutineBuilders.launch$default(BundleFactory.getCoroutineScope(detailConfig), null, null, new AnimationBlock(detailConfig, null, 9), 3);
                break;
            case 4:
                WeatherScreensKt.throwIfFailed(obj);
                try {
                    // The field named remoteConfig holds the AppUpdateManager. If it was never
                    // set, the error thrown here is caught below and only logged.
                    AppUpdateManager inAppUpdateManager = ((MainActivity) this.receiver).remoteConfig;
                    if (inAppUpdateManager == null) {
                        CoroutineErrors.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    // The returned task is not awaited, so only exceptions thrown during the call
                    // itself reach the catch.
                    inAppUpdateManager.completeUpdate().getClass();
                    break;
                } catch (Exception e) {
                    AppLogger.INSTANCE.error("InAppUpdate: completeUpdate() failed", e);
                    break;
                }
            case 5:
                WeatherScreensKt.throwIfFailed(obj);
                // Initialises the typeface against the application context rather than the context
                // passed in; invoke returns this value.
                return MarkerBitmaps.initTypeface(((Context) this.receiver).getApplicationContext());
            case 6:
                WeatherScreensKt.throwIfFailed(obj);
                ReportRepository reportRepository = (ReportRepository) this.receiver;
                Context context = reportRepository.context;
                TextTarget textTarget = reportRepository.target;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = textTarget.ordinal();
                // Maps the target's ordinal to a widget-type string: 0 (EDIT_TEXT) gives
                // "edittext" and 1 (TEXT_VIEW) gives "textview". Any other ordinal gives null and
                // goes to the no-branch error.
                String str = ordinal != 0 ? ordinal != 1 ? null : "textview" : "edittext";
                if (str == null) {
                    BranchErrors.noWhenBranchMatched();
                    return null;
                }
                JobBuilders.prepareClassification();
                // Builds a config from the package name and widget type, opens a session from it
                // and creates the classifier through the system manager. The classifier is stored
                // on the holder and also returned.
                TextClassifier createClassifier = JobBuilders.createClassifier(textClassificationManager, JobBuilders.createSession(JobBuilders.createConfig(context.getPackageName(), str)));
                reportRepository.classifier = createClassifier;
                return createClassifier;
            case 7:
                WeatherScreensKt.throwIfFailed(obj);
                Application application = ((ApiKeyViewModel) this.receiver).application;
                try {
                    // Tries three steps: encrypted preferences with a new master key; if that
                    // throws, delete the encrypted file and try once more; if that throws too, use
                    // a separate plaintext file.
                    MasterKeyBuilder masterKeyBuilder = new MasterKeyBuilder(application);
                    masterKeyBuilder.configure();
                    sharedPreferences = EncryptedPrefsFactory.create(application, "pws_settings_enc", masterKeyBuilder.build());
                } catch (Exception e2) {
                    AppLogger.INSTANCE.warn("PwsSettingsViewModel: Keystore key invalid — deleting and recreating PWS prefs", e2);
                    // The retry starts only after the stored encrypted file has been removed, so
                    // it does not reopen the same contents.
                    application.deleteSharedPreferences("pws_settings_enc");
                    try {
                        MasterKeyBuilder masterKeyBuilder2 = new MasterKeyBuilder(application);
                        masterKeyBuilder2.configure();
                        sharedPreferences = EncryptedPrefsFactory.create(application, "pws_settings_enc", masterKeyBuilder2.build());
                    } catch (Exception e3) {
                        AppLogger.INSTANCE.warn("PwsSettingsViewModel: fallback to plaintext PWS prefs", e3);
                        // Mode 0 is Context.MODE_PRIVATE.
                        sharedPreferences = application.getSharedPreferences("pws_settings_plain", 0);
                    }
                }
                return sharedPreferences;
            case 8:
                WeatherScreensKt.throwIfFailed(obj);
                RemoteConfigManager remoteConfigManager = (RemoteConfigManager) this.receiver;
                // Reads four remote flags in a fixed order (enabled, emoji-report trigger,
                // launch-count trigger, premium-success trigger) and packs them into
                // ReviewTriggers, which invoke returns.
                return new ReviewTriggers(remoteConfigManager.remoteConfig.getFlagValue("review_enabled"), remoteConfigManager.remoteConfig.getFlagValue("review_trigger_emoji_report"), remoteConfigManager.remoteConfig.getFlagValue("review_trigger_launch_count"), remoteConfigManager.remoteConfig.getFlagValue("review_trigger_premium_success"));
            case 9:
                WeatherScreensKt.throwIfFailed(obj);
                ((WeatherViewModel2) this.receiver).pendingCount = 0;
                break;
            case 10:
                WeatherScreensKt.throwIfFailed(obj);
                ScheduleHolder scheduleHolder = (ScheduleHolder) this.receiver;
                scheduleHolder.getClass();
                // Kinds 2 and 10 share a receiver type but start different work; this one runs a
                // ScheduleRunner built with 2.
                CoroutineBuilders.launch$default(BundleFactory.getCoroutineScope(scheduleHolder), null, null, new ScheduleRunner(scheduleHolder, null, 2), 3);
                break;
            default:
                WeatherScreensKt.throwIfFailed(obj);
                WeatherApp weatherApp = (WeatherApp) this.receiver;
                ScopedProvider scopedProvider = weatherApp.ioScope;
                // A null provider raises the uninitialized-property error for weatherRepository.
                // No catch surrounds it here, so the error leaves the body.
                if (scopedProvider == null) {
                    CoroutineErrors.throwUninitializedPropertyAccessException("weatherRepository");
                    throw null;
                }
                WeatherRepository weatherRepository = (WeatherRepository) scopedProvider.get();
                // Registers a StateListener built with 11 that holds both the app and the
                // repository.
                weatherRepository.listeners.add(new StateListener(11, weatherApp, weatherRepository));
                break;
        }
        // Every kind that breaks out of the switch ends here with Unit.
        return Unit.INSTANCE;
    }

    // Compile-only stand-ins: kind 6 is foundation's text classifier set-up (library code R8 merged
    // here; nothing in the app creates kind 6). Its holder stands under a name the app uses for its
    // report repository; these shadow those names here only.
    static final class ReportRepository {
        /**
         * Supplies both the system TextClassificationManager and the package name used in the
         * classifier config.
         */
        Context context;
        /**
         * Kind 6 picks the widget-type string from its ordinal, so reordering the constants
         * changes that mapping.
         */
        TextTarget target;
        /**
         * Kind 6 stores the classifier it creates here.
         */
        TextClassifier classifier;
    }

    /** The widget kind the classifier serves: an edit field or a text view. */
    enum TextTarget {
        EDIT_TEXT,
        TEXT_VIEW
    }
}
