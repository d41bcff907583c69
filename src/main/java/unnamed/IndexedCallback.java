package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;

/**
 * R8-merged one-argument callbacks told apart by kind. Only kind 19 is made (the "show data source"
 * switch of the provider settings card); the other kinds' bodies are not in the tree.
 */
public final class IndexedCallback implements SnapshotTransform {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 19: {
                // The switch's new value, kept in the card's state and in the same key the card reads
                // and TaskDispatcher's kind 22 writes.
                SharedPreferences preferences = (SharedPreferences) this.first;
                boolean checked = (Boolean) value;
                ((MutableState) this.second).setValue(checked);
                preferences.edit().putBoolean("debug_show_data_source", checked).apply();
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("IndexedCallback kind " + this.kind);
        }
    }
}
