/*
 * Abstract subclass of BaseHolder that adds only a public no-argument constructor.
 */
package unnamed;

public abstract class AbstractHolder2 extends BaseHolder {
   public AbstractHolder2() {
   }
}
