// Stands for androidx.compose.material3.internal.InputPhase (not public) under its R8 name: the text
// field's input phase that the app's copy of the text-field decoration animates between.
package unnamed;

public enum te3 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
