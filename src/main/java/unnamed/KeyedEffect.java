package unnamed;

/**
 * The map screen's small keyed effects (R8 merged, by kind): 22 loads the marker icons for the
 * context, 23 hands the camera to the view model, 24 answers the view model's permission request
 * with the notification launcher. Their bodies are lost; 24 is written plainly, 22 and 23 run
 * nothing.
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
        if (this.kind == 24) {
            // A request from the view model (MapViewModel.requestPermission) is answered once with
            // the launcher, then cleared.
            MapViewModel model = (MapViewModel) this.first;
            if (Boolean.TRUE.equals(model.permissionRequest.getValue())) {
                model.permissionRequest.setValue(Boolean.FALSE);
                ((ResultLauncher) this.second).launch("android.permission.POST_NOTIFICATIONS");
            }
        }
        // Kinds 22 (the marker icons for the map content, which is lost) and 23 (the camera for the
        // view model, which keeps none) run nothing.
        return kotlin.Unit.INSTANCE;
    }
}
