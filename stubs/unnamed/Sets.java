// Hands on to androidx.lifecycle (the store owner's default creation extras) through ViewModelOwners,
// under another of the decompile's names.
package unnamed;

// Not final: SingletonHolder extends the class R8 merged under this name.
public class Sets {
    // The owner's default creation extras and view-model factory, as the main screen's store decorator takes them.
    public static ModelExtras i(ModelStoreOwner owner) {
        return new ModelExtras(ViewModelOwners.getExtras(owner.owner));
    }
    public static ModelFactory j(ModelStoreOwner owner) {
        return new ModelFactory(owner.owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance());
    }
    protected Sets() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getStore(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelOwners.getStore(owner);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras getExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelOwners.getExtras(owner);
    }

    // getStore and getExtras under the names WeatherUiKt2's view-model lookup calls.
    public static androidx.lifecycle.ViewModelStoreOwner defaultFactoryOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelOwners.getStore(owner);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras extrasOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelOwners.getExtras(owner);
    }
    // The app's own widget scheduling, merged under this name: whether a Today or Forecast widget is
    // placed, and the widgets' periodic refresh under the unique name the receivers cancel.
    public static boolean hasWidgets(android.content.Context context) {
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(context);
        String pkg = "com.selvarex.gradientweather.feature.widgets.";
        return manager.getAppWidgetIds(new android.content.ComponentName(context, pkg + "WeatherTodayReceiver")).length > 0
                || manager.getAppWidgetIds(new android.content.ComponentName(context, pkg + "WeatherForecastReceiver")).length > 0;
    }

    public static void scheduleRefresh(android.content.Context context, androidx.work.ExistingPeriodicWorkPolicy policy) {
        // Looked up by name: this file is compiled before the widget worker comes into the build.
        Class<? extends androidx.work.ListenableWorker> worker;
        try {
            worker = Class.forName("com.selvarex.gradientweather.feature.widgets.WeatherWidgetRefreshWorker")
                    .asSubclass(androidx.work.ListenableWorker.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        androidx.work.PeriodicWorkRequest request =
                new androidx.work.PeriodicWorkRequest.Builder(worker, 30, java.util.concurrent.TimeUnit.MINUTES).build();
        androidx.work.WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork("weather_widget_periodic_refresh", policy, request);
    }
}
