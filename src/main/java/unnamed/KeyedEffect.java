package unnamed;

/**
 * The map screen's small keyed effects (R8 merged, by kind): 22 loads the marker icons for the
 * context, 23 hands the camera to the view model, 24 answers the view model's permission request
 * with the notification launcher; their bodies are lost.
 */
public final class KeyedEffect implements Action2 {
    public final Object first;
    public final Object second;
    public final Object completion;
    public final int kind;

    public KeyedEffect(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("KeyedEffect kind " + this.kind);
    }
}
