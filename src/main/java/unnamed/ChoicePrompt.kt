package unnamed

/** The gate sheet's state for the free-page choice: the page asked for, by name and icon. */
data class ChoicePrompt(
    @JvmField val pageDisplayNameRes: Int,
    @JvmField val pageIconRes: Int,
) : WelcomeState()
