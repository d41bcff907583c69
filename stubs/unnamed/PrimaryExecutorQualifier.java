// Stand-in for one of Firebase's executor qualifiers (firebase-components is not served on Maven
// Central): marks the primary executor in a QualifiedKey.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PrimaryExecutorQualifier {
}
