/*
 * Exception for a dependency cycle, built either from a message or from a list whose elements are
 * printed in order after a fixed prefix.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class CircularDependencyException extends BaseAppException {
  public CircularDependencyException(String str) {
    super(str, 0);
  }

  public CircularDependencyException(ArrayList arrayList) {
    super(
        "Dependency cycle detected: " + Arrays.toString(arrayList.toArray()),
        0
    );
  }
}
