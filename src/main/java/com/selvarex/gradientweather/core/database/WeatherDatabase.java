package com.selvarex.gradientweather.core.database;

import unnamed.CacheHolder;
import unnamed.SavedLocationEntity;
import unnamed.SavedLocationReplace;
import unnamed.Retrier;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import unnamed.SnapshotState;

/**
 * WeatherDatabase_Impl supplies both DAOs, each through its own lazy holder.
 */
public abstract class WeatherDatabase extends RoomDatabase {
    public abstract CacheHolder savedLocationDao();

    public abstract Retrier analyticsEventDao();

    /** SavedLocationRepository's handle for its queries and table flows: this database. */
    public final RoomDatabase getDatabase() {
        return this;
    }

    /** SavedLocationRepository's save of a place (a taken id replaces its row). */
    public final EntityInsertAdapter<SavedLocationEntity> getInsertAdapter() {
        return new SavedLocationReplace();
    }
}
