/*
 * Three load states, LOADING, READY and UNAVAILABLE, with ordinals 0 to 2.
 */
package unnamed;

public enum LoadState {
    LOADING,
    READY,
    UNAVAILABLE;
}
