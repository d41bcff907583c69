package unnamed

class GetCurrentLocationUseCase(
    private val prefs: WeatherPrefs,
    private val locationHolder: LocationHelper,
) : LocationSource {
    /**
     * Returns the current [Coordinates] or `null` if neither a live location nor a cached
     * fallback is available.
     *
     * The method first reads the boolean "isStored" flag from preferences; if it is false or
     * missing, a copy from `storedLocation` will be returned and [Coordinates.isLive] will be
     * set to `false`.
     *
     * If the flag is true the OS location cache is consulted. If a fresh cached
     * location exists [Coordinates.isLive] is `true`. If no OS cache is available the
     * `storedLocation` value is returned as a fallback with `isLive = false`.
     */
    suspend fun getLocation(): Coordinates? {
        val storedLocation = prefs.storedLocation.await()
        // A missing flag counts as false, so the OS cache is skipped entirely.
        val isStored = prefs.isStoredFresh.await() ?: false

        // When the flag is false, locationHolder is never queried.
        if (!isStored) {
            // Return the stored location without consulting the OS.
            if (storedLocation == null) {
                return null
            }
            return Coordinates(
                latitude = storedLocation.latitude,
                longitude = storedLocation.longitude,
                isLive = false,
            )
        }

        // Accept an OS-cached location up to four hours old.
        val osCache = locationHolder.getCachedLocation(14400000L)
        // A hit from the OS cache is the only path that returns isLive = true.
        if (osCache != null) {
            AppLog.debug("GetCurrentLocationUseCase: using OS cache (%.4f, %.4f)".format(osCache.latitude, osCache.longitude))
            return Coordinates(
                latitude = osCache.latitude,
                longitude = osCache.longitude,
                isLive = true,
            )
        }

        // The stored location is used only after the OS cache misses, and it is marked isLive =
        // false.
        storedLocation?.let { stored ->
            AppLog.debug("GetCurrentLocationUseCase: OS cache empty/stale, falling back to DataStore")
            return Coordinates(
                latitude = stored.latitude,
                longitude = stored.longitude,
                isLive = false,
            )
        }

        // Neither OS cache nor DataStore has a location.
        AppLog.warn("GetCurrentLocationUseCase: no location available")
        // Reached only when the flag is true, the OS cache misses and no location is stored.
        return null
    }
}
