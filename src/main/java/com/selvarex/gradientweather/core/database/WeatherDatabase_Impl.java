/*
 * Concrete Room database behind WeatherDatabase. It hands out its two DAOs lazily, tracks and
 * clears the saved_locations and analytics_event_queue tables, supplies three automatic migration
 * steps, and declares no type converters for either DAO type. Each DAO getter casts whatever its
 * LazyValue2 yields, so the DaoProvider arguments 1 and 0 must stay paired with CacheHolder and
 * Retrier.
 */
package com.selvarex.gradientweather.core.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.CacheHolder;
import unnamed.ClassRefs;
import unnamed.DaoProvider;
import unnamed.EmptyLists;
import unnamed.LazyValue2;
import androidx.room.InvalidationTracker;
import unnamed.OpenDelegate;
import unnamed.OpenDelegateImpl;
import unnamed.Retrier;

public final class WeatherDatabase_Impl extends WeatherDatabase {
    public final LazyValue2 savedLocationDaoLazy = new LazyValue2(new DaoProvider(this, 1));
    public final LazyValue2 analyticsEventDaoLazy = new LazyValue2(new DaoProvider(this, 0));

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // These two table names must stay the same as the ones passed to performClear in
        // clearAllTables, so that every tracked table is also cleared.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "saved_locations", "analytics_event_queue");
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        return new OpenDelegateImpl(this);
    }

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        List<Migration> __autoMigrations = new ArrayList<>();
        __autoMigrations.add(new Migration(2, 3, 10));
        __autoMigrations.add(new Migration(3, 4, 11));
        __autoMigrations.add(new Migration(4, 5, 12));
        return __autoMigrations;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        Set __autoMigrationSpecs = new LinkedHashSet<>();
        return __autoMigrationSpecs;
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap __typeConvertersMap = new LinkedHashMap<>();
        // Both DAO types map to EmptyLists.INSTANCE, so neither one asks for a type converter.
        __typeConvertersMap.put(ClassRefs.of(Retrier.class), EmptyLists.INSTANCE);
        __typeConvertersMap.put(ClassRefs.of(CacheHolder.class), EmptyLists.INSTANCE);
        return __typeConvertersMap;
    }

    @Override
    public final CacheHolder savedLocationDao() {
        return (CacheHolder) savedLocationDaoLazy.getValue();
    }

    @Override
    public final Retrier analyticsEventDao() {
        return (Retrier) analyticsEventDaoLazy.getValue();
    }

    @Override
    public final void clearAllTables() {
        performClear(false, "saved_locations", "analytics_event_queue");
    }
}
