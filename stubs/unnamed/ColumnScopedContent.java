// A button's content lambda handed on to compose with the app's column scope (WeightModifiers) as its receiver: the
// wardrobe detail's buttons and chips (pv4.e, ft6.k) were decompiled with labels that cast their scope to
// ColumnScope (SettingsScreenContent's default kind, ComposeContentLambda5 kind 6); they only draw their text.
package unnamed;

import kotlin.jvm.functions.Function3;

final class ColumnScopedContent implements Function3 {
    private final Function3 content;

    ColumnScopedContent(Function3 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(WeightModifiers.INSTANCE, composer, changed);
    }

    // Equal when the content is, so the button's changed check still skips.
    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnScopedContent && ((ColumnScopedContent) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
