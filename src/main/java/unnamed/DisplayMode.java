/*
 * Two display modes, standard and compact, with no fields or behaviour.
 */
package unnamed;

public enum DisplayMode {
   STANDARD,
   COMPACT;

   private DisplayMode() {
   }
}
