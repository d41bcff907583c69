// Hands on to androidx.work (Data.Builder).
package unnamed;

import androidx.work.Data;

public final class DataBuilder {
    public final Data.Builder builder = new Data.Builder();

    public DataBuilder(int kind) {
    }

    /** Value first, key second, as the callers pass them. */
    public final void put(Object value, String key) {
        builder.put(key, value);
    }

    public final Data build() {
        return builder.build();
    }
}
