/*
 * Serves six coroutine jobs from one class, picked by switchId. Kinds 0 to 3 write to preferences:
 * the secret theme name, the theme mode name, the set of seen warning ids, or the widget order as
 * comma-joined text. Kinds 4 and 5 post a revert-sheet or preview-banner action to
 * PaywallAnalytics when a boolean state is true. invoke builds a fresh instance through create and
 * runs its invokeSuspend once with hq7.a. create carries source across and, for kinds 0 to 3,
 * stores the receiver in scope, while kinds 4 and 5 take their analytics from this instance's
 * scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity;

import java.util.LinkedHashSet;
import java.util.List;

public final class WidgetSettingsSync extends SuspendLambda2 implements SuspendFunction2 {
   public final int switchId;
   /**
    * Holds the value to write or the state to check; its type depends on switchId.
    */
   public final Object source;
   /**
    * For kinds 0 to 3, the FetchResult that create stores. For kinds 4 and 5, the PaywallAnalytics
    * passed to the first constructor.
    */
   public Object scope;

   public WidgetSettingsSync(PaywallAnalytics analytics, State state, Continuation2 continuation, int switchId) {
      super(2, continuation);
      this.switchId = switchId;
      this.scope = analytics;
      this.source = state;
   }

   /**
    * Leaves scope null until create sets it.
    */
   public WidgetSettingsSync(Object source, Continuation2 continuation, int switchId) {
      super(2, continuation);
      this.switchId = switchId;
      this.source = source;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      switch (switchId) {
         case 0: {
            // Wrapping the receiver before create means scope holds the FetchResult that
            // invokeSuspend writes through.
            FetchResult prefs = new FetchResult(receiver);
            ((WidgetSettingsSync)create((Continuation2)continuation, prefs)).invokeSuspend(hq7.a);
            // Returns hq7.a whatever invokeSuspend did, and discards its result.
            return hq7.a;
         }
         case 1: {
            FetchResult prefs = new FetchResult(receiver);
            ((WidgetSettingsSync)create((Continuation2)continuation, prefs)).invokeSuspend(hq7.a);
            return hq7.a;
         }
         case 2: {
            FetchResult prefs = new FetchResult(receiver);
            ((WidgetSettingsSync)create((Continuation2)continuation, prefs)).invokeSuspend(hq7.a);
            return hq7.a;
         }
         case 3: {
            FetchResult prefs = new FetchResult(receiver);
            ((WidgetSettingsSync)create((Continuation2)continuation, prefs)).invokeSuspend(hq7.a);
            return hq7.a;
         }
         case 4: {
            // The receiver is cast, but create ignores it for kinds 4 and 5.
            df1 coroutineScope = (df1)receiver;
            ((WidgetSettingsSync)create((Continuation2)continuation, coroutineScope)).invokeSuspend(hq7.a);
            return hq7.a;
         }
         default: {
            df1 coroutineScope = (df1)receiver;
            ((WidgetSettingsSync)create((Continuation2)continuation, coroutineScope)).invokeSuspend(hq7.a);
            return hq7.a;
         }
      }
   }

   @Override
   public final Continuation2 create(Continuation2 continuation, Object receiver) {

      switch (switchId) {
         case 0: {
            WidgetSettingsSync widgetSettingsSync = new WidgetSettingsSync((EnumColorScheme)source, continuation, 0);
            widgetSettingsSync.scope = receiver;
            return widgetSettingsSync;
         }
         case 1: {
            WidgetSettingsSync widgetSettingsSync1 = new WidgetSettingsSync((EnumThemeA)source, continuation, 1);
            widgetSettingsSync1.scope = receiver;
            return widgetSettingsSync1;
         }
         case 2: {
            WidgetSettingsSync widgetSettingsSync2 = new WidgetSettingsSync((LinkedHashSet)source, continuation, 2);
            widgetSettingsSync2.scope = receiver;
            return widgetSettingsSync2;
         }
         case 3: {
            WidgetSettingsSync widgetSettingsSync3 = new WidgetSettingsSync((List)source, continuation, 3);
            widgetSettingsSync3.scope = receiver;
            return widgetSettingsSync3;
         }
         case 4: {
            // Reads the analytics from this.scope, so the instance must have been built with the
            // analytics constructor.
            WidgetSettingsSync widgetSettingsSync4 = new WidgetSettingsSync((PaywallAnalytics)this.scope, (MutableState)source, continuation, 4);
            return widgetSettingsSync4;
         }
         default: {
            WidgetSettingsSync widgetSettingsSync5 = new WidgetSettingsSync((PaywallAnalytics)this.scope, (State)this.source, continuation, 5);
            return widgetSettingsSync5;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {

      switch (switchId) {
         case 0: {
            FetchResult prefs = (FetchResult)this.scope;
            // Each branch first passes the resume result to WeatherScreensKt.throwIfFailed and
            // only then acts.
            WeatherScreensKt.throwIfFailed(result);
            // Stores the constant's name(), so renaming an enum constant changes the text saved
            // here.
            prefs.set(WeatherPrefs.appearanceSecretTheme, ((EnumColorScheme)source).name());
            return hq7.a;
         }
         case 1: {
            FetchResult prefs1 = (FetchResult)this.scope;
            WeatherScreensKt.throwIfFailed(result);
            prefs1.set(WeatherPrefs.appearanceThemeMode, ((EnumThemeA)source).name());
            return hq7.a;
         }
         case 2: {
            FetchResult prefs2 = (FetchResult)this.scope;
            WeatherScreensKt.throwIfFailed(result);
            prefs2.set(WeatherPrefs.govWarningsSeenIds, (LinkedHashSet)source);
            return hq7.a;
         }
         case 3: {
            FetchResult prefs3 = (FetchResult)this.scope;
            WeatherScreensKt.throwIfFailed(result);
            androidx.datastore.preferences.core.Preferences.Key orderKey = WeatherPrefs.widgetOrder;
            List order = (List)source;
            List defaults = WeatherFeatures.DEFAULT_FEATURES;
            // stored as a comma separated list
            prefs3.set(orderKey, ListUtils.joinToString(order, ",", null, null, new ConverterLambda(16), 30));
            return hq7.a;
         }
         case 4: {
            WeatherScreensKt.throwIfFailed(result);
            MutableState revertState = (MutableState)this.source;
            int noWidgetId = WidgetConfigActivity.NO_WIDGET_ID;
            // Posts WIDGET_REVERT_SHEET only while the state holds true; false does nothing.
            if ((Boolean)revertState.getValue()) {
               PaywallAnalytics.postAction((PaywallAnalytics)this.scope, Callback2.WIDGET_REVERT_SHEET);
            }

            return hq7.a;
         }
         default: {
            WeatherScreensKt.throwIfFailed(result);
            State previewState = (State)this.source;
            int noWidgetId = WidgetConfigActivity.NO_WIDGET_ID;
            // Posts WIDGET_PREVIEW_BANNER only while the state holds true.
            if ((Boolean)previewState.getValue()) {
               PaywallAnalytics.postAction((PaywallAnalytics)this.scope, Callback2.WIDGET_PREVIEW_BANNER);
            }

            return hq7.a;
         }
      }
   }
}
