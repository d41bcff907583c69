package unnamed;

import kotlin.Unit;

/**
 * The map screen's references to its view model's dismiss calls (R8 made them function
 * references, told apart by kind): the location sheet's save (6) and close (8; its delete, 7, is
 * offered only where canDelete holds, which it never does), the location rationale (9), the
 * background location rationale (10, declined), the battery prompt (11) and the layer picker (12).
 */
public final class ViewModelReference extends FunctionRef implements Action {
    public final MapViewModel model;
    public final int kind;

    public ViewModelReference(MapViewModel model, int kind) {
        super(0, MapViewModel.class, name(kind), name(kind) + "()V", 0);
        this.model = model;
        this.kind = kind;
    }

    private static String name(int kind) {
        switch (kind) {
            case 6:
                return "toggleFavorite";
            case 8:
                return "dismissSelection";
            case 9:
                return "dismissLocationRationale";
            case 10:
                return "declineBackgroundLocation";
            case 11:
                return "dismissBatteryPrompt";
            case 12:
                return "dismissLayerPicker";
            default:
                return "kind" + kind;
        }
    }

    @Override
    public final Object invoke() {
        MapViewModel model = this.model;
        switch (this.kind) {
            case 6:
                model.toggleFavorite();
                break;
            case 8:
                model.dismissSelection();
                break;
            case 9:
                model.dismissLocationRationale();
                break;
            case 10:
                model.declineBackgroundLocation();
                break;
            case 11:
                model.dismissBatteryPrompt();
                break;
            case 12:
                model.dismissLayerPicker();
                break;
            default:
                throw new IllegalStateException("ViewModelReference kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
