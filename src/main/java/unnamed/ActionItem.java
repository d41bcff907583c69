package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * A context menu item from a text classification: actionIndex picks one of its RemoteActions, or
 * is negative for the classification's own primary action; icon may be null.
 */
public final class ActionItem extends ItemRecord {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public ActionItem(TextClassification classification, int actionIndex, Drawable icon) {
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
