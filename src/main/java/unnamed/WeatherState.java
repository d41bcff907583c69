package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The runner game's share state under the names its game-over views read (WidgetConfigContent
 * variant 0, ScreenContentLambda7 kind 5): ShareController is the one class; shareState holds null
 * until the code has been shared, and overlay is the same state under its other name.
 */
public abstract class WeatherState {
    public final MutableState shareState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState overlay = shareState;
    // The same state as ReportActionTask kind 22 clears it (the shared overlay dismissed).
    public final MutableState current = shareState;
}
