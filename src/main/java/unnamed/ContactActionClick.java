package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * The contact header's two action buttons (kinds 1 and 2), acting on the action state's target.
 * Their bodies are lost, so a click throws naming the kind.
 */
public final class ContactActionClick implements ValueProvider6 {
    public final Context context;
    public final MutableState actionState;
    public final int kind;

    public ContactActionClick(Context context, MutableState actionState, int kind) {
        this.context = context;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ContactActionClick kind " + this.kind + " (a contact header action) is lost");
    }
}
