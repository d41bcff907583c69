/*
 * Runs app functions on request. Each onExecuteFunction call launches a coroutine in one
 * service-wide scope; the coroutine runs the requested function and hands the response to the
 * caller's Consumer. The scope is built in onCreate and cancelled in onDestroy, and before
 * onCreate both of those methods throw an uninitialized-property exception. The FUNCTION_ID
 * constants name each function by the base class's qualified name and method, and resolveInventory
 * returns a new AppFunctionRegistry on each call.
 */
package com.selvarex.gradientweather.core.appfunctions;

import android.os.CancellationSignal;

import java.util.function.Consumer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import unnamed.AppFunctionCall;
import unnamed.AppFunctionInventory;
import unnamed.AppFunctionRegistry;
import unnamed.CancellationAction;
import unnamed.FunctionRequest;
import unnamed.FunctionResponse;
import unnamed.ServiceCompanion;
import unnamed.SuspendTaskRunner;
import unnamed.ThreadPoolHolder;
import unnamed.WeatherTaskContinuation;
import unnamed.AppSupport;
import unnamed.MainDispatchers;
import unnamed.StateHolder;
import unnamed.TaskScope;

public final class GeneratedBaseWeatherAppFunctionService extends BaseWeatherAppFunctionService {
  /**
   * Each id is the base class's fully qualified name, then "#", then the method name; callers must
   * match these strings exactly.
   */
  public static final String FUNCTION_ID_GET_WARDROBE_ADVICE =
      "com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getWardrobeAdvice";

  public static final String FUNCTION_ID_GET_FRIENDS_WEATHER =
      "com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getFriendsWeather";

  public static final String FUNCTION_ID_GET_PRESSURE_DETAILS =
      "com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getPressureDetails";

  public static final String FUNCTION_ID_GET_DAILY_FORECASTS =
      "com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getDailyForecasts";

  public static final String FUNCTION_ID_GET_POLLEN_FORECAST =
      "com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getPollenForecast";

  public static final String FUNCTION_ID_GET_SEVERE_WEATHER_ALERT =
      "com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getSevereWeatherAlert";

  public static final String FUNCTION_ID_GET_HOURLY_FORECAST =
      "com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getHourlyForecast";

  public static final String FUNCTION_ID_GET_AIR_QUALITY_INDEX =
      "com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getAirQualityIndex";

  public static final String FUNCTION_ID_GET_CURRENT_WEATHER =
      "com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getCurrentWeather";

  public static final String FUNCTION_ID_GET_MOON_PHASE_DETAILS =
      "com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getMoonPhaseDetails";

  public static final String FUNCTION_ID_GET_SEA_CONDITIONS_DATA =
      "com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getSeaConditionsData";

  public static final String FUNCTION_ID_GET_SUNRISE_SUNSET_TIMES =
      "com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getSunriseSunsetTimes";

  public static final ServiceCompanion Companion = new ServiceCompanion();

  /**
   * Null until onCreate runs.
   */
  private CoroutineScope scope;

  @Override
  public void onCreate() {
    super.onCreate();
    // In CoroutineContext.plus, the right-hand element replaces a left-hand one with the same key.
    // Both operands here are dispatchers, so the pool's dispatcher is the one in effect.
    this.scope = CoroutineScopeKt.CoroutineScope(
        Dispatchers.getMain().plus(
                (CoroutineDispatcher) ThreadPoolHolder.POOL.getValue()
            )
    );
  }

  @Override
  public void onDestroy() {
    CoroutineScope scope =
        this.scope;
    if (scope != null) {
      // Cancelling the scope cancels every function call still running in it, before the base
      // service is torn down.
      CoroutineScopeKt.cancel(scope, null);
      super.onDestroy();
      return;
    }
    Intrinsics.throwUninitializedPropertyAccessException("scope");
    throw null;
  }

  @Override
  public void onExecuteFunction(FunctionRequest function,
      AppFunctionCall appFunctionCall,
      CancellationSignal cancellationSignal,
      Consumer<FunctionResponse> callback) {
    CoroutineScope scope =
        this.scope;
    if (scope != null) {
      WeatherTaskContinuation continuation = new WeatherTaskContinuation(function, this, null, 29);
      // The runner receives the call, the request, the continuation that does the work and the
      // callback that receives the response.
      Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
          new SuspendTaskRunner(appFunctionCall, function, continuation, callback, null, 3));
      // A cancel from the caller runs CancellationAction on this call's Job alone, leaving other
      // calls running.
      cancellationSignal.setOnCancelListener(new CancellationAction(job, 0));
      return;
    }
    Intrinsics.throwUninitializedPropertyAccessException("scope");
    throw null;
  }

  @Override
  public AppFunctionInventory resolveInventory() {
    // A new registry is made on each call; nothing is cached.
    return new AppFunctionRegistry();
  }
}
