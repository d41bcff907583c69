package unnamed;

/**
 * Content offered to a view (pasted, dropped or sent by the input method), as the compat form of
 * the platform ContentInfo; compat holds the platform side.
 */
public final class Modifier3 {
    public final DragPayload compat;

    public Modifier3(DragPayload compat) {
        this.compat = compat;
    }
}
