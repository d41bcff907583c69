// Compile-only stand-in: the value CancellationAction's text kind hands the text-field state copy
// (TintFlag) when a gesture preview is cancelled; only its DEFAULT is named.
package unnamed;

public enum SignalState {
    DEFAULT
}
