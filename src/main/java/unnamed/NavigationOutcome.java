/*
 * Four constants with no fields or behaviour of their own.
 */
package unnamed;

public enum NavigationOutcome {
    None,

    Cancelled,

    Redirected,

    RedirectCancelled
}
