package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Hilt's saved-state handle holder of an activity: the creation extras its view models read a
 * SavedStateHandle from. The activity drops them in onDestroy.
 */
public final class SavedStateHolder {
    public CreationExtras state;
}
