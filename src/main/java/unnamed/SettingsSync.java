package unnamed;

import java.util.List;

/**
 * The records a text field's context menu is built from, in menu order (text items, text
 * classification actions and separators).
 */
public final class SettingsSync {
    public final List<ItemRecord> items;

    public SettingsSync(List<ItemRecord> items) {
        this.items = items;
    }
}
