package unnamed

import com.selvarex.gradientweather.core.data.repository.PwsReadingData
import com.selvarex.gradientweather.core.data.repository.PwsRegisterResponse

/**
 * What the personal weather station settings screen shows (the Kotlin tasks call it
 * PwsSettingsState): the key being entered, the registered station and its latest reading.
 * The Java screens read the entered application key as macAddress (Ecowitt's key is the station's
 * MAC address), the platform as provider and the registering flag as isSaving. The settings list
 * hands it to its PWS row as Preferences.
 */
data class ApiKeyUiState(
    @JvmField val apiKey: String? = null,
    @JvmField val applicationKey: String = "",
    @JvmField val platform: String = "ambient",
    @JvmField val isRegistering: Boolean = false,
    @JvmField val registrationResult: PwsRegisterResponse? = null,
    @JvmField val stationId: String? = null,
    @JvmField val isSyncing: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val latestReading: PwsReadingData? = null,
    @JvmField val isLoadingReading: Boolean = false,
    @JvmField val contributorReach: Any? = null,
) : Preferences {
    @JvmField val macAddress: String = applicationKey
    @JvmField val provider: String = platform
    @JvmField val isSaving: Boolean = isRegistering

    companion object {
        /** The Java screens' copy: a set bit in mask keeps that field of [state]. */
        @JvmStatic
        fun copy(
            state: ApiKeyUiState,
            apiKey: String?,
            applicationKey: String?,
            platform: String?,
            isRegistering: Boolean,
            registrationResult: PwsRegisterResponse?,
            stationId: String?,
            isSyncing: Boolean,
            errorMessage: String?,
            latestReading: PwsReadingData?,
            isLoadingReading: Boolean,
            contributorReach: Any?,
            mask: Int,
        ): ApiKeyUiState = ApiKeyUiState(
            if (mask and 1 != 0) state.apiKey else apiKey,
            if (mask and 2 != 0) state.applicationKey else applicationKey ?: "",
            if (mask and 4 != 0) state.platform else platform ?: "ambient",
            if (mask and 8 != 0) state.isRegistering else isRegistering,
            if (mask and 16 != 0) state.registrationResult else registrationResult,
            if (mask and 32 != 0) state.stationId else stationId,
            if (mask and 64 != 0) state.isSyncing else isSyncing,
            if (mask and 128 != 0) state.errorMessage else errorMessage,
            if (mask and 256 != 0) state.latestReading else latestReading,
            if (mask and 512 != 0) state.isLoadingReading else isLoadingReading,
            if (mask and 1024 != 0) state.contributorReach else contributorReach,
        )
    }
}
