/*
 * Runs one of two startup jobs for the app object, chosen by caseIndex: 0 schedules periodic icon
 * update work, and any other value starts the phone-to-watch settings and status sync. invoke
 * builds a fresh instance through create, carrying the same app and case, and runs its
 * invokeSuspend at once with Unit as the resumed result. Neither branch suspends; each returns
 * Unit once its work is enqueued, launched or registered.
 */
package unnamed;

import com.google.android.gms.wearable.MessageClient;
import com.selvarex.gradientweather.WeatherApp;
import com.selvarex.gradientweather.feature.alerts.worker.IconUpdateWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AppStartupCoroutine extends SuspendLambda2 implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend; create maps 0 to 0 and every other
     * value to 1.
     */
    public final int caseIndex;
    public final WeatherApp app;

    public AppStartupCoroutine(final WeatherApp app, final Continuation2 completion, final int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.app = app;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation2 completion = (Continuation2) p2;
        switch (caseIndex) {
            case 0:
                ((AppStartupCoroutine) this.create(completion, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((AppStartupCoroutine) this.create(completion, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation2 create(final Continuation2 completion, final Object value) {
        int caseIndex = this.caseIndex;
        WeatherApp app = this.app;
        switch (caseIndex) {
            case 0:
                return new AppStartupCoroutine(app, completion, 0);
            default:
                return new AppStartupCoroutine(app, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        WeatherApp app = this.app;
        switch (caseIndex) {
            case 0: {
                WeatherScreensKt.throwIfFailed(result);
                LinkedHashSet contentTriggers = new LinkedHashSet<>();
                NetworkRequestSpec networkRequest = new NetworkRequestSpec(null);
                Set triggers = ListUtils.asUnmodifiableSet(contentTriggers);
                NetworkRequirement networkType = NetworkRequirement.CONNECTED;
                // Constraints require a connected network; the four false flags and the two -1
                // values pass through unchanged, and the content trigger set is empty and
                // unmodifiable.
                WorkConstraints constraints = new WorkConstraints(networkRequest, networkType, false, false, false, false, -1L, -1L, triggers);
                Class<IconUpdateWorker> workerClass = IconUpdateWorker.class;
                TimeUnit intervalUnit = TimeUnit.HOURS;
                // Repeats every 6 hours with 30 as the builder's fourth argument; the constraints
                // go onto the work spec before build.
                WorkRequestBuilder builder = new PeriodicWorkBuilder(workerClass, 6L, intervalUnit, 30L);
                builder.workSpec.constraints = constraints;
                ScheduledWorkRequest workRequest = (ScheduledWorkRequest) builder.build();
                WorkScheduler scheduler = WorkScheduler.getInstance(app);
                // Enqueued as unique periodic work under the fixed name with the KEEP policy.
                scheduler.enqueueUniquePeriodicWork("dynamic_icon_update", PeriodicWorkPolicy.KEEP, workRequest);
                return unit;
            }
            default: {
                WeatherScreensKt.throwIfFailed(result);
                LazyValue managerProvider = app.phoneToWatchSyncManager;
                // A null provider field goes to throwUninitialized with the field name, and throw
                // null keeps execution from continuing past this check.
                if (managerProvider == null) {
                    TextUtils2.throwUninitialized("phoneToWatchSyncManager");
                    throw null;
                }
                PhoneToWatchSyncManager manager = (PhoneToWatchSyncManager) managerProvider.get();
                AppLogger.logger.log("PhoneToWatchSyncManager: Starting settings sync to watch");
                SyncSettings settings = manager.settings;
                ValueFlow[] settingFlows = {settings.firstSyncedSetting, settings.secondSyncedSetting,
                        settings.thirdSyncedSetting, settings.fourthSyncedSetting, settings.fifthSyncedSetting,
                        settings.sixthSyncedSetting};
                // The six setting flows feed one CombinedFlow, wrapped by FlowOps.distinct, whose
                // values SettingsChangeAction collects inside the manager's scope.
                ValueFlow combinedSettings = FlowOps.distinct(new CombinedFlow(settingFlows, 3));
                SettingsChangeAction onSettingsChange = new SettingsChangeAction(manager, null, 5);
                CollectingFlow settingsSync = new CollectingFlow(combinedSettings, onSettingsChange, 1);
                SyncScope scope = manager.scope;
                FlowOps.launchIn(settingsSync, scope);
                StatusFlow statusFlow = ((StatusStore) manager.statusSource).statusFlow();
                PeerFlow peerFlow = manager.peerSource.peerFlow();
                PairTransform transform = new PairTransform(3, null, 1);
                // Status and peer flows are paired by PairTransform, wrapped by FlowOps.distinct,
                // and collected by StatusSyncAction in the same scope.
                ValueFlow statusChanges = FlowOps.distinct(new PairCombinedFlow(statusFlow, peerFlow, transform, 0));
                StatusSyncAction onStatusChange = new StatusSyncAction(manager, null, 17);
                FlowOps.launchIn(new CollectingFlow(statusChanges, onStatusChange, 1), scope);
                ((MessageClient) manager.messageClient.getValue()).addListener(new WatchMessageListener(manager));
                // After both collectors launch, a WatchMessageListener is added to the Wearable
                // MessageClient and a SyncTrigger is appended to the registry's listener list,
                // which needs the registry to be a ListenerRegistryImpl.
                ListenerRegistry registry = manager.listenerRegistry;
                SyncTrigger trigger = new SyncTrigger(manager, 0);
                ListenerRegistryImpl registryImpl = (ListenerRegistryImpl) registry;
                registryImpl.listeners.add(trigger);
                return unit;
            }
        }
    }
}
