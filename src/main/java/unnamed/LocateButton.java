/*
 * Draws the map screen's locate button as a three-argument composable body. It takes the captured
 * haptics, view model and location-grant state and hands them to MapButtons.locateButton. Nothing
 * here is recomputed between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The map screen's locate button as its animated-visibility content (kind 4): MapButtons.locateButton
 * over the screen's location grant.
 */
public final class LocateButton implements Function3<Object, Composer, Integer, Unit> {
    public final HapticFeedback haptics;
    public final MapViewModel model;
    public final MapUiState state;
    public final ResultLauncher launcher;
    public final MutableState granted;
    public final int kind;

    public LocateButton(HapticFeedback haptics, MapViewModel model, MapUiState state, ResultLauncher launcher, MutableState granted, int kind) {
        this.haptics = haptics;
        this.model = model;
        this.state = state;
        this.launcher = launcher;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The scope argument and the incoming changed flags are ignored. Passing 0 as the flags
        // hands on nothing the caller knew about its arguments, so locateButton does its own
        // comparisons.
        MapButtons.locateButton(this.haptics, this.model, this.granted, composer, 0);
        return Unit.INSTANCE;
    }
}
