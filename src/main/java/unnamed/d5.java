/*
 * Abstract type with a single method that produces a Bundle.
 */
package unnamed;

import android.os.Bundle;

public abstract class d5 {
    public abstract Bundle a();
}
