package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;

public final class CacheHolder {
    public final RoomDatabase source;
    public final EntityUpsertAdapter cache;

    /**
     * sourceState is kept as given. The cache is built once per holder.
     */
    public CacheHolder(RoomDatabase sourceState) {
        this.source = sourceState;

        KeyFactory helper = new KeyFactory(2);
        SavedLocationUpdate util = new SavedLocationUpdate();

        this.cache = new EntityUpsertAdapter(helper, util);
    }
}
