package unnamed;

/**
 * A request to focus the map camera (the map screen's FocusEffect, kind 9, keyed on it). The map
 * state makes none (MapUiState.focusRequest() is null): the camera moves through the centre and
 * fly-to triggers instead, so the type has no members yet.
 */
public final class FocusRequest {
    private FocusRequest() {
    }
}
