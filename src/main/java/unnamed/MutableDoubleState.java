/*
 * Snapshot-aware mutable double: the value lives in a chain of DoubleStateRecord objects headed by
 * state, and reads and writes go through SlotAccessor so each snapshot resolves its own record. A
 * write obtains a writable record under SlotAccessor.lock, sets it, and then reports the write.
 * The current readable value is also what gets written to a Parcel.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.os.Parcel;
import android.os.Parcelable;

public final class MutableDoubleState extends StateObject implements Parcelable, DoubleStateHolder, State, MutableState {
    public DoubleStateRecord state;
    public static final Parcelable.Creator<MutableDoubleState> CREATOR = new DoubleStateCreator(10);

    public MutableDoubleState(double initialValue) {
        Snapshot currentSnapshot = SlotAccessor.currentSnapshot();
        DoubleStateRecord headRecord = new DoubleStateRecord(initialValue, currentSnapshot.getId());
        // When created inside a non-global snapshot, a second record with id 1 and the same value
        // is chained after the head.
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            headRecord.next = new DoubleStateRecord(initialValue, 1L);
        }
        state = headRecord;
    }

    @Override
    public final LinkedNode2 getFirstStateRecord() {
        return state;
    }

    @Override
    public final LinkedNode2 mergeRecords(LinkedNode2 prev, LinkedNode2 current, LinkedNode2 applied) {
        DoubleStateRecord record1 = (DoubleStateRecord) current;
        DoubleStateRecord record2 = (DoubleStateRecord) applied;
        // Conflicting changes merge only when both sides hold the same double. Otherwise null is
        // returned and no merged record is offered.
        if (record1.value == record2.value) return record1;
        return null;
    }

    @Override
    public final EquivalencePolicy getPolicy() {
        return BrushFactory.STRUCTURAL_EQUALITY;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void setFirstStateRecord(LinkedNode2 record) {
        state = (DoubleStateRecord) record;
    }

    @Override
    public final Object getValue() {
        DoubleStateRecord record = (DoubleStateRecord) SlotAccessor.readable(state, this);
        return record.value;
    }

    public final void setDoubleValue(double newValue) {
        DoubleStateRecord current = (DoubleStateRecord) SlotAccessor.firstReadable(state);
        // Writing the value the first readable record already holds returns early, with no new
        // record and no write notification.
        if (current.value == newValue) return;
        DoubleStateRecord stateRecord = state;
        Snapshot snapshot;
        // Snapshot lookup and writable-record selection happen in one hold of the lock, so the
        // record that gets written belongs to the snapshot just read.
        synchronized (SlotAccessor.lock) {
            snapshot = SlotAccessor.currentSnapshot();
            DoubleStateRecord next = (DoubleStateRecord) SlotAccessor.writableRecord(stateRecord, this, snapshot, current);
            next.value = newValue;
        }
        SlotAccessor.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object value) {
        // Accepts any Number and converts it; for example, an Integer 3 is stored as 3.0.
        double newValue = ((Number) value).doubleValue();
        setDoubleValue(newValue);
    }

    public final String toString() {
        DoubleStateRecord current = (DoubleStateRecord) SlotAccessor.firstReadable(state);
        StringBuilder sb = new StringBuilder();
        sb.append("MutableDoubleState(value=");
        sb.append(current.value);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        DoubleStateRecord current = (DoubleStateRecord) SlotAccessor.readable(state, this);
        dest.writeDouble(current.value);
    }
}
