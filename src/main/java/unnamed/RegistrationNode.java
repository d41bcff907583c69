package unnamed;

public final class RegistrationNode extends ModifierNode2 implements FontLoadingScope {
    public SubscriptionHandle manager;

    /**
     * manager must be set before onStart, and onStop must see the same manager, or the node stays
     * registered.
     */
    @Override
    public final void onStart() {
        manager.registrar.add(this);
    }

    @Override
    public final void onStop() {
        manager.registrar.remove(this);
    }
}
