/*
 * A one-argument function whose behaviour is chosen by actionId and which always works on the
 * stored key string. Most ids write accessibility semantics, such as content description, state
 * description, test tag, text, role or live region, to a SemanticsPropertyReceiver. Ids 11 to 13
 * query a dependency table on a SQLiteConnection, binding key as the only parameter. Id 15 writes
 * key into MutablePreferences. Ids outside 0 to 28 set the content description, and any exception
 * thrown is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import kotlin.Unit;

public final class SqlActionRunner implements SnapshotTransform {
    public final int actionId;
    public final String key;

    public SqlActionRunner(String key, int actionId) {
        this.actionId = actionId;
        this.key = key;
    }

    /**
     * The helper argument is ignored. This constructor fixes actionId at 15, so the instance
     * always takes the preferences branch.
     */
    public SqlActionRunner(WorkProgressHelper helper, String key) {
        this.actionId = 15;
        this.key = key;
    }

    @Override
    public final Object invoke(Object input) {
		try {
			int action = this.actionId;
			Unit unit = Unit.INSTANCE;
			String key = this.key;
			boolean result;
			SemanticsPropertyReceiver receiver;
			SQLiteConnection connection;
			SQLiteStatement statement;
			switch (action) {
				case 0:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setTestTag(receiver, key);
					return unit;
				case 1:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					// The key is appended with a suffix. For example "Serif" becomes the
					// description "Serif font preset".
					PropertyKeys.setContentDescription(receiver, key + " font preset");
					return unit;
				case 2:
					receiver = (SemanticsPropertyReceiver)input;
					PropertyKeys.setLiveRegion(receiver, 1);
					PropertyKeys.setStateDescription(receiver, key);
					return unit;
				case 3:
					PropertyKeys.setContentDescription((SemanticsPropertyReceiver)input, key);
					return unit;
				case 4:
					receiver = (SemanticsPropertyReceiver)input;
					PropertyKeys.setStateDescription(receiver, key);
					PropertyKeys.setTraversalIndex(receiver, 0.0F);
					return unit;
				case 5:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setText(receiver, new BrushHolder(key));
					return unit;
				case 6:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
				case 7:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKey[] propertyKeys = PropertyKeys.properties;
					// The marker key is set to Unit before the content description is written.
					receiver.set(SqlTag.markerKey, unit);
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
				case 8:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
				case 9:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
				case 10:
					receiver = (SemanticsPropertyReceiver)input;
					PropertyKeys.setStateDescription(receiver, key);
					return unit;
				case 11:
					connection = (SQLiteConnection)input;
					connection.getClass();
					// Returns a Boolean that is true when at least one dependency row names key as
					// its prerequisite. The statement is closed in the finally block even when
					// binding or stepping throws.
					statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
					try {
						statement.bindText(1, key);
						if (statement.step()) {
							// COUNT(*)>0 yields 0 or 1, so the cast to int cannot lose
							// information.
							int count = (int)statement.getLong(0);
							result = count != 0;
						} else {
							// If the query returns no row, the result is false rather than an
							// exception.
							result = false;
						}
					} finally {
						statement.close();
					}
					return result;
				case 12:
					connection = (SQLiteConnection)input;
					connection.getClass();
					// Collects the work_spec_id of every row whose prerequisite is key, in the
					// order the statement returns them. If there are none, the result is an empty
					// list, not null.
					statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
					try {
						statement.bindText(1, key);
						ArrayList ids = new ArrayList();
						while (statement.step()) {
							ids.add(statement.getText(0));
						}
						return ids;
					} finally {
						statement.close();
					}
				case 13:
					connection = (SQLiteConnection)input;
					connection.getClass();
					// Counts the prerequisites of work spec key whose workspec state is not 2, and
					// selects 1 when that count is zero. For example, two prerequisites both in
					// state 2 give 1 and so true, while one in state 2 and one in state 0 give 0
					// and so false. Prerequisites with no workspec row are not counted.
					statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
					try {
						statement.bindText(1, key);
						if (statement.step()) {
							int count = (int)statement.getLong(0);
							result = count != 0;
						} else {
							result = false;
						}
					} finally {
						statement.close();
					}
					return result;
				case 14:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setRole(receiver, 0);
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
				case 15:
					// The only branch that returns null instead of Unit. It sets
					// WorkProgressHelper.KEY to key and then passes the same preferences and key
					// to WorkProgressHelper.store.
					MutablePreferences fetchResult = (MutablePreferences)input;
					fetchResult.set(WorkProgressHelper.KEY, key);
					WorkProgressHelper.store(fetchResult, key);
					return null;
				case 16:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
				case 17:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
				case 18:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
				case 19:
					receiver = (SemanticsPropertyReceiver)input;
					PropertyKeys.setContentDescription(receiver, key);
					PropertyKeys.setRole(receiver, 5);
					return unit;
				case 20:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
				case 21:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
				case 22:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
				case 23:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
				case 24:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
				case 25:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
				case 26:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
				case 27:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setRole(receiver, 0);
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
				case 28:
					receiver = (SemanticsPropertyReceiver)input;
					receiver.getClass();
					PropertyKeys.setContentDescription(receiver, key);
					return unit;
			}
			// Fallback for every actionId not matched above: it sets the content description to
			// key.
			receiver = (SemanticsPropertyReceiver)input;
			receiver.getClass();
			PropertyKeys.setContentDescription(receiver, key);
			return unit;
		} catch (Throwable thrown) {
			// Rethrows the original throwable unchanged, without wrapping it.
			throw sneakyThrow(thrown);
		}
    }

    // Rethrows checked exceptions from the statement calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of the declared return type, callers can write "throw sneakyThrow(...)", so the
        // compiler treats that path as ending; the method itself never returns.
        throw (T) thrown;
    }
}
