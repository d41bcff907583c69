/*
 * Builder over a generated message. Both mutators call e() first and then pass field i to static
 * DeterministicAeadKeyManager helpers; provide returns h and clone returns d_3().
 */
package unnamed;

public final class MessageBuilder extends GeneratedBuilder implements ValueProvider2 {
    public MessageBuilder() {
        super(DeterministicAeadKeyManager.w());
    }

    @Override
    public final Message provide() {
        return h;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public final void addItemBytes(ByteString byteString) {
        e();
        DeterministicAeadKeyManager.y((DeterministicAeadKeyManager) i, byteString);
    }

    public final void clearItems() {
        e();
        DeterministicAeadKeyManager.x((DeterministicAeadKeyManager) i);
    }
}
