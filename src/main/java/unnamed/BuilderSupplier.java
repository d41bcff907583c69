/*
 * Supplies a Builder taken from the DataSource's getListener and set to mode 1, with kind choosing
 * whether it is also started. Kind 0 returns it as is. Any other kind checks the builder first: if
 * it is not yet started, it is marked started and dirty and refresh is called.
 */
package unnamed;

/** Lambda for providing a new builder instance. */
public final class BuilderSupplier implements ValueProvider6 {
    public final int kind;
    public final DataSource factory;

    public BuilderSupplier(DataSource factory, int i) {
        this.kind = i;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        DataSource protobufCollectionFactory = this.factory;
        return switch(i) {
            case 0 -> {
                Builder protobufCollection = protobufCollectionFactory.getListener();
                protobufCollection.setMode(1);
                yield protobufCollection;
            }
            default -> {
                Builder protobufCollection = protobufCollectionFactory.getListener();
                protobufCollection.setMode(1);
                // When the started flag is already set, refresh is skipped, so repeated get calls
                // do not refresh the same builder again.
                if (!protobufCollection.started) {
                    protobufCollection.started = true;
                    protobufCollection.dirty = true;
                    protobufCollection.refresh();
                }
                yield protobufCollection;
            }
        };
    }
}
