/*
 * Binds a View to an AutofillTree and captures the view's AutofillId at construction, so a view
 * without one fails to construct.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;
import androidx.compose.ui.autofill.AutofillTree;

public final class AutofillBinding implements ha0 {
    public final View view;
    public final AutofillTree callback;

    public final AutofillId autofillId;

    public AutofillBinding(View view, AutofillTree cb) {
        this.view = view;
        this.callback = cb;
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the platform includes this view when it builds
        // autofill structures.
        view.setImportantForAutofill(1);
        // The view must already have an autofill id.
        { AutofillId aid = view.getAutofillId(); if (aid == null) { throw by4.j("Required value was null."); } autofillId = aid; }
    }
}
