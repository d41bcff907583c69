/*
 * Exposes a store as a SourceStream and a navigator as a DataSink.
 */
package unnamed;

public interface Dependencies {
    SourceStream getStore();

    DataSink getNavigator();
}
