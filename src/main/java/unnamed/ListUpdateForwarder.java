/*
 * Forwards list-change callbacks to a ColorScheme2 held in the inherited field i: insert (a), move
 * (e), range removal (f) and release (d). Refresh (q) and owner notification (k) read field h
 * instead. Every callback casts the field to ColorScheme2, so a holder of another type throws
 * ClassCastException.
 */
package unnamed;

public final class ListUpdateForwarder extends z {
  public ListUpdateForwarder(Object obj) {
    super(obj);
  }

  @Override
  public void a(int i, Object obj) {
      ((ColorScheme2) this.i).insertAt(
          i,
          (ColorScheme2) obj
      );
  }

  @Override
  public void d() {
      ((ColorScheme2) this.i).release();
  }

  @Override
  public void k() {
      // A node with no owner is skipped, so nothing is notified until it has one.
      ModifierProvider owner = ((ColorScheme2) h).owner;
      if (owner != null) {
          ((al) owner).z();
      }
  }

  @Override
  public void q() {
      ((ColorScheme2) h).refresh();
  }

  @Override
  public void e(int i, int i2, int i3) {
      ((ColorScheme2) this.i).move(
          i,
          i2,
          i3
      );
  }

  @Override
  public void f(int i, int i2) {
      ((ColorScheme2) this.i).removeAt(
          i,
          i2
      );
  }

  @Override
  public void j(int i, Object obj) {
      ColorScheme2 node = (ColorScheme2) obj;
  }
}
