/*
 * Clears focus through FocusController; any other implementation throws ClassCastException.
 */
package unnamed;

public interface FocusDelegate {
  static void clearFocus(FocusDelegate delegate) {
    ((FocusController)delegate).clearFocus(8, false, true);
  }
}
