package unnamed;

import com.selvarex.gradientweather.core.database.WeatherDatabase_Impl;

public final class DaoProvider implements ValueProvider6 {
    public final WeatherDatabase_Impl database;

    public final int kind;

    public DaoProvider(WeatherDatabase_Impl weatherDatabase_Impl, int i) {
        this.kind = i;
        this.database = weatherDatabase_Impl;
    }

    @Override
    public final Object create() {
        // Kind 1 gives a CacheHolder and any other kind an EventWriter. A new one is built on every
        // call, on the same database.
        switch (this.kind) {
            case 1:
                return new CacheHolder(this.database);
            default:
                return new EventWriter(this.database);
        }
    }
}
