package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import dagger.hilt.android.EntryPointAccessors;

import javax.inject.Provider;

public final class AppSupport {
    private AppSupport() {
    }

    /**
     * Hilt's activity view-model factory: a view model the app's graph makes comes from there,
     * every other class from the activity's own default factory.
     */
    public static ViewModelFactory viewModelFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                AppComponent component = EntryPointAccessors.fromApplication(activity, AppComponent.class);
                // A screen that makes its view model with its own arguments puts Hilt's creation callback in
                // the extras; it is handed the class's assisted factory for this request.
                Object callback = extras.get(ExtraKeys.FACTORY_KEY);
                java.util.function.Function<CreationExtras, Object> assisted = component.assistedFactories.get(modelClass);
                if (callback != null && assisted != null) {
                    return modelClass.cast(((kotlin.jvm.functions.Function1) callback).invoke(assisted.apply(extras)));
                }
                Map<Class<?>, Provider<? extends ViewModel>> viewModels = component.viewModelProviders;
                Provider<? extends ViewModel> provider = viewModels.get(modelClass);
                if (provider == null) {
                    return delegate.create(modelClass, extras);
                }
                return modelClass.cast(provider.get());
            }
        };
    }
}
