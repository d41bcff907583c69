package unnamed;

/**
 * The map screen's location-permission prompt effect, keyed on the prompt count; its body is lost
 * and runs nothing.
 */
public final class PermissionPromptEffect implements Action2 {
    public final Object activity;
    public final MapViewModel model;
    public final Object promptCount;
    public final Object locationGranted;
    public final Object completion;

    public PermissionPromptEffect(Object activity, MapViewModel model, Object promptCount, Object locationGranted, Object completion) {
        this.activity = activity;
        this.model = model;
        this.promptCount = promptCount;
        this.locationGranted = locationGranted;
        this.completion = completion;
    }

    // Keyed on the prompt count; what the prompt asked is lost with the body, so it runs nothing.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
