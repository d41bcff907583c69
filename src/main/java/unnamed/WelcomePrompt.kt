package unnamed

/**
 * The detail gate's answer that the premium welcome shows first, naming the page that stays free
 * (DetailGateLoader hands both ids on to the sheet's PremiumWelcomeState).
 */
data class WelcomePrompt(
    @JvmField val freePageDisplayNameRes: Int,
    @JvmField val freePageIconRes: Int,
) : PrBase()
