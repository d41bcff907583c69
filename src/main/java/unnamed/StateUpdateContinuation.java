/*
 * Suspendable two-argument block in seven kinds, 0 to 6, each applying the boolean flag to one
 * target: analytics for two paywall banners, the app icon variant, a shape's active state,
 * completing a result holder, a map's ready listener, and a scene view model's effects setting. p
 * gets a fresh copy from r and runs t on it, always returning Unit.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.PaywallSource;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;

public final class StateUpdateContinuation extends o77 implements pv2 {

    public final int kind;
    /**
     * Its type depends on kind: WeatherViewModel, ContactSettings, AppearanceSheetState,
     * ShapeSpec, SuspendResultHolder2, View and WeatherSceneViewModel for kinds 0 to 6; r and t
     * cast by kind.
     */
    public final Object target;

    /**
     * Not final because kind 4 copies take it from the Boolean argument after construction.
     */
    public boolean flag;

    /**
     * Kind 4 only; flag starts false until r sets it from the argument.
     */
    public StateUpdateContinuation(SuspendResultHolder2 suspendResultHolder2, rd1 continuation) {
        super(2, continuation);
        kind = 4;
        target = suspendResultHolder2;
    }

    public StateUpdateContinuation(boolean flag, sw7 viewModel, rd1 continuation, int i) {
        super(2, continuation);
        kind = i;
        this.flag = flag;
        this.target = viewModel;
    }

    public StateUpdateContinuation(Object obj, boolean flag, rd1 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
        this.flag = flag;
    }

    @Override
    public final Object p(Object obj, Object completion) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((StateUpdateContinuation) r((rd1) completion, (df1) obj)).t(unit);
                return unit;
            case 1:
                ((StateUpdateContinuation) r((rd1) completion, (df1) obj)).t(unit);
                return unit;
            case 2:
                ((StateUpdateContinuation) r((rd1) completion, (df1) obj)).t(unit);
                return unit;
            case 3:
                ((StateUpdateContinuation) r((rd1) completion, (df1) obj)).t(unit);
                return unit;
            case 4:
                Boolean bool = (Boolean) obj;
                // A null argument fails here on unboxing, before any copy is made.
                bool.booleanValue();
                ((StateUpdateContinuation) r((rd1) completion, bool)).t(unit);
                return unit;
            case 5:
                ((StateUpdateContinuation) r((rd1) completion, (df1) obj)).t(unit);
                return unit;
            default:
                ((StateUpdateContinuation) r((rd1) completion, (df1) obj)).t(unit);
                return unit;
        }
    }

    @Override
    public final rd1 r(rd1 continuation, Object obj) {

        switch (kind) {
            case 0:
                // Kinds 0 and 2 use the flag-first constructor and the rest the target-first one;
                // both keep kind, target and flag unchanged.
                return new StateUpdateContinuation(flag, (WeatherViewModel) target, continuation, 0);

            case 1:
                return new StateUpdateContinuation((ContactSettings) target, flag, continuation, 1);
            case 2:
                return new StateUpdateContinuation(flag, (AppearanceSheetState) target, continuation, 2);
            case 3:
                return new StateUpdateContinuation((ShapeSpec) target, flag, continuation, 3);
            case 4:
                StateUpdateContinuation stateUpdateContinuation = new StateUpdateContinuation((SuspendResultHolder2) target, continuation);
                stateUpdateContinuation.flag = ((Boolean) obj).booleanValue();
                return stateUpdateContinuation;
            case 5:
                return new StateUpdateContinuation((View) target, flag, continuation, 5);
            default:
                return new StateUpdateContinuation((WeatherSceneViewModel) target, flag, continuation, 6);
        }
    }


    @Override
    public final Object t(Object obj) {

        switch (kind) {
            case 0: {
                to5.y(obj);
                // Analytics is posted only for a true flag; false does nothing.
                if (flag) {
                    WeatherViewModel weatherViewModel = (WeatherViewModel) target;
                    PaywallSource namedEnum = PaywallSource.ALERTS_LIMIT_BANNER;
                    namedEnum.getClass();
                    PaywallAnalytics.postAction(weatherViewModel.analytics, namedEnum);
                }
                return hq7.a;
            }
            case 1: {
                to5.y(obj);
                IconObserver observer = DynamicIconSwitcher.observer;
                Context context = ((ContactSettings) target).context;
                // The current icon variant is re-applied with the settings context, a fixed true
                // and flag.
                DynamicIconSwitcher.applyIcon(DynamicIconSwitcher.currentVariant, context, true, flag);
                return hq7.a;
            }
            case 2: {
                to5.y(obj);
                if (flag) {
                    AppearanceSheetState appearanceSheetState = (AppearanceSheetState) target;
                    PaywallSource namedEnum = PaywallSource.APPEARANCE_PREVIEW_BANNER;
                    namedEnum.getClass();
                    PaywallAnalytics.postAction(appearanceSheetState.analytics, namedEnum);
                }
                return hq7.a;
            }
            case 3:
                to5.y(obj);
                ((ShapeSpec) target).setActive(flag);
                return hq7.a;
            case 4:
                to5.y(obj);
                // Completes the holder only when the argument was false; p(true, …) leaves it
                // untouched.
                if (!flag) {
                    ((SuspendResultHolder2) target).complete();
                }
                return hq7.a;
            case 5: {
                to5.y(obj);
                View view = (View) target;
                // Non-ViewGroup targets, and groups without a findable map view, do nothing.
                ViewGroup group = view instanceof ViewGroup ? (ViewGroup) view : null;
                if (group != null) {
                    boolean enabled = flag;
                    MapViewHandle mapView = MapViewHandle.of(MapScreenKt.findMapView(group));
                    if (mapView != null) {
                        MapReadyAction initialisationListener = new MapReadyAction(enabled);
                        org.maplibre.android.maps.MapLibreMap map = mapView.l;
                        // Queue the listener until the map is ready, otherwise apply it right away
                        if (map == null) {
                            mapView.i.a.add(initialisationListener);
                        } else {
                            initialisationListener.a(map);
                        }
                    }
                }
                return hq7.a;
            }
            default: {
                to5.y(obj);
                WeatherSceneViewModel weatherSceneViewModel = (WeatherSceneViewModel) target;
                boolean enabled = flag;
                y07 mutableStateFlow = weatherSceneViewModel.uiState;
                // An unchanged setting exits early, so the state is not rewritten and the scene is
                // not restarted.
                if (((MetricInfo) mutableStateFlow.getValue()).effectsEnabled != enabled) {
                    Object value;
                    MetricInfo forecastTable;
                    // Each pass re-reads the current value and builds a copy carrying enabled; the
                    // loop repeats until mutableStateFlow.l returns true for that pair.
                    do {
                        value = mutableStateFlow.getValue();
                        forecastTable = (MetricInfo) value;
                    } while (!mutableStateFlow.l(value, MetricInfo.copy$default(forecastTable, null, 0, 0, 0, false, enabled, false, null, null, false, null, false, null, null, null, false, false, false, 262111)));

                    // The status is read after the update; only a RUNNING scene is restarted.
                    if (((MetricInfo) mutableStateFlow.getValue()).status == ScenePhase.RUNNING) {
                        weatherSceneViewModel.restart();
                    }
                }
                return hq7.a;
            }
        }

    }
}
