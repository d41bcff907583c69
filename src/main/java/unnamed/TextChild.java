/*
 * A NamedNode that holds mutable text. toString wraps the text in quotes, so "hi" prints as
 * TextChild: 'hi', and getScope always returns null.
 */
package unnamed;

public final class TextChild
extends NamedNode
implements ScopeProvider {
    public String text;

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextChild: '");
        stringBuilder.append(this.text);
        stringBuilder.append('\'');
        return stringBuilder.toString();
    }

    @Override
    public TextTransformDrawable getScope() {
        return null;
    }
}
