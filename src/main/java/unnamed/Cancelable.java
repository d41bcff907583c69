/*
 * Declares a start-and-cancel contract for work its holder controls.
 */
package unnamed;

public interface Cancelable {

    void start();

    void cancel();
}
