/*
 * Records which scopes read which objects and, given a set of changed objects, collects the scopes
 * that must be invalidated. scopeToValues links each read object to its reading scopes,
 * observedScopes keeps per scope the objects it read with a snapshot stamp, readersByObject links
 * state objects to the derived holders computed from them, and valueByKey holds each holder's last
 * recorded value. addDependency fills these maps, applyChanges reads them to fill changedScopes,
 * and removeDependency and removeObservationsWhere undo them. A map value is either one object or
 * an ObjectSet of several, and every scan walks the containers' control bytes directly.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class DependencyTracker {
    public final SnapshotTransform owner;
    public int currentIndex = -1;
    public ScopeSet currentScope;

    // reads (object -> scopes that read it)
    public final ObjectMap scopeToValues = CoreUtils.newSet();
    // reverse reads (Scope -> objects read)
    public final ObjectMap observedScopes = new ObjectMap();

    /**
     * Filled only by applyChanges; nothing in this class removes entries, so scopes found by
     * successive calls accumulate here.
     */
    public final ObjectSet changedScopes = new ObjectSet();
    /**
     * Holds derived holders whose value compared equal during applyChanges until the end pass
     * re-records them; its backing array starts with room for 16.
     */
    public final ObjectQueue pendingQueue = new ObjectQueue(new DerivedStateHolder[16]);
    public final FlushTask flushTask;

    /**
     * Keys are source objects of derived holders and values are the holders themselves;
     * addDependency rebuilds a holder's entries each time it records that holder under a new
     * snapshot stamp.
     */
    public final ObjectMap readersByObject = CoreUtils.newSet();
    /**
     * Baseline per derived holder for the equality check in applyChanges; being a HashMap, a
     * holder with no entry yields null as its old value.
     */
    public final HashMap valueByKey = new HashMap();

    /**
     * While this is above zero, addDependency records nothing; applyChanges and the removal
     * methods do not look at it.
     */
    public int pauseDepth;
    /**
     * True only while applyChanges checks the derived holders of one changed object; a call made
     * during that check skips both the derived check and the end pass.
     */
    public boolean isNotifying;
    public Object lastValue;

    /**
     * The flush task is bound to this tracker at construction; every map and set starts empty.
     */
    public DependencyTracker(SnapshotTransform owner) {
        this.owner = owner;
        flushTask = new FlushTask(this, 1);
    }

    // The hash containers keep one control byte per slot, eight to a long; a byte below 0x80 marks
    // a used slot, and a group whose bytes all carry the high bit holds no used slot.
    public final boolean applyChanges(Set changes) {
        // Becomes true once any reader scope is found for a changed object, either a direct reader
        // or a reader of a derived holder whose value differs; a scope already in changedScopes
        // still sets it. An empty set of changes adds nothing and returns false.
        boolean anyMatched = false;
        // Equality policy used for any holder whose own policy is null.
        var policy0 = BrushFactory.DEFAULT_POLICY;
        var pendingQueue = this.pendingQueue;
        var readersByObject = this.readersByObject;
        var valueByKey = this.valueByKey;
        var scopeToValues = this.scopeToValues;
        var observedScopes = this.observedScopes;
        var changedScopes = this.changedScopes;
        // An ObjectSetView exposes its backing set, so its slots are walked directly; any other
        // Set takes the iterator loop further down, which runs the same steps per element.
        if (changes instanceof ObjectSetView) {
            var inner = ((ObjectSetView) changes).inner;
            var keys = inner.keys;
            var ctrl = inner.$ctrl;
            // Groups 0 to cap are visited, one long each, and the final long of the array is not;
            // an array of 3 longs visits groups 0 and 1, and a negative cap means there are no
            // groups.
            var cap = ctrl.length - 2;
            if (cap >= 0) {
                for (int g = 0;; g++) {
                    long w0 = ctrl[g];
                    // Shifting the inverted word left by seven places each byte's inverted lowest
                    // bit under that byte's high bit, so the mask flags bytes whose high bit is
                    // set and lowest bit is clear, such as 0x80. A group is skipped only when all
                    // eight of its bytes are flagged.
                    if ((~w0 << 7 & w0 & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Number of bytes to read in this group: for g below cap, g - cap is
                        // negative, its complement is non-negative and the shift gives 0, so 8; at
                        // g == cap the shift gives 1, so 7. With cap 1, group 0 reads 8 bytes and
                        // group 1 reads 7.
                        int heads = 8 - (~(g - cap) >>> 31);
                        for (int i = 0; i < heads; i++, w0 >>= 8) {
                            // The lowest byte of w0 is the control byte of slot i, and each step
                            // shifts the next one down; a value of 128 or more is not a used slot.
                            if ((w0 & 0xFF) >= 128) {
                                continue;
                            }
                            // Slot index is group times eight plus byte position, so group 2, byte
                            // 3 reads keys[19].
                            var k = keys[(g << 3) + i];
                            // addDependency sets flag 2 on every state object it records, as a
                            // read object or as a source of a derived holder; a changed state
                            // object without that flag is passed over before any map lookup.
                            if (k instanceof StateObject && !((StateObject) k).hasFlag(2)) {
                                continue;
                            }
                            // Derived readers of k are checked only at the outermost level; an
                            // applyChanges call made while a holder's current value is being read
                            // skips this step.
                            if (!isNotifying && readersByObject.containsKey(k)) {
                                isNotifying = true;
                                try {
                                    // The entry is either a single DerivedStateHolder or an
                                    // ObjectSet of them; both branches below run the same
                                    // comparison.
                                    Object v = readersByObject.get(k);
                                    if (v != null) {
                                        if (v instanceof ObjectSet) {
                                            var inner2 = (ObjectSet) v;
                                            var keys2 = inner2.keys;
                                            var ctrl2 = inner2.$ctrl;
                                            var cap2 = ctrl2.length - 2;
                                            if (cap2 >= 0) {
                                                for (int g2 = 0;; g2++) {
                                                    long w2 = ctrl2[g2];
                                                    if ((~w2 << 7 & w2 & 0x8080808080808080L) != 0x8080808080808080L) {
                                                        int heads2 = 8 - (~(g2 - cap2) >>> 31);
                                                        for (int j = 0; j < heads2; j++, w2 >>= 8) {
                                                            if ((w2 & 0xFF) >= 128) {
                                                                continue;
                                                            }
                                                            // addDependency stores only derived holders as
                                                            // values of readersByObject, which is what this cast
                                                            // relies on.
                                                            var inner3 = (DerivedStateHolder) keys2[(g2 << 3) + j];
                                                            // Null when no value was recorded for the holder, so
                                                            // the first comparison is against null.
                                                            Object oldVal = valueByKey.get(inner3);
                                                            var policy2 = inner3.policy;
                                                            if (policy2 == null) {
                                                                policy2 = policy0;
                                                            }
                                                            // The policy compares the value of the holder's
                                                            // current record with the baseline: with a recorded
                                                            // 3 and a current 4, the holder's readers go into
                                                            // changedScopes, while a current 3 sends the holder
                                                            // to pendingQueue.
                                                            Object newVal = inner3.currentValue().value;
                                                            if (!policy2.equivalent(newVal, oldVal)) {
                                                                // These are the scopes that read the holder itself,
                                                                // walked the same way as the direct readers of k
                                                                // further down.
                                                                Object readers = scopeToValues.get(inner3);
                                                                if (readers != null) {
                                                                    if (readers instanceof ObjectSet) {
                                                                        var inner4 = (ObjectSet) readers;
                                                                        var keys3 = inner4.keys;
                                                                        var ctrl3 = inner4.$ctrl;
                                                                        var cap3 = ctrl3.length - 2;
                                                                        if (cap3 >= 0) {
                                                                            for (int g3 = 0;; g3++) {
                                                                                long w3 = ctrl3[g3];
                                                                                if ((~w3 << 7 & w3 & 0x8080808080808080L) != 0x8080808080808080L) {
                                                                                    int heads3 = 8 - (~(g3 - cap3) >>> 31);
                                                                                    for (int k3 = 0; k3 < heads3; k3++, w3 >>= 8) {
                                                                                        if ((w3 & 0xFF) < 128) {
                                                                                            changedScopes.add(keys3[(g3 << 3) + k3]);
                                                                                            anyMatched = true;
                                                                                        }
                                                                                    }
                                                                                    // Fewer than 8 bytes read means this was the last
                                                                                    // group, so the scan stops; the g3 == cap3 test
                                                                                    // stops it when the mask skipped that last group
                                                                                    // instead.
                                                                                    if (heads3 != 8) {
                                                                                        break;
                                                                                    }
                                                                                }
                                                                                if (g3 == cap3) {
                                                                                    break;
                                                                                }
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // A lone reader is stored unwrapped rather than as a
                                                                        // one-element set.
                                                                        changedScopes.add(readers);
                                                                        anyMatched = true;
                                                                    }
                                                                }
                                                            } else {
                                                                // The value is unchanged, so there is nothing to
                                                                // notify. The holder is queued for the pass at
                                                                // the end, which records its current readers.
                                                                pendingQueue.add(inner3);
                                                            }
                                                        }
                                                        if (heads2 != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (g2 == cap2) {
                                                        break;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Single-holder case: the same baseline lookup, policy
                                            // fallback and comparison as the set case above.
                                            var inner5 = (DerivedStateHolder) v;
                                            Object oldVal = valueByKey.get(inner5);
                                            var policy2 = inner5.policy;
                                            if (policy2 == null) {
                                                policy2 = policy0;
                                            }
                                            Object newVal = inner5.currentValue().value;
                                            if (!policy2.equivalent(newVal, oldVal)) {
                                                Object readers = scopeToValues.get(inner5);
                                                if (readers != null) {
                                                    if (readers instanceof ObjectSet) {
                                                        var inner4 = (ObjectSet) readers;
                                                        var keys3 = inner4.keys;
                                                        var ctrl3 = inner4.$ctrl;
                                                        var cap3 = ctrl3.length - 2;
                                                        if (cap3 >= 0) {
                                                            for (int g3 = 0;; g3++) {
                                                                long w3 = ctrl3[g3];
                                                                if ((~w3 << 7 & w3 & 0x8080808080808080L) != 0x8080808080808080L) {
                                                                    int heads3 = 8 - (~(g3 - cap3) >>> 31);
                                                                    for (int k3 = 0; k3 < heads3; k3++, w3 >>= 8) {
                                                                        if ((w3 & 0xFF) < 128) {
                                                                            changedScopes.add(keys3[(g3 << 3) + k3]);
                                                                            anyMatched = true;
                                                                        }
                                                                    }
                                                                    if (heads3 != 8) {
                                                                        break;
                                                                    }
                                                                }
                                                                if (g3 == cap3) {
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        changedScopes.add(readers);
                                                        anyMatched = true;
                                                    }
                                                }
                                            } else {
                                                pendingQueue.add(inner5);
                                            }
                                        }
                                    }
                                } finally {
                                    // Reset in finally so that an exception from a holder or a
                                    // policy does not leave later calls skipping the derived
                                    // check.
                                    isNotifying = false;
                                }
                            }
                            // Direct readers of k are added whatever the derived check found,
                            // including when k is itself a derived holder.
                            Object scopes = scopeToValues.get(k);
                            if (scopes != null) {
                                if (scopes instanceof ObjectSet) {
                                    var inner6 = (ObjectSet) scopes;
                                    var keys4 = inner6.keys;
                                    var ctrl4 = inner6.$ctrl;
                                    var cap4 = ctrl4.length - 2;
                                    if (cap4 >= 0) {
                                        for (int g4 = 0;; g4++) {
                                            long w4 = ctrl4[g4];
                                            if ((~w4 << 7 & w4 & 0x8080808080808080L) != 0x8080808080808080L) {
                                                int heads4 = 8 - (~(g4 - cap4) >>> 31);
                                                for (int k4 = 0; k4 < heads4; k4++, w4 >>= 8) {
                                                    if ((w4 & 0xFF) < 128) {
                                                        changedScopes.add(keys4[(g4 << 3) + k4]);
                                                        anyMatched = true;
                                                    }
                                                }
                                                if (heads4 != 8) {
                                                    break;
                                                }
                                            }
                                            if (g4 == cap4) {
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    changedScopes.add(scopes);
                                    anyMatched = true;
                                }
                            }
                        }
                        // The shorter last group has been read, so the outer scan ends.
                        if (heads != 8) {
                            break;
                        }
                    }
                    // Also ends the scan when the last group held no used byte and the mask
                    // skipped it.
                    if (g == cap) {
                        break;
                    }
                }
            }
        } else {
            // Iterator path for any other Set: each element goes through the same steps as a used
            // slot in the scan above.
            for (var it : changes) {
                if (it instanceof StateObject && !((StateObject) it).hasFlag(2)) {
                    continue;
                }
                // As in the slot path, only a call that is not already inside a derived check
                // looks at derived readers.
                if (!isNotifying && readersByObject.containsKey(it)) {
                    isNotifying = true;
                    try {
                        Object v = readersByObject.get(it);
                        if (v != null) {
                            if (v instanceof ObjectSet) {
                                var inner2 = (ObjectSet) v;
                                var keys2 = inner2.keys;
                                var ctrl2 = inner2.$ctrl;
                                var cap2 = ctrl2.length - 2;
                                if (cap2 >= 0) {
                                    for (int g2 = 0;; g2++) {
                                        long w2 = ctrl2[g2];
                                        if ((~w2 << 7 & w2 & 0x8080808080808080L) != 0x8080808080808080L) {
                                            int heads2 = 8 - (~(g2 - cap2) >>> 31);
                                            for (int j = 0; j < heads2; j++, w2 >>= 8) {
                                                if ((w2 & 0xFF) >= 128) {
                                                    continue;
                                                }
                                                var inner3 = (DerivedStateHolder) keys2[(g2 << 3) + j];
                                                Object oldVal = valueByKey.get(inner3);
                                                var policy2 = inner3.policy;
                                                if (policy2 == null) {
                                                    policy2 = policy0;
                                                }
                                                Object newVal = inner3.currentValue().value;
                                                // A differing value invalidates the holder's
                                                // readers; an equal one queues the holder for the
                                                // end pass.
                                                if (!policy2.equivalent(newVal, oldVal)) {
                                                    Object readers = scopeToValues.get(inner3);
                                                    if (readers != null) {
                                                        if (readers instanceof ObjectSet) {
                                                            var inner4 = (ObjectSet) readers;
                                                            var keys3 = inner4.keys;
                                                            var ctrl3 = inner4.$ctrl;
                                                            var cap3 = ctrl3.length - 2;
                                                            if (cap3 >= 0) {
                                                                for (int g3 = 0;; g3++) {
                                                                    long w3 = ctrl3[g3];
                                                                    if ((~w3 << 7 & w3 & 0x8080808080808080L) != 0x8080808080808080L) {
                                                                        int heads3 = 8 - (~(g3 - cap3) >>> 31);
                                                                        for (int k3 = 0; k3 < heads3; k3++, w3 >>= 8) {
                                                                            if ((w3 & 0xFF) < 128) {
                                                                                var value = keys3[(g3 << 3) + k3];
                                                                                changedScopes.add(value);
                                                                                anyMatched = true;
                                                                            }
                                                                        }
                                                                        if (heads3 != 8) {
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (g3 == cap3) {
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            changedScopes.add(readers);
                                                            anyMatched = true;
                                                        }
                                                    }
                                                } else {
                                                    // Equal value: the holder is queued so the end pass
                                                    // can record its current readers.
                                                    pendingQueue.add(inner3);
                                                }
                                            }
                                            if (heads2 != 8) {
                                                break;
                                            }
                                        }
                                        if (g2 == cap2) {
                                            break;
                                        }
                                    }
                                }
                            } else {
                                // Single-holder case of the iterator path, matching the set case
                                // just above.
                                var inner5 = (DerivedStateHolder) v;
                                Object oldVal = valueByKey.get(inner5);
                                var policy2 = inner5.policy;
                                if (policy2 == null) {
                                    policy2 = policy0;
                                }
                                Object newVal = inner5.currentValue().value;
                                if (!policy2.equivalent(newVal, oldVal)) {
                                    Object readers = scopeToValues.get(inner5);
                                    if (readers != null) {
                                        if (readers instanceof ObjectSet) {
                                            var inner6 = (ObjectSet) readers;
                                            var keys3 = inner6.keys;
                                            var ctrl3 = inner6.$ctrl;
                                            var cap3 = ctrl3.length - 2;
                                            if (cap3 >= 0) {
                                                for (int g4 = 0;; g4++) {
                                                    long w3 = ctrl3[g4];
                                                    if ((~w3 << 7 & w3 & 0x8080808080808080L) != 0x8080808080808080L) {
                                                        int heads3 = 8 - (~(g4 - cap3) >>> 31);
                                                        for (int k4 = 0; k4 < heads3; k4++, w3 >>= 8) {
                                                            if ((w3 & 0xFF) < 128) {
                                                                var value = keys3[(g4 << 3) + k4];
                                                                changedScopes.add(value);
                                                                anyMatched = true;
                                                            }
                                                        }
                                                        if (heads3 != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (g4 == cap3) {
                                                        break;
                                                    }
                                                }
                                            }
                                        } else {
                                            changedScopes.add(readers);
                                            anyMatched = true;
                                        }
                                    }
                                } else {
                                    pendingQueue.add(inner5);
                                }
                            }
                        }
                    } finally {
                        // Cleared even when a holder or policy throws, as in the slot path.
                        isNotifying = false;
                    }
                }
                // Direct readers of the element are added last, as in the slot path.
                Object scopes = scopeToValues.get(it);
                if (scopes != null) {
                    if (scopes instanceof ObjectSet) {
                        var inner6 = (ObjectSet) scopes;
                        var keys4 = inner6.keys;
                        var ctrl3 = inner6.$ctrl;
                        var cap3 = ctrl3.length - 2;
                        if (cap3 >= 0) {
                            for (int g4 = 0;; g4++) {
                                long w3 = ctrl3[g4];
                                if ((~w3 << 7 & w3 & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int heads3 = 8 - (~(g4 - cap3) >>> 31);
                                    for (int k4 = 0; k4 < heads3; k4++, w3 >>= 8) {
                                        if ((w3 & 0xFF) < 128) {
                                            var v = keys4[(g4 << 3) + k4];
                                            changedScopes.add(v);
                                            anyMatched = true;
                                        }
                                    }
                                    if (heads3 != 8) {
                                        break;
                                    }
                                }
                                if (g4 == cap3) {
                                    break;
                                }
                            }
                        }
                    } else {
                        changedScopes.add(scopes);
                        anyMatched = true;
                    }
                }
            }
        }
        // A call made inside another call's derived check skips this pass; the enclosing call
        // reaches this point after its own loop and drains the queue.
        if (!isNotifying) {
            var size = pendingQueue.size;
            if (size != 0) {
                var items = pendingQueue.content;
                for (int i = 0; i < size; i++) {
                    var it = (DerivedStateHolder) items[i];
                    // Stamp for re-recording: the current snapshot id folded to an int by
                    // Long.hashCode, which XORs its high and low 32 bits, so an id of 5 gives 5.
                    var snapshotId = Long.hashCode(SlotAccessor.currentSnapshot().getId());
                    // Each scope that reads the queued holder gets it recorded again; a scope seen
                    // for the first time first gets an empty ScopeSet in observedScopes.
                    Object scopes = scopeToValues.get(it);
                    if (scopes != null) {
                        if (scopes instanceof ObjectSet) {
                            var inner = (ObjectSet) scopes;
                            var keys = inner.keys;
                            var ctrl = inner.$ctrl;
                            var cap = ctrl.length - 2;
                            if (cap >= 0) {
                                for (int g = 0;; g++) {
                                    long w = ctrl[g];
                                    if ((~w << 7 & w & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int heads = 8 - (~(g - cap) >>> 31);
                                        for (int k5 = 0; k5 < heads; k5++, w >>= 8) {
                                            if ((w & 0xFF) >= 128) {
                                                continue;
                                            }
                                            var scope = keys[(g << 3) + k5];
                                            ScopeSet dependencies = (ScopeSet) observedScopes.get(scope);
                                            if (dependencies == null) {
                                                dependencies = new ScopeSet();
                                                observedScopes.put(scope, dependencies);
                                            }
                                            // Argument order is read object, stamp, reading scope
                                            // and that scope's ScopeSet, so the holder goes first
                                            // and its reader third.
                                            addDependency(it, snapshotId, scope, dependencies);
                                        }
                                        if (heads != 8) {
                                            break;
                                        }
                                    }
                                    if (g == cap) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            var dependencies = (ScopeSet) observedScopes.get(scopes);
                            if (dependencies == null) {
                                dependencies = new ScopeSet();
                                observedScopes.put(scopes, dependencies);
                            }
                            addDependency(it, snapshotId, scopes, dependencies);
                        }
                    }
                }
                // Emptied once every queued holder is handled; a holder returns to the queue only
                // if a later call finds its value equal again.
                pendingQueue.clear();
            }
        }
        return anyMatched;
    }

    /**
     * Records that the object passed as scope was read by the scope passed as value, stamping it
     * with snapshotId in that scope's ScopeSet, and keeps scopeToValues, valueByKey and
     * readersByObject in step. Does nothing while pauseDepth is above zero.
     */
    public final void addDependency(Object scope, int snapshotId, Object value, ScopeSet dependencies) {
        if (pauseDepth <= 0) {
            int oldValue;
            // indexOf gives the slot of an existing entry, or the complement of a free slot when
            // the object is absent, so ~index recovers that slot: -5 becomes 4.
            int index = dependencies.indexOf(scope);
            if (index >= 0) {
                oldValue = dependencies.hashes[index];
            } else {
                // -1 marks a new pairing for the scopeToValues step at the end.
                oldValue = -1;
                index = ~index;
            }
            dependencies.keys[index] = scope;
            dependencies.hashes[index] = snapshotId;
            if (scope instanceof DerivedStateHolder) {
                // A holder's baseline and sources are refreshed only when its stamp changes: a
                // stored stamp of 7 with a snapshotId of 7 skips this block, while 7 and 8 run it.
                if (oldValue != snapshotId) {
                    DerivedStateHolder d = (DerivedStateHolder) scope;
                    StateRecord dr = d.currentValue();
                    // This value becomes the baseline that applyChanges compares the holder's
                    // current value against.
                    valueByKey.put(scope, dr.value);

                    ScopeSet sources = dr.scopes;

                    var readersByObject = this.readersByObject;
                    // The holder is removed from every source entry before its current sources are
                    // added back, so sources it no longer reads stop pointing to it.
                    CoreUtils.removeAllValue(readersByObject, scope);
                    var keys = sources.keys;
                    var ctrl = sources.$ctrl;
                    var cap = ctrl.length - 2;
                    if (cap >= 0) {
                        for (int g1 = 0;; g1++) {
                            long w = ctrl[g1];
                            if ((~w << 7 & w & 0x8080808080808080L) != 0x8080808080808080L) {
                                int heads = 8 - (~(g1 - cap) >>> 31);
                                for (int i = 0; i < heads; i++, w >>= 8) {
                                    if ((w & 0xFF) < 128) {
                                        var it = keys[(g1 << 3) + i];
                                        // Flagged so that applyChanges looks at this source when
                                        // it changes.
                                        if (it instanceof StateObject) {
                                            ((StateObject) it).setFlag(2);
                                        }
                                        // putOrMerge lets an entry grow from one holder to a set
                                        // of them, the two shapes that applyChanges reads.
                                        CoreUtils.putOrMerge(readersByObject, it, scope);
                                    }
                                }
                                if (heads != 8) {
                                    break;
                                }
                            }
                            if (g1 == cap) {
                                break;
                            }
                        }
                    }
                }
            }
            // Only a new pairing touches scopeToValues and the flag; a repeated read only
            // refreshes the stamp written above.
            if (oldValue == -1) {
                if (scope instanceof StateObject) {
                    ((StateObject) scope).setFlag(2);
                }
                CoreUtils.putOrMerge(scopeToValues, scope, value);
            }
        }
    }

    /**
     * Removes the reading scope value from the readers of the read object scope; when a derived
     * holder loses its last reader, its source links and baseline go too, so applyChanges no
     * longer checks it.
     */
    public final void removeDependency(Object value, Object scope) {
        var scopeToValues = this.scopeToValues;
        CoreUtils.removeValue(scopeToValues, scope, value);
        if (scope instanceof DerivedStateHolder) {
            if (!scopeToValues.containsKey(scope)) {
                CoreUtils.removeAllValue(readersByObject, scope);
                valueByKey.remove(scope);
            }
        }
    }

    /**
     * Drops every scope for which filter returns true, removing that scope from the readers of
     * each object it read before deleting its own entry. filter must return a non-null Boolean,
     * since the result is unboxed.
     */
    public final void removeObservationsWhere(ScopePredicate filter) {
        var observedScopes = this.observedScopes;
        var ctrl = observedScopes.$ctrl;
        var cap = ctrl.length - 2;
        if (cap >= 0) {
            for (int g = 0;; g++) {
                long w = ctrl[g];
                if ((~w << 7 & w & 0x8080808080808080L) != 0x8080808080808080L) {
                    int heads = 8 - (~(g - cap) >>> 31);
                    for (int k = 0; k < heads; k++, w >>= 8) {
                        if ((w & 0xFF) >= 128) {
                            continue;
                        }
                        int entryIndex = (g << 3) + k;
                        Object currentObserved = observedScopes.keys[entryIndex];
                        ScopeSet currentScopes = (ScopeSet) observedScopes.values[entryIndex];
                        Boolean ok = (Boolean) filter.test(currentObserved);
                        if (ok) {
                            var dkeys = currentScopes.keys;
                            var dhashes = currentScopes.hashes;
                            var dctrl = currentScopes.$ctrl;
                            var dcap = dctrl.length - 2;
                            if (dcap >= 0) {
                                for (int g2 = 0;; g2++) {
                                    long w6 = dctrl[g2];
                                    if ((~w6 << 7 & w6 & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int heads2 = 8 - (~(g2 - dcap) >>> 31);
                                        for (int k2 = 0; k2 < heads2; k2++, w6 >>= 8) {
                                            if ((w6 & 0xFF) >= 128) {
                                                continue;
                                            }
                                            int entryIndex2 = (g2 << 3) + k2;
                                            Object scope = dkeys[entryIndex2];
                                            int stamp = dhashes[entryIndex2];
                                            // The arguments are the observing scope and the object
                                            // it read, the reverse of the order in which this map
                                            // stores them.
                                            removeDependency(currentObserved, scope);
                                        }
                                        if (heads2 != 8) {
                                            break;
                                        }
                                    }
                                    if (g2 == dcap) {
                                        break;
                                    }
                                }
                            }
                        }
                        // The scope's entry is removed only after its ScopeSet has been walked in
                        // full.
                        if (ok) {
                            observedScopes.removeAt(entryIndex);
                        }
                    }
                    // The scan exits with return rather than break, since nothing follows the
                    // loop.
                    if (heads != 8) {
                        return;
                    }
                }
                if (g == cap) {
                    return;
                }
            }
        }
    }
}
