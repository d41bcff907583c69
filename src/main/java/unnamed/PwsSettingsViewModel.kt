package unnamed

/** The Kotlin tasks' name for the station settings view model that the Java screens call ApiKeyViewModel. */
typealias PwsSettingsViewModel = ApiKeyViewModel

/** The Kotlin tasks' name for the station settings state that the Java screens call ApiKeyUiState. */
typealias PwsSettingsState = ApiKeyUiState
