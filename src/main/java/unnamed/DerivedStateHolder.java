/*
 * Snapshot state object whose value is computed by a calculation and cached in a per-snapshot
 * DerivedStateRecord, together with the state objects read during that calculation and the nesting
 * depth of each read. Reads go through evaluate. A valid record is returned as is, with its
 * dependencies replayed to the read observer on request. Otherwise the calculation reruns while a
 * nesting counter from ThreadPools.primaryPool is raised, and the new dependencies and result are
 * stored under SnapshotKt.lock. Only an outermost calculation stamps the record with the current
 * snapshot's id and version.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;
public final class DerivedStateHolder extends StateObjectImpl implements State {
    public final ValueProvider6 calculation;
    public final EquivalencePolicy policy;
    /**
     * Head of the record chain; assign replaces it.
     */
    public DerivedStateRecord record;

    public DerivedStateHolder(ValueProvider6 valueProvider6, EquivalencePolicy equivalencePolicy) {
        this.calculation = valueProvider6;
        this.policy = equivalencePolicy;
        // The first record is tagged with the id of the snapshot current at construction.
        this.record = new DerivedStateRecord(SnapshotKt.current().getId());
    }

    @Override
    public final StateRecord getRecord() {
        return this.record;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        stateRecord.getClass();
        this.record = (DerivedStateRecord) stateRecord;
    }

    @Override
    public final Object getValue() {
        // Reporting this object before evaluating lets the observer track the derived state
        // itself, as well as its dependencies replayed below.
        SnapshotTransform readObserver = SnapshotKt.current().getReadObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        Snapshot current = SnapshotKt.current();
        return evaluate((DerivedStateRecord) SnapshotKt.readable(this.record, current), current, true, this.calculation).result;
    }

    /**
     * Unlike getValue, this neither notifies the read observer nor replays dependencies.
     */
    public final DerivedStateRecord currentValue() {
        Snapshot current = SnapshotKt.current();
        return evaluate((DerivedStateRecord) SnapshotKt.readable(this.record, current), current, false, this.calculation);
    }

    @Override
    public final String toString() {
        DerivedStateRecord stateRecord = (DerivedStateRecord) SnapshotKt.currentRecord(this.record);
        DerivedStateRecord stateRecord2 = (DerivedStateRecord) SnapshotKt.currentRecord(this.record);
        // The cached result is shown only if the record is valid in the current snapshot, so
        // toString never triggers a calculation.
        String str = stateRecord2.isValid(this, SnapshotKt.current()) ? String.valueOf(stateRecord2.result) : "<Not calculated>";
        StringBuilder sb = new StringBuilder("DerivedState(value=");
        sb.append(str);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    public final DerivedStateRecord evaluate(DerivedStateRecord stateRecord, Snapshot snapshot, boolean notifyReads, ValueProvider6 valueProvider6) {
        DerivedStateRecord resultRecord = stateRecord;
        // A valid record is returned unchanged. With notifyReads, every stored dependency is first
        // replayed so observers subscribe to it even though the calculation does not rerun.
        if (stateRecord.isValid(this, snapshot)) {
            if (notifyReads) {
                // Every registered observer gets start before the replay and done after it; the
                // finally block makes sure done runs even if the replay throws.
                ObjectQueue observers = StateFactory.currentMutableObserverList();
                Object[] observerItems = observers.content;
                int observerCount = observers.size;
                for (int index = 0; index < observerCount; index++) {
                    ((Observer) observerItems[index]).start();
                }
                try {
                    ScopeSet scopeSet = stateRecord.dependencies;
                    CanvasState canvasState = ThreadPools.primaryPool;
                    IntHolder intHolder = (IntHolder) canvasState.get();
                    if (intHolder == null) {
                        intHolder = new IntHolder();
                        canvasState.set(intHolder);
                    }
                    int baseNesting = intHolder.value;
                    Object[] keys = scopeSet.keys;
                    int[] values = scopeSet.values;
                    long[] metadata = scopeSet.metadata;
                    int lastGroup = metadata.length - 2;
                    // Reports every recorded dependency to the current read observer.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is skipped when all eight control bytes have the high bit
                            // set and the lowest bit clear, since no byte there marks a filled
                            // slot. Filled slots are those whose byte is below 0x80, tested one at
                            // a time below.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before lastGroup scans 8 slots. For group ==
                                // lastGroup, ~0 >>> 31 is 1, so 7 slots are scanned, and the break
                                // below then ends the walk.
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int entry = (group << 3) + slot;
                                        Object key = keys[entry];
                                        int depth = values[entry];
                                        StateObject dependency = (StateObject) key;
                                        intHolder.value = baseNesting + depth;
                                        SnapshotTransform readObserver = snapshot.getReadObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(dependency);
                                        }
                                    }
                                    // Moves the next slot's control byte into the low eight bits.
                                    word >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    intHolder.value = baseNesting;
                } finally {
                    Object[] finishedItems = observers.content;
                    int finishedCount = observers.size;
                    for (int index = 0; index < finishedCount; index++) {
                        ((Observer) finishedItems[index]).done();
                    }
                }
            }
            return stateRecord;
        }
        // Recalculation path: a fresh dependency set is filled while the calculation runs.
        ScopeSet newDependencies = new ScopeSet();
        CanvasState canvasState2 = ThreadPools.primaryPool;
        IntHolder intHolder2 = (IntHolder) canvasState2.get();
        if (intHolder2 == null) {
            intHolder2 = new IntHolder();
            canvasState2.set(intHolder2);
        }
        int baseNesting = intHolder2.value;
        ObjectQueue observers = StateFactory.currentMutableObserverList();
        Object[] observerItems = observers.content;
        int observerCount = observers.size;
        for (int index = 0; index < observerCount; index++) {
            ((Observer) observerItems[index]).start();
        }
        // The nesting is raised by one during the calculation so that reads are recorded relative
        // to this level; the base value is restored afterwards.
        int nextNesting = baseNesting + 1;
        Object result;
        try {
            intHolder2.value = nextNesting;
            // The calculation runs through runWithObserver with a ContextScope that holds this
            // state, the nesting holder, the new dependency set and the base level.
            result = FlowsKt.runWithObserver(new ContextScope(this, intHolder2, newDependencies, baseNesting), valueProvider6);
            intHolder2.value = baseNesting;
        } finally {
            Object[] finishedItems = observers.content;
            int finishedCount = observers.size;
            for (int index = 0; index < finishedCount; index++) {
                ((Observer) finishedItems[index]).done();
            }
        }
        Object lock = SnapshotKt.lock;
        synchronized (lock) {
            Snapshot snapshotCurrent = SnapshotKt.current();
            Object previousResult = stateRecord.result;
            EquivalencePolicy equivalencePolicy;
            // If the policy judges the new result equivalent to the cached one, the old record
            // keeps its result and only its dependencies and hash are refreshed. A null policy or
            // an UNSET previous result always leads to a new record.
            if (previousResult != DerivedStateRecord.UNSET && (equivalencePolicy = this.policy) != null && equivalencePolicy.equivalent(result, previousResult)) {
                stateRecord.dependencies = newDependencies;
                stateRecord.dependencyHash = stateRecord.computeDependencyHash(this, snapshotCurrent);
            } else {
                DerivedStateRecord currentRecord = this.record;
                StateRecord writableRecord;
                synchronized (lock) {
                    // A writable record is created for the current snapshot and filled from the
                    // head record before the new result is set; re-entering the same lock is
                    // allowed.
                    writableRecord = SnapshotKt.newWritableRecord(currentRecord, this);
                    writableRecord.copyFrom(currentRecord);
                    writableRecord.snapshotId = snapshotCurrent.getId();
                }
                resultRecord = (DerivedStateRecord) writableRecord;
                resultRecord.dependencies = newDependencies;
                resultRecord.dependencyHash = resultRecord.computeDependencyHash(this, snapshotCurrent);
                resultRecord.result = result;
            }
        }
        IntHolder outerNesting = (IntHolder) ThreadPools.primaryPool.get();
        // Only when no outer derived calculation is still running (nesting 0) is the record
        // stamped with the current snapshot's id and version, after notifyInitialized.
        if (outerNesting != null && outerNesting.value == 0) {
            SnapshotKt.current().notifyInitialized();
            synchronized (lock) {
                Snapshot snapshotCurrent2 = SnapshotKt.current();
                resultRecord.validSnapshotId = snapshotCurrent2.getId();
                resultRecord.validVersion = snapshotCurrent2.getVersion();
            }
            return resultRecord;
        }
        return resultRecord;
    }
}
