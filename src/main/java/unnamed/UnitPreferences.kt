package unnamed

/** The four display units, stored under temp_unit, wind_unit, precip_unit and pressure_unit. */
data class UnitPreferences(val temperature: String, val wind: String, val precipitation: String, val pressure: String)
