package unnamed;

/**
 * R8's merged share lambdas, told apart by kind: 0 the runner game's code share (WidgetConfigContent,
 * with the state and the code) and 6 the map screen's share of the selected place (a suspend lambda
 * with the activity and the view model: the system share sheet with the place's name and weather
 * now, written plainly). Kind 0's body is lost.
 */
public final class ShareAction implements Action2, Action {
    public final Object first;
    public final Object second;
    public final Object completion;
    public final int kind;

    public ShareAction(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    public ShareAction(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 6) {
            LocationSelection place = ((MapViewModel) this.second).getUiState().selectedLocation;
            if (place != null) {
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(android.content.Intent.EXTRA_TEXT, place.weather == null ? place.name : place.name + " " + place.weather);
                ((android.app.Activity) this.first).startActivity(android.content.Intent.createChooser(send, place.name));
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ShareAction kind " + this.kind);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ShareAction kind " + this.kind);
    }
}
