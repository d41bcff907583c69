/*
 * A node that adds itself to manager.registrar when it starts and removes itself when it stops;
 * manager must be set before onStart runs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class RegistrationNode extends Modifier.Node implements FontLoadingScope {
    public SubscriptionHandle manager;

    @Override
    public final void onStart() {
        manager.registrar.add(this);
    }

    @Override
    public final void onStop() {
        manager.registrar.remove(this);
    }
}
