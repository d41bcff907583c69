package unnamed;

import android.os.Bundle;

/** The base that ActivityOptionsWrapper extends; members as ActivityOptionsWrapper overrides them. */
public abstract class SavedStateProvider {
    public abstract Bundle saveState();
}
