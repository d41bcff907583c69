package unnamed;

/**
 * The contact header's action state: while target is set the header shows its two action
 * buttons. Nothing in the tree fills it (ContactEffectBlock's body is lost), so what target and
 * the second value hold is not known.
 */
public final class ContactActionState {
    public final Object target;
    public final Object second;

    public ContactActionState(Object target, Object second) {
        this.target = target;
        this.second = second;
    }
}
