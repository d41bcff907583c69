package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The contact header's launched effect (kind 3), keyed on the contact id: it would fill the action
 * state for the contact. Its body is lost, so running it throws naming it.
 */
public final class ContactEffectBlock implements SuspendFunction2 {
    public final ContactMapMarker contact;
    public final MapViewModel viewModel;
    public final MutableState actionState;
    public final Continuation continuation;
    public final int kind;

    public ContactEffectBlock(ContactMapMarker contact, MapViewModel viewModel, MutableState actionState, Continuation continuation, int kind) {
        this.contact = contact;
        this.viewModel = viewModel;
        this.actionState = actionState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ContactEffectBlock kind " + this.kind + " (the contact header's action look-up) is lost");
    }
}
