/*
 * Packs a kind code and up to four captured objects into one callable, and run() casts the fields
 * to the types that kind expects and performs one action. The actions are permission requests, a
 * notification settings screen, a location refresh, a tap counter with vibration, a contact
 * picker, panel and option jobs, an onboarding write after a paywall, a widget shape check, or
 * moving a background work item to the foreground. The constructors differ only in how their
 * parameters land in the four fields, and two of them fix the kind at 9 or 13. run() returns Unit
 * for kinds 0 to 11, a Boolean for kind 12, and null from the default branch. The nested
 * CoroutineLauncher starts the jobs that several kinds launch, and PrefsLambda is the block that
 * kind 11 launches.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.navigation3.runtime.NavKey;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.ContactsContract;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity;
import com.selvarex.gradientweather.navigation.PaywallKey;

import java.util.UUID;

import np.NPFog;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.work.ForegroundInfo;
import com.selvarex.gradientweather.core.model.PaywallSource;

public final class ActionRunnable implements ValueProvider6 {
  // Selects which action run() performs.
  public final int kind;
  /**
   * Main captured object, read at a type fixed by kind: a LauncherCallbackAdapter for kinds 0, 1,
   * 8 and 9, a CoroutineScope for kinds 3, 4 and 7, and the WorkerContext in the default branch.
   */
  public final Object instance;
  /**
   * Second captured object; for kinds 0, 5 and 8 and the default branch it is the Context used to
   * reach system services or start activities.
   */
  public final Object value_1;
  /**
   * Third captured object, often a MutableState flag that run() sets, for example cleared in kind
   * 0 or raised in kinds 1 and 8.
   */
  public final Object value_2;
  /**
   * Fourth captured object; its type also varies with kind, for example the alternate launcher in
   * kinds 1 and 8 or the ForegroundInfo in the default branch.
   */
  public final Object value_3;

  /**
   * Stores each parameter in the field of the same name, so callers must pass objects in the order
   * the chosen kind reads them back.
   */
  public ActionRunnable(
      final Object instance,
      final Object value_1,
      final Object value_2,
      final Object value_3,
      final int kind) {
    this.kind = kind;
    this.instance = instance;
    this.value_1 = value_1;
    this.value_2 = value_2;
    this.value_3 = value_3;
  }

  /**
   * Same mapping as the first constructor, but takes value_3 before value_2 and types value_2 as a
   * MutableState.
   */
  public ActionRunnable(
      final Object instance,
      final Object value_1,
      final Object value_3,
      final MutableState value_2,
      final int kind) {
    this.kind = kind;
    this.instance = instance;
    this.value_1 = value_1;
    this.value_3 = value_3;
    this.value_2 = value_2;
  }

  /**
   * Order used where two launchers are captured, as kinds 1 and 8 read them: instance is the
   * primary launcher, value_3 the alternate one, and value_2 the state flag.
   */
  public ActionRunnable(
      final Object value_1,
      final LauncherCallbackAdapter instance,
      final LauncherCallbackAdapter value_3,
      final MutableState value_2,
      final int kind) {
    this.kind = kind;
    this.value_1 = value_1;
    this.instance = instance;
    this.value_3 = value_3;
    this.value_2 = value_2;
  }

  /**
   * Fixes kind 9 and spreads the arguments the way case 9 reads them back: haptic to value_1, view
   * model to value_3, launcher to instance, and permission state to value_2.
   */
  public ActionRunnable(
      final HapticEngine haptic,
      final MapViewModel viewModel,
      final LauncherCallbackAdapter launcher,
      final MutableState isLocationGranted) {
    this.kind = 9;
    this.value_1 = haptic;
    this.value_3 = viewModel;
    this.instance = launcher;
    this.value_2 = isLocationGranted;
  }

  /**
   * Fixes kind 13, which no case lists, so run() handles it in the default branch.
   */
  public ActionRunnable(
      final WorkerContext workerContext,
      final UUID workerId,
      final ForegroundInfo foregroundInfo,
      final Context context) {
    this.kind = 13;
    this.instance = workerContext;
    this.value_2 = workerId;
    this.value_3 = foregroundInfo;
    this.value_1 = context;
  }

  @Override
  public final Object run() {
    Object unit = null;
    switch (kind) {
      // Hides the value_2 flag first. From API 33, notifications need a runtime permission, so it
      // is requested through the launcher. Older versions have no such permission, so this branch
      // clears the value_3 state and opens this package's notification settings screen instead.
      case 0:
        LauncherCallbackAdapter launcherCallbackAdapter =
            (LauncherCallbackAdapter) instance;
        Context context = (Context) value_1;
        MutableState extraMask = (MutableState) value_2;
        MutableState action = (MutableState) value_3;
        extraMask.setValue(false);
        if (Build.VERSION.SDK_INT >= 33) {
          launcherCallbackAdapter.deliver("android.permission.POST_NOTIFICATIONS", null);
        } else {
          action.setValue(null);
          Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
          intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
          context.startActivity(intent);
        }
        unit = Unit.INSTANCE;
        break;

      case 1:
        WeatherViewModel viewModel2 = (WeatherViewModel) value_1;
        LauncherCallbackAdapter launcherCallbackAdapter2 =
            (LauncherCallbackAdapter) instance;
        LauncherCallbackAdapter launcherCallbackAdapter3 =
            (LauncherCallbackAdapter) value_3;
        MutableState showDuplicateDialog_1 = (MutableState) value_2;
        // Background location can only be requested once fine location is held. Without fine
        // location, the dialog flag is raised and fine location is requested first through the
        // alternate launcher.
        if (viewModel2.dataSource.hasFineLocation()) {
          launcherCallbackAdapter2.deliver(
              "android.permission.ACCESS_BACKGROUND_LOCATION", null);
        } else {
          showDuplicateDialog_1.setValue(true);
          launcherCallbackAdapter3.deliver(
              "android.permission.ACCESS_FINE_LOCATION", null);
        }
        unit = Unit.INSTANCE;
        break;

      case 2:
        DragItem dragItem = (DragItem) instance;
        dragItem.dispatchDragEvents(
            (ValueProvider6) value_1, (LayoutDirection) value_2, (LayoutDirection) value_3);
        unit = Unit.INSTANCE;
        break;

      case 3:
        CoroutineScope scope = (CoroutineScope) instance;
        PanelState scrollState = (PanelState) value_1;
        MutableState scrollState2 = (MutableState) value_2;
        MutableState minUnscrolledData = (MutableState) value_3;
        // Launches a panel job in the given scope and, once it finishes, hands both states to a
        // completion callback.
        CoroutineLauncher.launch(
                scope, null, null, new PanelLambda(scrollState, null, 4), 3)
            .addOnCompleteListener(
                new CompletionCallback(
                    0, scrollState2, minUnscrolledData));
        unit = Unit.INSTANCE;
        break;

      case 4:
        CoroutineScope workTimeout = (CoroutineScope) instance;
        PanelState tasks = (PanelState) value_1;
        MutableState priority = (MutableState) value_2;
        SnapshotTransform transform = (SnapshotTransform) value_3;
        // Same pattern as kind 3 with another panel mode, passing the transform and the state to
        // the completion callback.
        CoroutineLauncher.launch(
                workTimeout, null, null, new PanelLambda(tasks, null, 0), 3)
            .addOnCompleteListener(
                new SnapshotCallback(
                    transform, priority, 0));
        unit = Unit.INSTANCE;
        break;

      case 5:
        SnapshotMutableIntStateImpl counter = (SnapshotMutableIntStateImpl) instance;
        Context vibrationContext = (Context) value_1;
        HapticEngine haptic = (HapticEngine) value_3;
        MutableState completed = (MutableState) value_2;
        // Increments the tap counter and then re-reads it, so count is the number of taps
        // including this one, for example 1 on the first tap.
        counter.setIntValue(counter.getIntValue() + 1);
        int count = counter.getIntValue();
        // Each tap vibrates a little longer and stronger, capped at 60 ms and full amplitude.
        try {
          Vibrator vibrator = vibrationContext.getSystemService(Vibrator.class);
          // Grows by 30 per tap from 40: tap 1 gives 70, tap 3 gives 130, and tap 7 gives 250; 255
          // is the platform's maximum amplitude.
          int amplitude = count * 30 + 40;
          if (amplitude > 255) {
            amplitude = 255;
          }
          if (vibrator != null) {
            // Grows by 5 ms per tap from 15: tap 1 gives 20 ms and tap 7 gives 50 ms; only a count
            // of 9 or more reaches the 60 ms cap.
            long duration = count * 5L + 15L;
            vibrator.vibrate(VibrationEffect.createOneShot(duration > 60L ? 60L : duration, amplitude));
          }
        } catch (Exception error) {
          ((PlatformHapticEngine) haptic).perform(9);
        }
        // On the seventh tap the counter goes back to 0, a closing waveform plays and the
        // completion flag is set. If a vibration call throws, the haptic fallback plays instead
        // and the flag is still set.
        if (count >= 7) {
          counter.setIntValue(0);
          try {
            Vibrator vibrator = vibrationContext.getSystemService(Vibrator.class);
            // Waveform with no repeat (-1): wait 0 ms, vibrate 30 ms at amplitude 200, pause 80
            // ms, then vibrate 180 ms at full amplitude 255.
            long[] timings = {0L, 30L, 80L, 180L};
            int[] amplitudes = {0, 200, 0, 255};
            if (vibrator != null) {
              vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1));
            }
          } catch (Exception error) {
            ((PlatformHapticEngine) haptic).perform(0);
          }
          completed.setValue(true);
        }
        unit = Unit.INSTANCE;
        break;

      case 6:
        PanelState panelState = (PanelState) instance;
        CoroutineScope panelScope = (CoroutineScope) value_1;
        PulseAnimation pulseAnimation = (PulseAnimation) value_2;
        ValueProvider6 tasks_1 = (ValueProvider6) value_3;
        // From the expanded state, when the sheet also has a partially expanded anchor, it
        // launches the panel job and the pulse animation side by side. Otherwise it launches a
        // different panel job, whose completion runs PanelCallback with the value_3 callback.
        if (panelState.getCurrentValue() == Visibility.Expanded
            && panelState.anchoredState.getAnchors().hasAnchorFor(Visibility.PartiallyExpanded)) {
          CoroutineLauncher.launch(
              panelScope, null, null, new PanelLambda(panelState, null, 5), 3);
          CoroutineLauncher.launch(
              panelScope, null, null, new WeatherPulseAnimator(pulseAnimation, null, 0), 3);
        } else {
          CoroutineLauncher.launch(
                  panelScope, null, null, new PanelLambda(panelState, null, 6), 3)
              .addOnCompleteListener(
                  new PanelCallback(
                      panelState,
                      tasks_1, 1));
        }
        unit = Unit.INSTANCE;
        break;

      case 7:
        CoroutineScope scope_2 = (CoroutineScope) instance;
        PanelState sheetState = (PanelState) value_1;
        SnapshotTransform snapshotTransform = (SnapshotTransform) value_2;
        State state = (State) value_3;
        // Launches the sheet job, then hands the transform and state to CallbackDispatcher once
        // the job completes.
        CoroutineLauncher.launch(
                scope_2, null, null, new PanelLambda(sheetState, null, 12), 3)
            .addOnCompleteListener(
                new CallbackDispatcher(18, snapshotTransform, state));
        unit = Unit.INSTANCE;
        break;

      case 8:
        Context context29 = (Context) value_1;
        LauncherCallbackAdapter pickContact =
            (LauncherCallbackAdapter) instance;
        LauncherCallbackAdapter pickContactFallback =
            (LauncherCallbackAdapter) value_3;
        MutableState duplicateData = (MutableState) value_2;
        // A result of 0 matches PackageManager.PERMISSION_GRANTED. Without contacts access no
        // picker is opened, and the value_2 flag is raised instead.
        if (CoroutineUtils.checkPermission(
                context29, "android.permission.READ_CONTACTS")
            == 0) {
          IconObserver observer = DynamicIconSwitcher.observer;
          // Marks the start of an external flow before the picker launches; only the path where
          // neither picker is found calls endExternalFlow here.
          DynamicIconSwitcher.beginExternalFlow();
          try {
            pickContact.deliver(null, null);
          } catch (ActivityNotFoundException error) {
            AppLogger.INSTANCE.i(
                "Standard contact picker not found, trying fallback intent", error);
            try {
              // When the standard picker launcher finds no activity, a plain ACTION_PICK on the
              // contacts URI is tried next.
              pickContactFallback.deliver(
                  new Intent(
                      "android.intent.action.PICK",
                      ContactsContract.Contacts.CONTENT_URI),
                  null);
            } catch (ActivityNotFoundException error2) {
              IconObserver observer1 = DynamicIconSwitcher.observer;
              DynamicIconSwitcher.endExternalFlow();
              AppLogger.INSTANCE.i("No contact picker activity found on this device", error2);
              // Toast duration 1 is Toast.LENGTH_LONG.
              Toast.makeText(
                      context29,
                      context29.getString(NPFog.d(2138086769)),
                      1)
                  .show();
            }
          }
        } else {
          duplicateData.setValue(true);
        }
        unit = Unit.INSTANCE;
        break;

      case 9:
        // Plays the tap haptic, then either refreshes weather when location is granted or requests
        // coarse location through the launcher; the state's Boolean must be non-null because it is
        // unboxed.
        HapticEngine haptic9 = (HapticEngine) value_1;
        MapViewModel viewModel = (MapViewModel) value_3;
        LauncherCallbackAdapter launcher = (LauncherCallbackAdapter) instance;
        State isLocationGranted = (MutableState) value_2;
        ((PlatformHapticEngine) haptic9).perform(9);
        if ((Boolean) isLocationGranted.getValue()) {
          viewModel.refreshWeather();
        } else {
          launcher.deliver("android.permission.ACCESS_COARSE_LOCATION", null);
        }
        unit = Unit.INSTANCE;
        break;

      case 10:
        Option option = (Option) instance;
        HapticEngine haptic10 = (HapticEngine) value_1;
        OptionViewModel optionViewModel = (OptionViewModel) value_2;
        // Only reacts when a different option than the current one is picked.
        if (((OptionState) ((State) value_3).getValue()).selectedOption != option) {
          ((PlatformHapticEngine) haptic10).perform(9);
          // Launched in the view model's scope, so the selection job is tied to the view model
          // rather than to this click.
          CoroutineLauncher.launch(
              BundleFactory.viewModelScope(optionViewModel),
              null,
              null,
              new OptionLambda(optionViewModel, option, null, 29),
              3);
        }
        unit = Unit.INSTANCE;
        break;

      case 11:
        NavKey paywallDestination = (NavKey) instance;
        CoroutineScope paywallScope = (CoroutineScope) value_1;
        ValueProvider6 callback = (ValueProvider6) value_2;
        WeatherPrefs settings = (WeatherPrefs) value_3;
        // Only a paywall opened from the onboarding style source marks onboarding completed. The
        // write is launched, not awaited, so callback.run() below may run before the write ends.
        if (((PaywallKey) paywallDestination).getSource() == PaywallSource.ONBOARDING_STYLE) {
          CoroutineLauncher.launch(
              paywallScope, null, null, new PrefsLambda(settings, null, 0), 3);
        }
        callback.run();
        unit = Unit.INSTANCE;
        break;

      case 12:
        // The result is false whenever the override is true. With the override false, it is false
        // only when enabled is false, the shape is CIRCLE or SQUARE and the extra flag is false.
        // For example, override false, enabled false, shape SQUARE and extra true gives true, and
        // enabled true alone gives true.
        State overrideState = (State) instance;
        State enabledState = (State) value_1;
        State shapeState = (MutableState) value_2;
        State extraState = (MutableState) value_3;
        int stable = WidgetConfigActivity.$stable;
        // False when not overridden, disabled, a round or square shape is chosen and the extra flag is off.
        unit = ((Boolean) overrideState.getValue()).booleanValue()
                || !((Boolean) enabledState.getValue()).booleanValue()
                    && CollectionsKt.listOf(new WidgetShape[] {WidgetShape.CIRCLE, WidgetShape.SQUARE})
                        .contains((WidgetShape) shapeState.getValue())
                    && !((Boolean) extraState.getValue()).booleanValue()
            ? false
            : true;
        break;

      // Reached by kind 13 and by any unlisted kind; it leaves unit null. It acts only when the
      // work spec still exists and is not stopped, and otherwise logs a warning.
      default:
        Context appContext = (Context) value_1;
        WorkerContext workerContext = (WorkerContext) instance;
        UUID workerId = (UUID) value_2;
        ForegroundInfo foregroundInfo = (ForegroundInfo) value_3;
        String workSpecId = workerId.toString();
        WorkerFactoryInput workSpec = workerContext.workSpecDao.getWorkSpec(workSpecId);
        if (workSpec != null && !workSpec.workSpec.isStopped()) {
          WorkForegroundProcessor processor = workerContext.processor;
          // Moves a still enqueued worker to the foreground before notifying the service.
          synchronized (processor.lock) {
            Logger.get().getClass();
            WorkTimerEntry remove = (WorkTimerEntry) processor.timeouts.remove(workSpecId);
            if (remove != null) {
              if (processor.wakeLock == null) {
                (processor.wakeLock = WakeLocks.newWakeLock(processor.context)).acquire();
              }
              processor.foregroundMap.put(workSpecId, remove);
              Intent startIntent =
                  ForegroundIntents.create(
                      processor.context,
                      WeatherScreensKt.toSnapshot(remove.workSpec),
                      foregroundInfo);
              processor.context.startForegroundService(startIntent);
            }
          }
          // Whether or not the spec was moved, the service then receives ACTION_NOTIFY carrying
          // the notification, its id and service type, and the spec's id and generation.
          GenerationalId snapshot = WeatherScreensKt.toSnapshot(workSpec);
          String str = ForegroundIntents.ACTION;
          Intent notifyIntent = new Intent(appContext, SystemForegroundService.class);
          notifyIntent.setAction("ACTION_NOTIFY");
          notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.getNotificationId());
          notifyIntent.putExtra(
              "KEY_FOREGROUND_SERVICE_TYPE",
              foregroundInfo.getForegroundServiceType());
          notifyIntent.putExtra(
              "KEY_NOTIFICATION", foregroundInfo.getNotification());
          notifyIntent.putExtra(
              "KEY_WORKSPEC_ID", snapshot.workSpecId);
          notifyIntent.putExtra(
              "KEY_GENERATION", snapshot.generation);
          appContext.startService(notifyIntent);
        } else {
          CoroutineErrors.warn(
              "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
        break;
    }
    return unit;
  }

  // Compile-only stand-ins for kinds 2, 3, 4, 6, 7 and 10, which nothing in the tree creates (it
  // creates kind 12 and, for the paywall's close, kind 11; 9 and 13 have constructors of their own):
  // a drag item's event dispatch (2) and material3's modal sheet hide/expand launches with their
  // completion callbacks (3, 4, 6, 7), library copies; an option picker's selection (10), whose types
  // and creators are not in the tree. They shadow CoroutineLauncher, CompletionCallback,
  // CallbackDispatcher and WeatherPulseAnimator here only, stand in the shapes these kinds read,
  // and throw if ever made or called (kind 11's launch and prefs write run).
  private static UnsupportedOperationException notCreated() {
    return new UnsupportedOperationException("compile-only stand-in: an ActionRunnable kind nothing creates");
  }

  private abstract static class LostTask implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object scope, Object continuation) {
      throw notCreated();
    }
  }

  // The sheet kinds chain a completion callback on the launched job. It launches the block in the scope
  // (kotlinx's launch with its defaults), as kind 11 needs.
  static final class CoroutineLauncher {
    /**
     * The context, start and defaults arguments are not used; the block always starts with an
     * empty context and default start. The returned LaunchedJob passes its callback, which must be
     * a Function1, to invokeOnCompletion, so it runs once the job completes, fails or is
     * cancelled, or at once if the job is already done.
     */
    static LaunchedJob launch(
        CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
      kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
          kotlinx.coroutines.CoroutineStart.DEFAULT, block);
      return callback -> job.invokeOnCompletion((kotlin.jvm.functions.Function1) callback);
    }
  }

  /**
   * Single-method view of a launched job, so callers can chain a completion listener straight onto
   * the result of launch.
   */
  interface LaunchedJob {
    void addOnCompleteListener(Object callback);
  }

  // kind 2
  static final class DragItem {
    private DragItem() {
      throw notCreated();
    }

    void dispatchDragEvents(ValueProvider6 events, LayoutDirection from, LayoutDirection to) {
      throw notCreated();
    }
  }

  // kinds 3, 4, 6, 7
  static final class PanelLambda extends LostTask {
    PanelLambda(PanelState state, Object completion, int kind) {
      throw notCreated();
    }
  }

  static final class CompletionCallback {
    CompletionCallback(int kind, MutableState first, MutableState second) {
      throw notCreated();
    }
  }

  static final class SnapshotCallback {
    SnapshotCallback(SnapshotTransform transform, MutableState state, int kind) {
      throw notCreated();
    }
  }

  static final class PulseAnimation {
    private PulseAnimation() {
      throw notCreated();
    }
  }

  static final class WeatherPulseAnimator extends LostTask {
    WeatherPulseAnimator(PulseAnimation animation, Object completion, int kind) {
      throw notCreated();
    }
  }

  static final class PanelCallback {
    PanelCallback(PanelState state, ValueProvider6 onDone, int kind) {
      throw notCreated();
    }
  }

  static final class CallbackDispatcher {
    CallbackDispatcher(int kind, SnapshotTransform transform, State state) {
      throw notCreated();
    }
  }

  // kind 10
  static final class Option {
    private Option() {
      throw notCreated();
    }
  }

  abstract static class OptionViewModel extends androidx.lifecycle.ViewModel {
  }

  static final class OptionState {
    Option selectedOption;

    private OptionState() {
      throw notCreated();
    }
  }

  static final class OptionLambda extends LostTask {
    OptionLambda(OptionViewModel viewModel, Option option, Object completion, int kind) {
      throw notCreated();
    }
  }

  // kind 11: the onboarding-style paywall's prefs write, which marks the onboarding completed (the
  // setting its other writer, SessionStateContinuation kind 3, sets; written from the two).
  static final class PrefsLambda implements kotlin.jvm.functions.Function2 {
    private final WeatherPrefs settings;

    /**
     * Only settings is kept; completion and kind are ignored, so every instance performs the same
     * write.
     */
    PrefsLambda(WeatherPrefs settings, Object completion, int kind) {
      this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
      // Hands the coroutine continuation straight to the suspending setter, so this returns either
      // the setter's result or Kotlin's COROUTINE_SUSPENDED marker.
      return settings.setOnboardingCompleted(true, (kotlin.coroutines.Continuation) continuation);
    }
  }
}
