/*
 * Slot that matches only the BundleFactory.DEFAULT token and reads its value from owner.state; the
 * getClass calls make a null owner throw before anything else runs.
 */
package unnamed;

public final class LazyValueSlot extends CoroutineUtils {

  public StateOwner owner;

  @Override
  public boolean matches(SlotToken other) {
    this.owner.getClass();
    return other == BundleFactory.DEFAULT;
  }

  @Override
  public Object readValue() {
    SlotToken marker = UiSupport.animationCache;
    this.owner.getClass();
    // Reading is only valid while UiSupport.animationCache holds the same DEFAULT token that
    // matches accepts.
    if (marker != BundleFactory.DEFAULT) {
      Checks.fail("Check failed.");
    }
    return this.owner.state.getValue();
  }
}
