package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function2;

/**
 * The label of a text-classification item in the text field's context menu (ComposeLambda kind
 * 22), read at composition: kind 7 the classification's own label, kind 8 the title of one of its
 * RemoteActions.
 */
public final class ActionBinder implements Function2<Object, Object, Object> {
    public final Object source;
    public final int kind;

    public ActionBinder(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                return String.valueOf(((TextClassification) this.source).getLabel());
            case 8:
                return String.valueOf(((RemoteAction) this.source).getTitle());
            default:
                throw new UnsupportedOperationException("lost in the decompile: ActionBinder kind " + this.kind);
        }
    }
}
