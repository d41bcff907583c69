package unnamed

/** The nearby report clusters shown on the map; refresh reloads them after a report was accepted. */
interface NearbyClusterSource {
    suspend fun refresh()
}
