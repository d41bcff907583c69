/*
 * Adds or removes a WrappedTransformationMethod and a password input filter on a TextView as a
 * single switch. setAnimated stores the flag, wraps or unwraps the transformation, then rewrites
 * the view's filters through applyFilters; setDrawBackground(true) only reapplies the
 * transformation. While showPassword is true, the view keeps the wrapper and this helper's filter;
 * while it is false, both are removed.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class ShowPasswordHelper extends JsonBuilderHelper {
    public final EditTextInputFilter passwordFilter;
    public boolean showPassword;
    public final TextView textView;

    public ShowPasswordHelper(TextView textView) {
        this.textView = textView;
        // Starts as true, so the first update wraps the transformation and appends the filter.
        this.showPassword = true;
        this.passwordFilter = new EditTextInputFilter(textView);
    }

    @Override // unnamed.JsonBuilderHelper
    public final InputFilter[] applyFilters(InputFilter[] filters) {
        InputFilter[] result;
        // The false branch removes every EditTextInputFilter, not just this helper's. For example,
        // [X, E, Y] with E an EditTextInputFilter becomes [X, Y].
        if (!this.showPassword) {
            SparseArray sparseArray = new SparseArray<>(1);
            int filteredIndex = 0;
            for (int index = 0; index < filters.length; index++) {
                InputFilter filter = filters[index];
                if (filter instanceof EditTextInputFilter) {
                    sparseArray.put(index, filter);
                }
            }
            // When nothing matches, the same array is returned rather than a copy.
            if (sparseArray.size() != 0) {
                int length = filters.length;
                InputFilter[] filtered = new InputFilter[filters.length - sparseArray.size()];
                for (int index = 0; index < length; index++) {
                    if (sparseArray.indexOfKey(index) < 0) {
                        filtered[filteredIndex] = filters[index];
                        filteredIndex++;
                    }
                }
                result = filtered;
            } else {
                result = filters;
            }
            return result;
        }
        int length = filters.length;
        EditTextInputFilter passwordFilter = this.passwordFilter;
        for (int index = 0; index < length; index++) {
            // The identity check prevents a second copy of this filter. A missing filter is
            // appended at the end, so [X] becomes [X, passwordFilter].
            if (filters[index] == passwordFilter) {
                return filters;
            }
        }
        InputFilter[] extended = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, extended, 0, length);
        extended[length] = passwordFilter;
        return extended;
    }

    @Override // unnamed.JsonBuilderHelper
    public final void setDrawBackground(boolean z) {
        // false is ignored; only true refreshes the transformation.
        if (z) {
            updateTransformationMethod();
        }
    }

    @Override // unnamed.JsonBuilderHelper
    public final void setAnimated(boolean z) {
        this.showPassword = z;
        updateTransformationMethod();
        TextView textView = this.textView;
        textView.setFilters(applyFilters(textView.getFilters()));
    }

    public final void updateTransformationMethod() {
        TransformationMethod transformationMethod = this.textView.getTransformationMethod();
        if (this.showPassword) {
            // An existing PasswordTransformationMethod is left as it is, and an already wrapped
            // method is not wrapped again. A null method is wrapped as null.
            if (!(transformationMethod instanceof WrappedTransformationMethod) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new WrappedTransformationMethod(transformationMethod);
            }
        } else if (transformationMethod instanceof WrappedTransformationMethod) {
            // Only one level of wrapping is removed.
            transformationMethod = ((WrappedTransformationMethod) transformationMethod).wrapped;
        }
        this.textView.setTransformationMethod(transformationMethod);
    }
}
