package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;

public final class CacheHolder {
    public final RoomDatabase source;
    // The same database under the name the saved places view model reads it by.
    public final RoomDatabase db;
    public final EntityUpsertAdapter cache;

    /**
     * sourceState is kept as given. The cache is built once per holder.
     */
    public CacheHolder(RoomDatabase sourceState) {
        this.source = sourceState;
        this.db = sourceState;

        KeyFactory helper = new KeyFactory(2);
        SavedLocationUpdate util = new SavedLocationUpdate();

        this.cache = new EntityUpsertAdapter(helper, util);
    }
}
