/*
 * No-argument function that removes one listener from an InAppUpdateManager's install-state
 * registry and returns Unit. It locks the manager first and then the registry. Inside both locks
 * it logs the call, removes the listener and then calls updateRegistration.
 */
package unnamed;

import kotlin.Unit;

public final class UnregisterListenerBlock extends AbstractTransitionFunction implements ValueProvider6 {
    public final RegistryListener listener;
    public final InAppUpdateManager registry;

    public UnregisterListenerBlock(InAppUpdateManager inAppUpdateManager, RegistryListener registryListener) {
        super(0);
        this.registry = inAppUpdateManager;
        this.listener = registryListener;
    }

    @Override
    public final Object invoke() {
        InAppUpdateManager inAppUpdateManager = this.registry;
        RegistryListener listener = this.listener;
        synchronized (inAppUpdateManager) {
            InstallStateRegistry installStateRegistry = inAppUpdateManager.installStateRegistry;
            synchronized (installStateRegistry) {
                installStateRegistry.logger.log("unregisterListener");
                installStateRegistry.listeners.remove(listener);
                installStateRegistry.updateRegistration();
            }
        }
        return Unit.INSTANCE;
    }
}
