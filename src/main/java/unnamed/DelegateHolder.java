/*
 * Holds one StatefulSource reference in a final field set by the constructor.
 */
package unnamed;

public final class DelegateHolder {

  public final StatefulSource delegate;

  public DelegateHolder(StatefulSource delegate) {
    this.delegate = delegate;
  }
}
