package unnamed;

/**
 * The paywall's purchase state (PaywallViewModel.uiState, read as PurchaseUiState there), written
 * from its callers: LOADING until billing has products, DATA_READY once it has, PURCHASED only
 * when billing reports a purchase. The screens switch on three values (SettingsSectionMappings).
 */
public enum Tier {
    LOADING,
    DATA_READY,
    PURCHASED
}
