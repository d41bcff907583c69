/*
 * Receives a Result2 together with a flag marking it as critical.
 */
package unnamed;

public interface ResultCallback4 {
    public abstract void onResult(Result2 mayday, boolean isCritical);
}
