/*
 * One class serves many one-argument callbacks: kind selects the action and value is the single
 * string it uses. Several kinds set semantics properties on a SemanticsPropertyReceiver, kind 6
 * merges a string with value, and the rest run one SQL statement on a SQLiteConnection with value
 * bound as parameter 1. Those statements touch saved locations and the workspec, workname, worktag
 * and dependency tables. Every statement is closed in a finally block, and any Throwable leaves
 * apply unchanged. Results vary by kind: hq7.a, a list, a SavedLocation or null, a state, or a
 * changed-row count.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.ArrayList;
import com.selvarex.gradientweather.core.model.SavedLocation;

public final class WorkQuery implements SnapshotTransform {
    /**
     * Selects the branch in apply; o must have the type that branch casts to, or the cast throws a
     * ClassCastException, which the catch rethrows.
     */
    public final int kind;
    /**
     * Text for the semantics kinds, the base string for kind 6, and the bound id or lookup key for
     * the SQL kinds.
     */
    public final String value;
    
    public WorkQuery(final String value, final int kind) {
        this.kind = kind;
        this.value = value;
    }
    
    @Override
    public final Object apply(final Object o) {
        try {
            String text = this.value;
            // Assigned only by kinds 12, 13 and 16, which break out of the switch; every other
            // kind returns directly, so this is definitely assigned at the final return.
            int changes;
            switch (this.kind) {
                case 0:
                case 1:
                case 3:
                case 7: {
                    final SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)o;
                    PropertyKeys.setDescription(scope, text);
                    return hq7.a;
                }
                case 2: {
                    final SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)o;
                    // Kind 2 sets mode 0 before the description, while kinds 0, 1, 3 and 7 set the
                    // description alone.
                    PropertyKeys.setMode(scope, 0);
                    PropertyKeys.setDescription(scope, text);
                    return hq7.a;
                }
                case 6: {
                    final String part = (String)o;
                    // When StringChecks.test(part) holds, the longer string wins, with ties going
                    // to part; otherwise part is appended. Example with value "ab" and part "xyz":
                    // test true gives "xyz", and test false gives "abxyz".
                    if (StringChecks.test(part)) {
                        if (part.length() >= text.length()) {
                            text = part;
                        }
                    }
                    else {
                        text = text.concat(part);
                    }
                    return text;
                }
                case 9: {
                    final SemanticsPropertyReceiver scope2 = (SemanticsPropertyReceiver)o;
                    // Sets role 1, then sets the state to value.
                    PropertyKeys.setRole(scope2, 1);
                    PropertyKeys.setState(scope2, text);
                    return hq7.a;
                }
                case 8: {
                    final SemanticsPropertyReceiver scope3 = (SemanticsPropertyReceiver)o;
                    // Stores value under SqlTag.KEY through the receiver's own set.
                    scope3.set(SqlTag.KEY, text);
                    return hq7.a;
                }
                case 5: {
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    // With LIMIT 1, at most one saved location per contactLookupKey is read, and
                    // the result is null when none matches.
                    final SQLiteStatement statement = connection.prepare("SELECT * FROM saved_locations WHERE contactLookupKey = ? LIMIT 1");
                    SavedLocation location;
                    try {
                        statement.bindText(1, text);
                        // Column positions are looked up by name once, before step(), so the reads
                        // below do not depend on the table's column order.
                        final int idIndex = Columns.indexOf(statement, "id");
                        final int latitudeIndex = Columns.indexOf(statement, "latitude");
                        final int longitudeIndex = Columns.indexOf(statement, "longitude");
                        final int nameIndex = Columns.indexOf(statement, "name");
                        final int adminAreaIndex = Columns.indexOf(statement, "adminArea");
                        final int countryIndex = Columns.indexOf(statement, "country");
                        final int countryCodeIndex = Columns.indexOf(statement, "countryCode");
                        final int timezoneIndex = Columns.indexOf(statement, "timezone");
                        final int displayOrderIndex = Columns.indexOf(statement, "displayOrder");
                        final int customNameIndex = Columns.indexOf(statement, "customName");
                        final int lookupKeyIndex = Columns.indexOf(statement, "contactLookupKey");
                        final int displayNameIndex = Columns.indexOf(statement, "contactDisplayName");
                        final int photoUriIndex = Columns.indexOf(statement, "contactPhotoUri");
                        final int alertsIndex = Columns.indexOf(statement, "alertsEnabled");
                        if (statement.step()) {
                            final long id = statement.getLong(idIndex);
                            final double latitude = statement.getDouble(latitudeIndex);
                            final double longitude = statement.getDouble(longitudeIndex);
                            final String name = statement.getText(nameIndex);
                            // Nullable columns are checked with isNull before getText; id,
                            // latitude, longitude, name, displayOrder and alertsEnabled are read
                            // without a check.
                            final String adminArea = statement.isNull(adminAreaIndex) ? null : statement.getText(adminAreaIndex);
                            final String country = statement.isNull(countryIndex) ? null : statement.getText(countryIndex);
                            final String countryCode = statement.isNull(countryCodeIndex) ? null : statement.getText(countryCodeIndex);
                            final String timezone = statement.isNull(timezoneIndex) ? null : statement.getText(timezoneIndex);
                            final int displayOrder = (int)statement.getLong(displayOrderIndex);
                            final String customName = statement.isNull(customNameIndex) ? null : statement.getText(customNameIndex);
                            final String lookupKey = statement.isNull(lookupKeyIndex) ? null : statement.getText(lookupKeyIndex);
                            final String displayName = statement.isNull(displayNameIndex) ? null : statement.getText(displayNameIndex);
                            final String photoUri = statement.isNull(photoUriIndex) ? null : statement.getText(photoUriIndex);
                            // Any nonzero integer counts as alertsEnabled, and displayOrder is
                            // narrowed from long to int.
                            final boolean alertsEnabled = (int)statement.getLong(alertsIndex) != 0;
                            location = new SavedLocation(id, latitude, longitude, name, adminArea, country, countryCode, timezone, displayOrder, customName, lookupKey, displayName, photoUri, alertsEnabled);
                        }
                        else {
                            location = null;
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return location;
                }
                case 10: {
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    final SQLiteStatement statement = connection.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                    ArrayList<Object> list;
                    try {
                        statement.bindText(1, text);
                        list = new ArrayList<>();
                        // Collects the name from every row; no rows gives an empty list, not null.
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
                case 13: {
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    final SQLiteStatement statement = connection.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    try {
                        statement.bindText(1, text);
                        statement.step();
                        // The row count is read before the finally closes the statement, and it
                        // becomes apply's result after the switch.
                        changes = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
                    }
                    finally {
                        statement.close();
                    }
                    break;
                }
                case 11: {
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    final SQLiteStatement statement = connection.prepare("SELECT state FROM workspec WHERE id=?");
                    try {
                        statement.bindText(1, text);
                        // null covers both no matching row and a NULL state; otherwise
                        // StateConverter.fromInt maps the stored integer.
                        if (statement.step()) {
                            Integer state;
                            if (statement.isNull(0)) {
                                state = null;
                            }
                            else {
                                state = (int)statement.getLong(0);
                            }
                            if (state != null) {
                                return StateConverter.fromInt(state);
                            }
                        }
                        return null;
                    }
                    finally {
                        // The finally still closes the statement after either return above.
                        statement.close();
                    }
                }
                case 12: {
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    // SQL evaluates every SET expression against the row's old values, so the CASE
                    // sees the state before it becomes 5: rows at state 1 get stop_reason 1, and
                    // all others get -256.
                    final SQLiteStatement statement = connection.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    try {
                        statement.bindText(1, text);
                        statement.step();
                        changes = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
                    }
                    finally {
                        statement.close();
                    }
                    break;
                }
                case 14: {
                    final SQLiteConnection contactInfo = (SQLiteConnection)o;
                    // Returns hq7.a rather than a row count, unlike kinds 12, 13 and 16.
                    final SQLiteStatement statement = contactInfo.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        statement.bindText(1, text);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return hq7.a;
                }
                case 15: {
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    // Reads the outputs of the work this id depends on: the subquery picks
                    // prerequisite ids from dependency, and the outer query reads their output
                    // blobs.
                    final SQLiteStatement statement = connection.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    ArrayList<Object> list;
                    try {
                        statement.bindText(1, text);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            final byte[] blob = statement.getBlob(0);
                            // Each blob is decoded with DataCodec.fromBytes, and the list keeps
                            // the query's row order.
                            list.add(DataCodec.fromBytes(blob));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
                case 16: {
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    // Gives the same row-count result as kinds 12 and 13.
                    final SQLiteStatement statement = connection.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    try {
                        statement.bindText(1, text);
                        statement.step();
                        changes = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
                    }
                    finally {
                        statement.close();
                    }
                    break;
                }
                case 4: {
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    // Deletes every saved location with this lookup key, not only the first one.
                    final SQLiteStatement statement = connection.prepare("DELETE FROM saved_locations WHERE contactLookupKey = ?");
                    try {
                        statement.bindText(1, text);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return hq7.a;
                }
                case 17: {
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    final SQLiteStatement statement = connection.prepare("DELETE FROM workspec WHERE id=?");
                    try {
                        statement.bindText(1, text);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return hq7.a;
                }
                // Any kind not listed above lands here and reads the distinct tags for the id; no
                // rows gives an empty list.
                default: {
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    final SQLiteStatement statement = connection.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                    ArrayList<Object> list;
                    try {
                        statement.bindText(1, text);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
            }
            // The int count is boxed to an Integer for the Object return.
            return changes;
        }
        catch (Throwable thrown) {
            // Rethrows as is, so SQL errors and runtime exceptions reach the caller unwrapped; the
            // throw keyword lets the catch block end the way the language's flow rules require.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
