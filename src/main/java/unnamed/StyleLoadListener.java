/*
 * Reacts to the map style finishing loading. It logs an Info message when the owner has a logger
 * whose minimum level allows Info, then schedules a PendingTask carrying the map on the owner's
 * task queue.
 */
package unnamed;

public final class StyleLoadListener {
    public final MapStyleController owner;

    public StyleLoadListener(MapStyleController owner) {
        this.owner = owner;
    }

    public final void onStyleLoaded(org.maplibre.android.maps.m mapboxMap) {
        MapStyleController owner = this.owner;
        CacheLogger logger = owner.logger;
        if (logger != null) {
            String tag = logger.tag();
            LogLevel level = LogLevel.Info;
            // Logging is skipped when the configured minimum level is above Info.
            if (logger.config.minLevel.compareTo(level) <= 0) {
                logger.log(level, tag, "Style finished loading", null);
            }
        }
        owner.tasks.schedule(owner, new PendingTask(mapboxMap, new ValueChangeLambda(owner, 2)));
    }
}
