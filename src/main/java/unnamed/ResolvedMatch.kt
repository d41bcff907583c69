package unnamed

import com.selvarex.gradientweather.core.model.GeocodingResult

/** Geocoding settled on one result. */
data class ResolvedMatch(val result: GeocodingResult) : MatchResult
