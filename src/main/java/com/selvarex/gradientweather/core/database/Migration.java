package com.selvarex.gradientweather.core.database;

import androidx.sqlite.SQLiteConnection;

/**
 * WeatherDatabase's auto-migration steps (kinds 10, 11 and 12: versions 2 to 3, 3 to 4 and 4 to 5),
 * merged into one class. Their statements are not in the tree (Room derives them from the schemas
 * of each version), so a database at an older version stops here with the step named; a new
 * install is created at version 5 and runs none of them.
 */
public final class Migration extends androidx.room.migration.Migration {
    public final int kind;

    public Migration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        throw new IllegalStateException("auto migration " + startVersion + " to " + endVersion + " (kind " + kind + ") is lost");
    }
}
