/*
 * Forwards a dialog's dismiss callback to the owning fragment's onDismiss, passing the fragment's
 * own mDialog rather than the interface it received, and does nothing when mDialog is null.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissForwarder implements DialogInterface.OnDismissListener {
    public final BaseDialogFragment owner;

    public DialogDismissForwarder(BaseDialogFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        BaseDialogFragment ownerVal = this.owner;
        if (ownerVal.mDialog != null) {
            ownerVal.onDismiss(ownerVal.mDialog);
        }
    }
}
