package unnamed

/** The wall clock the in-process caches stamp their entries with (WeatherDataSource). */
object WallClock {
    fun now(): Long = System.currentTimeMillis()
}
