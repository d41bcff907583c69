/*
 * Pairs a target object with an int kind, and invoke runs the one action that kind selects on the
 * target. The constructors fix kind and pass the target, its class, a method name and a descriptor
 * to the bw2 superclass. invoke reads the target back from field i. Every kind returns Unit except
 * 2, which returns the supplier's value. Kinds 6 to 12 act on a map view model, 13 starts a
 * paywall coroutine, 14 to 21 drive a weather scene game, and 22 clears a weather state.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.selvarex.gradientweather.feature.alerts.ContactAlertSheetActivity;
import com.selvarex.gradientweather.feature.emojireport.EmojiShortcutActivity;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class ReportActionTask extends bw2 implements Action {
    /**
     * Picks the branch in invoke, and it must match the target's real class because each case
     * casts without checking.
     */
    public final int kind;

    /**
     * General constructor: the first seven arguments go straight to bw2, and kind is stored
     * separately.
     */
    public ReportActionTask(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int kind) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = kind;
    }

    /**
     * Gives kind 5, for which invoke calls refresh on a WeatherViewModel2 target.
     */
    public ReportActionTask(Object obj) {
        super(0, obj, WeatherViewModel2.class, "refresh", "refresh()V", 0, 0);
        this.kind = 5;
    }

    /**
     * Gives kind 0, for which invoke runs the Runnable.
     */
    public ReportActionTask(Runnable obj) {
        super(0, obj, Runnable.class, "run", "run()V", 0, 0);
        this.kind = 0;
    }

    /**
     * The method name comes from dismissName for the same kind, with "()V" appended. For example,
     * kind 9 gives onReportCoarseDismissed()V.
     */
    public ReportActionTask(MapViewModel t, int i) {
        super(0, t, MapViewModel.class, dismissName(i), dismissName(i) + "()V", 0, 0);
        this.kind = i;
    }

    /**
     * Maps kinds 7 to 12 to method names. Any other kind, such as 6, yields dismissReportPrompt.
     */
    private static String dismissName(int i) {
        switch (i) {
            case 7:
                return "dismissReportPromptForever";
            case 8:
                return "dismissThankYou";
            case 9:
                return "onReportCoarseDismissed";
            case 10:
                return "dismissReportPreciseSheet";
            case 11:
                return "dismissReportSettingsSheet";
            case 12:
                return "dismissLayerSheet";
            default:
                return "dismissReportPrompt";
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.i;
        // A target that does not match its kind's expected class throws ClassCastException at the
        // cast.
        switch (kind) {
            case 0:
                ((Runnable) target).run();
                return unit;
            case 1:
                ((ContactAlertSheetActivity) target).finish();
                return unit;
            case 2:
                // The only kind whose result is the supplied value rather than Unit.
                return ((ValueSupplier) target).supply();
            case 3:
                ((EmojiShortcutActivity) target).finish();
                return unit;
            case 5:
                ((WeatherViewModel2) target).refresh();
                return unit;
            case 6:
                MapViewModel t = (MapViewModel) target;
                // Cases 6, 7, 8 and 12 pass identical copy arguments except the first of the three
                // trailing ints.
                t.updateUiState(MapUiState.copy(t.getUiState(), 0.0d, 0.0d, 0.0d, null, null, null, null, false, false, null, null, false, 0, false, null, null, null, null, null, null, null, false, false, false, false, null, false, false, false, null, 0, 0, false, false, false, null, null, null, null, false, false, false, false, null, null, null, null, null, null, false, false, null, null, null, null, false, false, null, 0, false, false, null, false, false, false, false, null, null, null, 0, 0, false, false, -41943041, -1, 2047));
                // The prompt is hidden and its target cleared after the state update, so both
                // prompt values reset together.
                t.setReportPromptVisible(false);
                t.reportPromptTarget.setValue(null);
                return unit;
            case 7:
                MapViewModel t2 = (MapViewModel) target;
                t2.updateUiState(MapUiState.copy(t2.getUiState(), 0.0d, 0.0d, 0.0d, null, null, null, null, false, false, null, null, false, 0, false, null, null, null, null, null, null, null, false, false, false, false, null, false, false, false, null, 0, 0, false, false, false, null, null, null, null, false, false, false, false, null, null, null, null, null, null, false, false, null, null, null, null, false, false, null, 0, false, false, null, false, false, false, false, null, null, null, 0, 0, false, false, -8388609, -1, 2047));
                // Besides the state copy, kind 7 launches a SyncCoroutine in the view model's
                // scope. The returned job is not kept.
                CoroutineLauncher.launch(BundleFactory.scopeOf(t2), null, null, new SyncCoroutine(t2, null, 0), 3);
                return unit;
            case 8:
                MapViewModel t3 = (MapViewModel) target;
                t3.updateUiState(MapUiState.copy(t3.getUiState(), 0.0d, 0.0d, 0.0d, null, null, null, null, false, false, null, null, false, 0, false, null, null, null, null, null, null, null, false, false, false, false, null, false, false, false, null, 0, 0, false, false, false, null, null, null, null, false, false, false, false, null, null, null, null, null, null, false, false, null, null, null, null, false, false, null, 0, false, false, null, false, false, false, false, null, null, null, 0, 0, false, false, -67108865, -1, 2047));
                return unit;
            case 9:
                ((MapViewModel) target).reportCoarseVisible.setValue(Boolean.FALSE);
                return unit;
            case 10:
                MapViewModel t4 = (MapViewModel) target;
                // Kind 10 clears both the precise sheet's visibility and its active flag.
                t4.setReportPreciseSheetVisible(false);
                t4.setReportPreciseActive(false);
                return unit;
            case 11:
                ((MapViewModel) target).setReportSettingsSheetVisible(false);
                return unit;
            case 12:
                MapViewModel t5 = (MapViewModel) target;
                t5.updateUiState(MapUiState.copy(t5.getUiState(), 0.0d, 0.0d, 0.0d, null, null, null, null, false, false, null, null, false, 0, false, null, null, null, null, null, null, null, false, false, false, false, null, false, false, false, null, 0, 0, false, false, false, null, null, null, null, false, false, false, false, null, null, null, null, null, null, false, false, null, null, null, null, false, false, null, 0, false, false, null, false, false, false, false, null, null, null, 0, 0, false, false, -4194305, -1, 2047));
                return unit;
            case 13:
                PaywallViewModel paywallViewModel = (PaywallViewModel) target;
                // Launches a MultiStepSuspendLambda with true in the paywall view model's scope,
                // without keeping the job.
                CoroutineLauncher.launch(BundleFactory.scopeOf(paywallViewModel), null, null, new MultiStepSuspendLambda(paywallViewModel, true, null, 4), 3);
                return unit;
            case 14:
                WeatherSceneViewModel weatherSceneViewModel = (WeatherSceneViewModel) target;
                // A resume starts only while the scene is paused. In any other phase this kind
                // does nothing.
                if (((MetricInfo) weatherSceneViewModel.uiState.getValue()).phase == ScenePhase.PAUSED) {
                    // Any earlier resume job is cancelled before the new one replaces it in
                    // resumeJob, so at most one tracked resume runs.
                    Job job = weatherSceneViewModel.resumeJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    weatherSceneViewModel.resumeJob = CoroutineLauncher.launch(BundleFactory.scopeOf(weatherSceneViewModel), null, null, new PromptCheckContinuation(weatherSceneViewModel, null, 10), 3);
                }
                return unit;
            case 15:
                ((WeatherSceneViewModel) target).restartGame();
                return unit;
            case 16:
                WeatherSceneViewModel weatherSceneViewModel2 = (WeatherSceneViewModel) target;
                RunnerGameTheme w = weatherSceneViewModel2.theme;
                // A theme with a non-null id is required, or no load starts. Unlike kind 18, this
                // kind stores no job and makes no screen check.
                if (w != null) {
                    String themeId = w.id;
                    if (themeId != null) {
                        CoroutineLauncher.launch(BundleFactory.scopeOf(weatherSceneViewModel2), null, null, new WeatherLoadCoroutine(weatherSceneViewModel2, themeId, null, 1), 3);
                    }
                }
                return unit;
            case 17:
                WeatherSceneViewModel weatherSceneViewModel3 = (WeatherSceneViewModel) target;
                // Same resume flow as kind 14, but only in the diamond celebration phase.
                if (((MetricInfo) weatherSceneViewModel3.uiState.getValue()).phase == ScenePhase.DIAMOND_CELEBRATION) {
                    Job job2 = weatherSceneViewModel3.resumeJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    weatherSceneViewModel3.resumeJob = CoroutineLauncher.launch(BundleFactory.scopeOf(weatherSceneViewModel3), null, null, new PromptCheckContinuation(weatherSceneViewModel3, null, 10), 3);
                }
                return unit;
            case 18:
                WeatherSceneViewModel weatherSceneViewModel4 = (WeatherSceneViewModel) target;
                RunnerGameTheme w2 = weatherSceneViewModel4.theme;
                if (w2 != null) {
                    String themeId2 = w2.id;
                    // A load starts only when the theme id exists and the current screen equals
                    // DefaultScreen.INSTANCE.
                    if (themeId2 != null && TextUtils2.areEqual(((MetricInfo) weatherSceneViewModel4.uiState.getValue()).screen, DefaultScreen.INSTANCE)) {
                        // The previous load job is cancelled and replaced, keeping one tracked
                        // load per view model.
                        Job job3 = weatherSceneViewModel4.loadJob;
                        if (job3 != null) {
                            job3.cancel(null);
                        }
                        weatherSceneViewModel4.loadJob = CoroutineLauncher.launch(BundleFactory.scopeOf(weatherSceneViewModel4), null, null, new WeatherLoadCoroutine(weatherSceneViewModel4, themeId2, null, 3), 3);
                    }
                }
                return unit;
            // Kinds 15 and 19 both restart the game.
            case 19:
                ((WeatherSceneViewModel) target).restartGame();
                return unit;
            case 20:
                ((WeatherSceneViewModel) target).pauseGame();
                return unit;
            case 21:
                ((WeatherSceneViewModel) target).resumeGame();
                return unit;
            // Kind 22 sets the weather state's current value to null.
            case 22:
                ((WeatherState) target).current.setValue(null);
                return unit;
            // Reached for kind 4 and for any kind below 0 or above 22, so the target must then be
            // a ReleaseCallback.
            default:
                ((ReleaseCallback) target).target.release();
                return unit;
        }
    }

    // Compile-only stand-in: the holder the default kind releases (its target's release()). Nothing in
    // the tree creates one; its class is lost with the code that built it.
    static final class ReleaseCallback {
        /**
         * The object whose release() the default kind calls.
         */
        final Releasable target;

        ReleaseCallback(Releasable target) {
            this.target = target;
        }
    }

    /**
     * One-method contract for what the default kind releases.
     */
    interface Releasable {
        void release();
    }
}
