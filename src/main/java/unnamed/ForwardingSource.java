/*
 * Adapts a ContactDataSource to two interfaces, passing requests through to it and exposing its
 * contactInfo field.
 */
package unnamed;

public final class ForwardingSource implements FlowCollector2, ContactProvider {

    public final ContactDataSource dataSource;

    public ForwardingSource(ContactDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final Object request(String code, SnapshotTransform callback, ContextContinuation cont) {
        return this.dataSource.request(code, callback, cont);
    }

    @Override
    public final ContactInfo getContactInfo() {
        // Reads the field on every call, so later changes on the source show through.
        return this.dataSource.contactInfo;
    }
}
