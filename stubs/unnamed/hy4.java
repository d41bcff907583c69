// Stands for compose-foundation's Orientation (gestures), as the app's copies of the lazy layout and
// pager code name it.
package unnamed;

public enum hy4 {
    Vertical,
    Horizontal
}
