package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * RUNTIME retention keeps the marker visible to reflection at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
}
