package unnamed;

/**
 * PaywallViewModel's assisted factory, as the paywall screen's creation callback (ArgLambda kind 16) is handed
 * it: the view model for the arguments the screen was opened with. The graph (AppComponent.assistedFactories)
 * makes one per view-model request, over that request's saved state.
 */
public interface PaywallViewModelFactory {
    PaywallViewModel create(PaywallArgs args);
}
