package unnamed;

import androidx.room.RoomDatabase;

public final class CacheHolder {
    public final RoomDatabase source;
    public final ContextRef cache;

    /**
     * sourceState is kept as given. The cache is built once per holder.
     */
    public CacheHolder(RoomDatabase sourceState) {
        this.source = sourceState;

        KeyFactory helper = new KeyFactory(2);
        AwaitUtils util = new AwaitUtils(0);

        this.cache = new ContextRef(helper, util);
    }
}
