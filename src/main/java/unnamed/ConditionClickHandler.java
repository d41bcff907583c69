package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The contact header's chip click (kind 17): hands the clicked condition to onConditionClick with
 * the contact. The arguments it passes are lost, so a click throws naming it.
 */
public final class ConditionClickHandler implements ValueProvider6 {
    public final SixArgFunction onConditionClick;
    public final ContactMapMarker contact;
    public final MutableState actionState;
    public final int kind;

    public ConditionClickHandler(SixArgFunction onConditionClick, ContactMapMarker contact, MutableState actionState, int kind) {
        this.onConditionClick = onConditionClick;
        this.contact = contact;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ConditionClickHandler kind " + this.kind + " (the contact's condition chip click) is lost");
    }
}
