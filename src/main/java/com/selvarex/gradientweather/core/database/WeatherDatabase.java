package com.selvarex.gradientweather.core.database;

import unnamed.CacheHolder;
import unnamed.Retrier;
import androidx.room.RoomDatabase;

/**
 * WeatherDatabase_Impl supplies both DAOs, each through its own lazy holder.
 */
public abstract class WeatherDatabase extends RoomDatabase {
    public abstract CacheHolder savedLocationDao();

    public abstract Retrier analyticsEventDao();
}
