/*
 * Abstract subclass of BundleFactory that adds only a no-argument constructor.
 */
package unnamed;

public abstract class BaseCacheEntry extends BundleFactory {

  public BaseCacheEntry() {
    super();
  }
}
