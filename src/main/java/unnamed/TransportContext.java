/*
 * An immutable value naming a backend, optional extra bytes and a Priority, compared and hashed by
 * content.
 */
package unnamed;

import android.util.Base64;
import com.google.android.datatransport.Priority;

import java.util.Arrays;

public final class TransportContext {

  public final String backendName;

  public final byte[] extras;

  public final Priority priority;

  public TransportContext(String backendName, byte[] extras, Priority priority) {
    this.backendName = backendName;
    this.extras = extras;
    this.priority = priority;
  }

  public static ContextBuilder builder() {
    // A new builder starts at Priority.DEFAULT, so priority need not be set explicitly.
    ContextBuilder builder = new ContextBuilder(5, false);
    builder.priority = Priority.DEFAULT;
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof TransportContext)) {
      return false;
    }

    TransportContext that = (TransportContext) obj;
    // extras is compared by content through Arrays.equals, where two null arrays are equal;
    // backendName must be non-null.
    return this.backendName.equals(that.backendName)
        && Arrays.equals(this.extras, that.extras)
        && this.priority.equals(that.priority);
  }

  @Override
  public final int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash in turn, so contexts that are equal
    // under equals hash alike; Arrays.hashCode gives 0 for null extras.
    int h = 1;
    h *= 1000003;
    h ^= this.backendName.hashCode();
    h *= 1000003;
    h ^= Arrays.hashCode(this.extras);
    h *= 1000003;
    h ^= this.priority.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    String extrasString;
    // Null extras print as nothing; otherwise the bytes appear as one-line Base64.
    if (this.extras == null) {
      extrasString = "";
    } else {
      extrasString = Base64.encodeToString(this.extras, Base64.NO_WRAP);
    }
    return StringBuilderUtils.appendAndToString(
        new StringBuilder("TransportContext(").append(backendName).append(", ").append(priority).append(", "),
        extrasString,
        ")");
  }
}
