package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The contact header's launched effect (kind 3), keyed on the contact id: it fills the action state
 * with the contact's phone number from the device's contacts (its body was lost; written plainly).
 * Without a number or without contacts access the state stays empty and the header shows no actions.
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
        String key = this.contact.contactLookupKey;
        if (key == null) {
            return kotlin.Unit.INSTANCE;
        }
        String[] number = {android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (android.database.Cursor cursor = this.viewModel.context.getContentResolver().query(
                android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI, number,
                android.provider.ContactsContract.CommonDataKinds.Phone.LOOKUP_KEY + " = ?", new String[]{key}, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                this.actionState.setValue(new ContactActionState(cursor.getString(0), this.contact.name));
            }
        } catch (SecurityException e) {
            AppLogger.warn(e, "ContactEffectBlock: no contacts access");
        }
        return kotlin.Unit.INSTANCE;
    }
}
