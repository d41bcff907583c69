package unnamed;

/**
 * The icons of the contact header's two action buttons (kinds 2 and 3), tinted with the accent
 * colour and described with the first name. Their bodies are lost, so composing one throws.
 */
public final class ActionIconContent implements SuspendFunction2 {
    public final String firstName;
    public final int kind;
    public final long accentColor;

    public ActionIconContent(String firstName, int kind, long accentColor) {
        this.firstName = firstName;
        this.kind = kind;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ActionIconContent kind " + this.kind + " (a contact header action icon) is lost");
    }
}
