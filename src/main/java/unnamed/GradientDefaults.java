/*
 * Exposes a dynamic composition local, built once in the static initializer, whose default comes
 * from a SpecFactory and whose provided values are compared by structural equality.
 */
package unnamed;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class GradientDefaults {
  public static final DynamicProvidableCompositionLocal defaultSpec;

  static {
    SpecFactory specFactory = new SpecFactory(5);

    defaultSpec =
        new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), specFactory);
  }
}
