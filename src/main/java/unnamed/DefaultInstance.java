/*
 * Exposes one shared DefaultInstance through INSTANCE, created when the class loads.
 */
package unnamed;

public final class DefaultInstance extends BaseSingleton {
   public static final DefaultInstance INSTANCE = new DefaultInstance();
}
