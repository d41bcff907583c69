/*
 * Builds a RequestMessage that starts from RequestMessage.create(). Each mutator calls
 * ensureMutable first, then edits the held instance through a static RequestMessage helper.
 */
package unnamed;

/**
 * Builder for [RequestMessage].
 */
public final class RequestBuilder extends GeneratedBuilder implements ValueProvider2 {
    @Override
    public final Message provide() {
        // Returns the inherited defaultInstance, not the message being built.
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public RequestBuilder() {
        super(RequestMessage.create());
    }

    public final void addItem(Item value) {
        // Must run before any edit so the change is applied to a mutable instance.
        ensureMutable();
        RequestMessage.addItemTo((RequestMessage) this.instance, value);
    }

    public final void setConfig(Config config) {
        ensureMutable();
        RequestMessage.setConfigOn((RequestMessage) instance, config);
    }

    public final void clearConfig() {
        ensureMutable();
        RequestMessage.clearConfigOn((RequestMessage) instance);
    }
}
