package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The map screen's layer data opener (kind 1): writes the six data states together, the items
 * last, so the data dialog, shown while the items are non-null, opens with all of them set.
 */
public final class StateBundleAction implements BundleAction {
    public final MutableState items;
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState source;
    public final MutableState link;
    public final MutableState intent;
    public final int kind;

    public StateBundleAction(MutableState items, MutableState title, MutableState subtitle, MutableState source,
            MutableState link, MutableState intent, int kind) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
        this.link = link;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object items, Object title, Object subtitle, Object source, Object link, Object intent) {
        this.title.setValue(title);
        this.subtitle.setValue(subtitle);
        this.source.setValue(source);
        this.link.setValue(link);
        this.intent.setValue(intent);
        this.items.setValue(items);
        return Unit.INSTANCE;
    }
}
