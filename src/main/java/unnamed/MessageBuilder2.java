/*
 * Builds a BytesMessage starting from its default instance. addBytes and clear change the instance
 * being built, and each calls ensureMutable before touching it.
 */
package unnamed;

public final class MessageBuilder2 extends GeneratedBuilder implements ValueProvider2 {
    public MessageBuilder2() {
        super(BytesMessage.defaultInstance());
    }

    @Override
    public final Message provide() {
        return this.prototype;
    }

    @Override
    public final Object clone() {
        return this.copyBuilder();
    }

    public final void addBytes(ByteBlock bytes) {
        ensureMutable();
        BytesMessage.addBytes((BytesMessage)this.instance, bytes);
    }

    public final void clear() {
        ensureMutable();
        BytesMessage.clearBytes((BytesMessage)this.instance);
    }
}
