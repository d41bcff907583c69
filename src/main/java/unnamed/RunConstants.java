package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * RunScreenActions reads this list before building a run's stats and does not use it (R8 kept the
 * read for the class's initialisation); its contents are lost.
 */
public final class RunConstants {
    public static final List a = Collections.emptyList();

    private RunConstants() {
    }
}
