package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * The contact header's two action buttons (kinds 1 and 2), acting on the action state's target, the
 * contact's phone number: kind 1 dials it, kind 2 writes a message to it (bodies lost; written plainly,
 * as the contact alert sheet's call and message buttons).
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
        String number = String.valueOf(((ContactActionState) this.actionState.getValue()).target);
        if (this.kind == 1) {
            return new ClickListener(this.context, 2, number).invoke();
        }
        this.context.startActivity(new android.content.Intent(android.content.Intent.ACTION_SENDTO,
                android.net.Uri.parse("smsto:" + number)));
        return kotlin.Unit.INSTANCE;
    }
}
