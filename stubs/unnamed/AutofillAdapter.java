// Compose UI's AndroidAutofill (internal) under the decompile's name: the view whose autofill structure is filled,
// its autofill id and the tree of autofill nodes (WeatherUiKt3.populateViewStructure, onFillSparse).
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillAdapter {
    public final View view;
    public final AutofillValueMap callback;
    public final AutofillId autofillId;

    public AutofillAdapter(View view, AutofillValueMap callback) {
        this.view = view;
        this.callback = callback;
        this.autofillId = view.getAutofillId();
    }
}
