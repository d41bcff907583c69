// Stands for WorkManager's NetworkRequestCompat (final, its request read there through getWrapped); only
// uncalled R8-merged code (FontWeightSpec's copies of WorkManager's type converters) uses it.
package unnamed;

public final class NetworkHolder {
    public final Object request;

    public NetworkHolder(Object request) {
        this.request = request;
    }
}
