/*
 * Runs one of two single-row workspec UPDATE statements against the ContactInfo passed to h,
 * chosen by the constructor that built the object. The statement is always closed, and any
 * Throwable is rethrown unchanged, checked ones included.
 */
package unnamed;

import kotlin.Unit;

public final class WorkSpecUpdateQuery implements SnapshotTransform {
    /**
     * Despite its name, this holds the mode: 0 from the (String, int) constructor and 1 from the
     * (int, String) constructor, so swapping the argument order at a call site changes which
     * statement runs.
     */
    public final int invoke;
    public final int generation;
    public final String workSpecId;

    public WorkSpecUpdateQuery(int generation, String workSpecId) {
        this.invoke = 1;
        this.generation = generation;
        this.workSpecId = workSpecId;
    }

    public WorkSpecUpdateQuery(String workSpecId, int generation) {
        this.invoke = 0;
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override // unnamed.SnapshotTransform
    public final Object h(Object o) {
        try {
            int mode = this.invoke;
            Unit unit = Unit.INSTANCE;
            String workSpecId = this.workSpecId;
            int generation = this.generation;
            ContactInfo contactInfo = (ContactInfo) o;
            switch (mode) {
                case 0:
                    contactInfo.getClass();
                    // Sets the override to Long.MAX_VALUE only where both id and override
                    // generation match, so a call with a stale generation updates no row.
                    SqlCursor statement = contactInfo.compileStatement("UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");
                    try {
                        statement.bindString(1, workSpecId);
                        statement.bindLong(2, generation);
                        statement.executeUpdateDelete();
                    } finally {
                        statement.close();
                    }
                    return unit;
                default:
                    contactInfo.getClass();
                    SqlCursor statement2 = contactInfo.compileStatement("UPDATE workspec SET stop_reason=? WHERE id=?");
                    // In this mode, generation carries the stop_reason value.
                    long value = generation;
                    try {
                        statement2.bindLong(1, value);
                        statement2.bindString(2, workSpecId);
                        statement2.executeUpdateDelete();
                    } finally {
                        statement2.close();
                    }
                    return unit;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * T is erased, so the Throwable is thrown as it is; the RuntimeException return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
