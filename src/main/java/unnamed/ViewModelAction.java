package unnamed;

/**
 * The map screen's no-argument callbacks on its view model, told apart by kind: 2 closes the
 * location permission sheet, 3 and 4 answer the background-location rationale (yes, no), 5 to 9
 * flip the layer picker's switches (cities, legend, emoji, contacts, lightning), 10 leaves the
 * radar or satellite overlay on back, and 11 to 15 close the layers' info dialogs (radar,
 * hurricane, satellite, ocean heat, wildfire), which are their preview sheets.
 * R8 merged the friends screen's one-argument callbacks on its view model under this name too (kinds
 * 0 to 6 over WeatherViewModel2: kind 2 the contacts permission's result, kind 3 the contact picker's (handed to the
 * view model); the invite and the sharing panel's actions are lost, so those kinds throw naming their kind).
 */
public final class ViewModelAction implements Action, bv2 {
    public final MapViewModel model;
    public final int kind;
    public final WeatherViewModel2 friendsModel;

    public ViewModelAction(WeatherViewModel2 friendsModel, int kind) {
        this.model = null;
        this.kind = kind;
        this.friendsModel = friendsModel;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 2) {
            friendsModel.onContactsPermissionResult(Boolean.TRUE.equals(value));
            return hq7.a;
        }
        if (kind == 3) {
            friendsModel.onContactPicked((android.net.Uri) value);
            return hq7.a;
        }
        throw new UnsupportedOperationException("lost in the decompile: the friends screen's callback (ViewModelAction kind " + kind + ")");
    }

    public ViewModelAction(MapViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
        this.friendsModel = null;
    }

    @Override
    public final Object invoke() {
        MapViewModel model = this.model;
        switch (this.kind) {
            case 2:
                model.setPermissionDialogVisible(false);
                break;
            case 3:
                model.onBackgroundLocationRequested();
                break;
            case 4:
                model.declineBackgroundLocation();
                break;
            case 5:
                toggle(model.showCities);
                break;
            case 6:
                toggle(model.legendEnabled);
                break;
            case 7:
                toggle(model.showEmoji);
                break;
            case 8:
                toggle(model.showContacts);
                break;
            case 9:
                toggle(model.showLightning);
                break;
            case 10:
                // Leaving the overlay is the layer picker's "none" (MapLayerSource kind 10): its loops stop too.
                new MapLayerSource(model, 10).invoke();
                break;
            case 11:
                model.clearWindOverlay();
                break;
            case 12:
                model.clearWildfireOverlay();
                break;
            case 13:
                model.clearSmokeOverlay();
                break;
            case 14:
                model.clearRadarOverlay();
                break;
            default:
                model.clearAllLayers();
                break;
        }
        return hq7.a;
    }

    private static void toggle(kotlinx.coroutines.flow.MutableStateFlow<Boolean> flag) {
        flag.setValue(!flag.getValue());
    }
}
