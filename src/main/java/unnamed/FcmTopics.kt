package unnamed

// The nearby-rain topics: rain_alert_<geohash> for the centre cell and its eight neighbours.

private const val BASE32 = "0123456789bcdefghjkmnpqrstuvwxyz"

// Six characters: cells of about 1.2 x 0.6 km, the scale of the nearby-report radius.
private const val PRECISION = 6

/** The standard geohash of a point at [PRECISION] characters. */
internal fun encodeGeohash(lat: Double, lng: Double): String {
    var latMin = -90.0
    var latMax = 90.0
    var lngMin = -180.0
    var lngMax = 180.0
    val hash = StringBuilder()
    var bits = 0
    var value = 0
    var evenBit = true
    while (hash.length < PRECISION) {
        if (evenBit) {
            val mid = (lngMin + lngMax) / 2
            if (lng >= mid) { value = value * 2 + 1; lngMin = mid } else { value *= 2; lngMax = mid }
        } else {
            val mid = (latMin + latMax) / 2
            if (lat >= mid) { value = value * 2 + 1; latMin = mid } else { value *= 2; latMax = mid }
        }
        evenBit = !evenBit
        if (++bits == 5) {
            hash.append(BASE32[value])
            bits = 0
            value = 0
        }
    }
    return hash.toString()
}

/** The cell of the point and the eight cells around it (fewer at the poles). */
internal fun geohashNeighbors(lat: Double, lng: Double): Set<String> {
    // 30 bits: 15 for longitude and 15 for latitude.
    val cellLat = 180.0 / (1 shl 15)
    val cellLng = 360.0 / (1 shl 15)
    val cells = LinkedHashSet<String>()
    for (dy in -1..1) {
        for (dx in -1..1) {
            val y = (lat + dy * cellLat).coerceIn(-90.0, 90.0)
            val x = ((lng + dx * cellLng + 540.0) % 360.0) - 180.0
            cells += encodeGeohash(y, x)
        }
    }
    return cells
}

/** The topics to leave: those of the stored cells that are not needed any more. */
internal fun diffTopics(current: GeohashState, needed: Set<String>): Set<String> =
    current.neighbours.filter { it !in needed }.mapTo(LinkedHashSet()) { "rain_alert_$it" }

/** The token hash FcmSubscriptionManager stores: the hex SHA-256 the push registrations use. */
internal fun String.sha256(): String = sha256Hex()
