package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

/**
 * R8's home of room-runtime's createFlow for the saved places list (SavedLocationsViewModel):
 * query runs on a connection of db each time one of tables changes.
 */
public final class SavedLocationsKt {
    private SavedLocationsKt() {
    }

    // The query reads the connection under its R8 name (q86).
    public static UpstreamProducer createFlow(RoomDatabase db, String[] tables, SwitchFunction2 query) {
        return new UpstreamProducer(FlowUtil.createFlow(db, false, tables, connection -> query.invoke(q86.of(connection))));
    }
}
