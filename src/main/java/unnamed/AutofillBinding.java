package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements ha0 {
    public final al view;
    public final ma0 callback;

    public final AutofillId autofillId;

    public AutofillBinding(al view, ma0 cb) {
        this.view = view;
        this.callback = cb;
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so this view is included in autofill.
        view.setImportantForAutofill(1);
        // The view must already have an autofill id.
        { AutofillId aid = view.getAutofillId(); if (aid == null) { throw by4.j("Required value was null."); } autofillId = aid; }
    }
}
