/*
 * A provider that builds one of two objects from three injected providers, chosen by variant.
 * Variant 0 builds a CanvasState from a Context, a ConfigStore and a ServiceBinding. Any other
 * variant builds a FetchScheduler from two new SystemTimeSource objects plus a DataSource, a
 * NetworkClient and a FetchJobHolder. Each get() asks the providers again and returns a new
 * instance.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory2 implements AirQualityListener {
    public final int variant;
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;
    public final AirQualityListener thirdProvider;

    public ProviderFactory2(InstanceProvider firstProvider, InstanceProvider secondProvider, AirQualityListener thirdProvider, int variant) {
        this.variant = variant;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        AirQualityListener thirdProvider = this.thirdProvider;
        InstanceProvider secondProvider = this.secondProvider;
        InstanceProvider firstProvider = this.firstProvider;
        // The casts depend on variant: a factory built with provider types that do not match its
        // variant fails here with ClassCastException.
        switch (this.variant) {
            case 0:
                Context context = (Context) firstProvider.get();
                ConfigStore configStore = (ConfigStore) secondProvider.get();
                ServiceBinding serviceBinding = (ServiceBinding) ((ServiceBindingProvider) thirdProvider).get();
                return new CanvasState(context, configStore, serviceBinding, 12);
            default:
                SystemTimeSource systemTimeSource = new SystemTimeSource(13);
                SystemTimeSource systemTimeSource2 = new SystemTimeSource(11);
                DataSource dataSource = (DataSource) ((DataSourceProvider) firstProvider).get();
                NetworkClient networkClient = (NetworkClient) ((NetworkClientProvider) secondProvider).get();
                FetchJobHolder fetchJobHolder = (FetchJobHolder) ((FetchJobHolderProvider) thirdProvider).get();
                return new FetchScheduler(systemTimeSource, systemTimeSource2, dataSource, networkClient, fetchJobHolder);
        }
    }
}
