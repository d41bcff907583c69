/*
 * Touch-forwarding listener for a dropdown spinner. Its forwarded popup is the DropdownPopup, and
 * when forwarding starts it opens the spinner's dropdown if the internal popup is not already
 * showing.
 */
package unnamed;

public final class DropdownTouchDelegate extends ForwardingTouchListener {
    public final DropdownSpinner spinner;
    public final DropdownPopup adapter;

    public DropdownTouchDelegate(DropdownSpinner spinner, DropdownSpinner anchor, DropdownPopup popup) {
        super(anchor);
        this.spinner = spinner;
        this.adapter = popup;
    }

    @Override
    public final ShowablePopup getPopup() {
        return this.adapter;
    }

    @Override
    public final boolean onForwardingStarted() {
        DropdownSpinner spinner = this.spinner;
        if (!spinner.getInternalPopup().isShowing()) {
            int v = spinner.getTextDirection();
            int align = spinner.getTextAlignment();
            spinner.dropdown.show(v, align);
        }
        // Returns true even when the popup was already open.
        return true;
    }
}
