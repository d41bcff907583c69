/*
 * Each create call returns a new IntState holding value; every kind, the default included, builds
 * the same thing.
 */
package unnamed;
import unnamed.IntState;

public final class ValueFactory implements Action {
  public final int kind;
  public final int value;

  /**
   * The arguments are swapped relative to the field order: the first is the stored value and the
   * second is the kind.
   */
  public ValueFactory(int i, int i2) {
    this.kind = i2;
    this.value = i;
  }

  @Override // unnamed.Action
  public final Object create() {
    switch (this.kind) {
      case 0:
        return new IntState(this.value);
      case 1:
        return new IntState(this.value);
      case 2:
        return new IntState(this.value);
      case 3:
        return new IntState(this.value);
      case 4:
        return new IntState(this.value);
      case 5:
        return new IntState(this.value);
      case 6:
        return new IntState(this.value);
      case 7:
        return new IntState(this.value);
      case 8:
        return new IntState(this.value);
      default:
        return new IntState(this.value);
    }
  }
}
