package unnamed;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Hilt's service component under the name WeatherFcmService casts to. The app binds nothing per
 * service, so the component only hands its service the app's graph (singletonComponent). Hilt's
 * ServiceComponentManager builds it through AppComponent.serviceComponentBuilder().
 */
public final class ServiceComponent implements dagger.hilt.android.components.ServiceComponent, WeatherFcmServiceInjector {
    public final AppComponent singletonComponent;
    public final Service service;

    public ServiceComponent(AppComponent singletonComponent, Service service) {
        this.singletonComponent = singletonComponent;
        this.service = service;
    }

    /** The builder Hilt's ServiceComponentManager asks the app's graph for. */
    static final class Builder implements ServiceComponentBuilder {
        private final AppComponent singletonComponent;
        private Service service;

        Builder(AppComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            this.service = service;
            return this;
        }

        @Override
        public dagger.hilt.android.components.ServiceComponent build() {
            return new ServiceComponent(singletonComponent, service);
        }
    }
}
