// Stand-in for the other Firebase executor qualifier (firebase-components is not served on Maven
// Central): marks the secondary executor in a QualifiedKey.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SecondaryExecutorQualifier {
}
