/*
 * Keeps per-property animation specs for one node and reconciles them with a locked value cache.
 * resolveProperty and storeProperty write the from and to specs of a property id into sparse maps,
 * keeping only values that differ from AnimationDefaults.defaultSpec and setting a presence bit
 * when both sides exist. applyTime does this for properties 34 and 51 and then ticks the binding
 * tree. release detaches the node, rebuilds cache entries from the stored specs and moves stale
 * bits into the removed tree, while attach merges a tree and applies cache bits chosen by flag
 * groups.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
public final class PaintPropertyState implements Density, PaintOwner {
    public float opacity;
    public NodeView source;
    public PropertyTree bindingRoot;
    public PropertyTree pendingRoot;
    public PropertyTree staleRoot;
    /**
     * Created lazily by release to collect stale bits. attach uses it as its target before falling
     * back to pendingRoot.
     */
    public PropertyTree removedRoot;
    /**
     * Sparse maps keyed by property id: defaultValues holds from specs, overrideValues holds to
     * specs, and previousValues holds the to spec last removed from overrideValues. None of them
     * stores defaultSpec itself.
     */
    public SavedRefs defaultValues;
    public SavedRefs overrideValues;
    public SavedRefs previousValues;
    /**
     * Bit n is set when property n has both specs after resolveProperty.
     */
    public long presentMask;
    /**
     * The 2 bit plays the same presence role for property 51.
     */
    public int flags;
    public FlowTransformer fromValue;
    public FlowTransformer toValue;
    /**
     * Created on demand by release and dropped again whenever it is found empty.
     */
    public zp2 valueCache;

    @Override
    public final float getOpacity() {
        return opacity;
    }

    /**
     * Resolves property 34 from fromValue and toValue. It then resolves property 51 from the same
     * fields, but there the flags 2 bit, not presentMask, decides whether an unset side keeps its
     * stored spec.
     */
    public final void applyTime(long time) {
        resolveProperty((byte) 34, this.fromValue, this.toValue);
        FlowTransformer toate = this.fromValue;
        FlowTransformer to = this.toValue;
        // An unset side keeps the current spec: the stored one, or defaultSpec when none is
        // stored. It becomes null when the property was not present.
        if (toate == UnsetValue.INSTANCE) {
            if ((this.flags & 2) != 0) {
                BaseRefs defaults = this.defaultValues;
                if (defaults != null) {
                    Object value = defaults.get((byte) 51);
                    if (value == null) {
                        value = AnimationDefaults.defaultSpec;
                    }
                    toate = (FlowTransformer) value;
                } else {
                    toate = AnimationDefaults.defaultSpec;
                }
            } else {
                toate = null;
            }
        }
        if (to == UnsetValue.INSTANCE) {
            if ((this.flags & 2) != 0) {
                BaseRefs defaults = this.overrideValues;
                if (defaults != null) {
                    Object value = defaults.get((byte) 51);
                    if (value == null) {
                        value = AnimationDefaults.defaultSpec;
                    }
                    to = (FlowTransformer) value;
                } else {
                    to = AnimationDefaults.defaultSpec;
                }
            } else {
                to = null;
            }
        }
        // Masking with -3 clears only the 2 bit.
        this.flags = toate != null && to != null ? (this.flags | 2) : (this.flags & -3);
        storeProperty((byte) 51, toate, to);
        PropertyTree root = this.bindingRoot;
        if (root != null) {
            root.tick(time);
        }
    }

    public final void release() {
        NodeView nodeView = this.source;
        // getClass serves as the null check, so release requires an attached source. source is
        // cleared before any early return.
        nodeView.getClass();
        this.source = null;
        zp2 cache = this.valueCache;
        boolean cacheEmpty = true;
        if (cache != null) {
            synchronized (cache.lock) {
                cacheEmpty = ((SavedRefs) cache.map).size == 0;
            }
        }
        // With no cache entries, no present bits and no flags, there is nothing to reconcile.
        if (cacheEmpty) {
            if (this.presentMask == 0L && this.flags == 0) {
                return;
            }
        }
        PropertyTree root = this.bindingRoot;
        // Both trees are needed to work out pending bits. Without either one, only the source is
        // cleared.
        if (root == null) {
            return;
        }
        PropertyTree pending = this.pendingRoot;
        if (pending == null) {
            return;
        }
        long storedActive = this.presentMask;
        int storedHi = BitMaskUtil.extractInt(this.flags, storedActive);
        long storedLo = BitMaskUtil.extractLong(this.flags, this.presentMask);
        // pending computes its int and long bits against the binding tree. If both results are
        // zero, the cache is left untouched.
        int pendingHi = pending.diffInt(storedHi, root);
        long pendingLo = pending.diffLong(root, storedLo);
        if (pendingLo != 0L || pendingHi != 0) {
            zp2 store = this.valueCache;
            if (store == null) {
                store = new zp2(14);
                this.valueCache = store;
            }
            // bits 50 and above carry the int part of a mask
            long pendingFlags = pendingLo & ~0x3c00000000L | ((long) BitMaskUtil.extractInt(pendingHi, pendingLo)) << 50;
            // The int part is shifted to start at bit 50, so int bit n becomes property id 50+n;
            // for example, int bit 2 maps to id 52.
            long storedFlags = (long) storedHi << 50 | storedLo;
            BaseRefs defaults = this.defaultValues;
            BaseRefs overrides = this.overrideValues;
            BaseRefs previous = this.previousValues;
            long staleMask;
            // The whole reconcile, flush included, runs under the store's lock.
            synchronized (store.lock) {
                BaseRefs entries = (SavedRefs) store.map;
                int[] keys = entries.keys;
                Object[] values = entries.values;
                long[] control = entries.control;
                int lastGroup = control.length - 2;
                // reset the state of every occupied slot of the table
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = control[group];
                        // Each control word packs eight one-byte slot tags. This test is true
                        // unless every byte has its top bit set and its low bit clear, so words
                        // with no tag below 128 are skipped.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before the last. For the last group,
                            // group-lastGroup is 0 and ~0>>>31 is 1, so only 7 slots are read and
                            // the loop then stops.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    int key = keys[index];
                                    ValueEntry entry = (ValueEntry) values[index];
                                    int ordinal = entry.state.ordinal();
                                    // Entries in states 1 to 3 go back to Untouched before the
                                    // stored masks mark them again.
                                    if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                                        entry.state = ValueState.Untouched;
                                    }
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                staleMask = 0L;
                if (storedFlags != 0L) {
                    long bit;
                    // Visits set bits lowest first; the xor with bit clears each bit after it is
                    // handled.
                    for (; storedFlags != 0L; storedFlags ^= bit) {
                        int propertyId = Long.numberOfTrailingZeros(storedFlags);
                        FlowTransformer value;
                        // The spec is looked up in defaultValues, then previousValues, then
                        // overrideValues, and falls back to defaultSpec.
                        if (defaults == null || (value = (FlowTransformer) defaults.get(propertyId)) == null) {
                            if (previous != null) {
                                value = (FlowTransformer) previous.get(propertyId);
                            } else {
                                value = null;
                            }
                            if (value == null) {
                                if (overrides != null) {
                                    value = (FlowTransformer) overrides.get(propertyId);
                                } else {
                                    value = null;
                                }
                                if (value == null) {
                                    value = AnimationDefaults.defaultSpec;
                                }
                            }
                        }
                        bit = 1L << propertyId;
                        boolean wasChanged;
                        if ((pendingFlags & bit) != 0L) {
                            wasChanged = true;
                        } else {
                            wasChanged = false;
                        }
                        SavedRefs it = (SavedRefs) store.map;
                        ValueEntry entry = (ValueEntry) it.get(propertyId);
                        if (entry != null) {
                            // An existing entry that is neither pending nor different keeps its
                            // value, is marked Unchanged and stays out of staleMask.
                            if (!wasChanged && TextUtils2.objectsEqual(entry.value, value)) {
                                entry.state = ValueState.Unchanged;
                                continue;
                            }
                            entry.value = value;
                            entry.state = ValueState.Changed;
                        } else if (wasChanged) {
                            // A new entry is made only for pending ids. A missing id that is not
                            // pending still falls through and sets its stale bit.
                            it.put(propertyId, new ValueEntry(store, value));
                        }
                        staleMask |= bit;
                    }
                }
                // flush receives the node that was captured before source was cleared.
                store.flush(nodeView);
            }
            if (staleMask != 0L) {
                PropertyTree removed = this.removedRoot;
                if (removed == null) {
                    removed = new PropertyTree();
                    this.removedRoot = removed;
                }
                // The mask keeps the low 51 bits, and the shift takes bits 50 and up, giving the
                // split form that BitMaskUtil reads back.
                long lowBits = 0x7ffffffffffffL & staleMask;
                int highBits = (int) (staleMask >> 50);
                long staleLo = BitMaskUtil.extractLong(highBits, lowBits);
                int staleHi = BitMaskUtil.extractInt(highBits, lowBits);
                // Stale bits move from the pending tree, and from the stale tree when it exists,
                // into removedRoot. staleRoot is then dropped.
                pending.transferTo(removed, staleLo, staleHi);
                PropertyTree stale = this.staleRoot;
                if (stale != null) {
                    stale.transferTo(removed, staleLo, staleHi);
                }
                this.staleRoot = null;
            }
            boolean nowEmpty;
            synchronized (store.lock) {
                nowEmpty = ((SavedRefs) store.map).size == 0;
            }
            // A cache left empty is released, so the emptiness checks treat it as null afterwards.
            if (nowEmpty) {
                this.valueCache = null;
            }
        }
    }

    /**
     * Constant 1.0, independent of opacity.
     */
    @Override
    public final float getFallbackOpacity() {
        return 1.0F;
    }

    /**
     * Reports which property ids have a cache entry, packed by BitMaskUtil, and returns 0 when
     * there is no cache. Keys below 50 set bit key of the long part and other keys set bit key-50
     * of the int part, so key 53 sets int bit 3.
     */
    public final int getChangedMask() {
        zp2 cache = this.valueCache;
        int highMask = 0;
        if (cache != null) {
            BaseRefs entries = (SavedRefs) cache.map;
            int[] keys = entries.keys;
            Object[] values = entries.values;
            long[] control = entries.control;
            int lastGroup = control.length - 2;
            long lowMask = 0L;
            if (lastGroup >= 0) {
                int group = 0;
                highMask = 0;
                while (true) {
                    long slots = control[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            if ((0xffL & slots) < 128L) {
                                int index = (group << 3) + slot;
                                int key = keys[index];
                                ValueEntry entry = (ValueEntry) values[index];
                                if (key < 50) {
                                    lowMask |= 1L << (byte) key;
                                } else {
                                    key -= 50;
                                    highMask |= 1 << key;
                                }
                            }
                            slots >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            return BitMaskUtil.packInt(highMask) | BitMaskUtil.packLong(lowMask);
        }
        return 0;
    }

    /**
     * UnsetValue on either side keeps that side's current spec when the property is present and
     * its id is below 50, falling back to defaultSpec when nothing is stored. Otherwise that side
     * becomes null.
     */
    public final void resolveProperty(byte propertyId, FlowTransformer toate, FlowTransformer to) {
        BaseRefs defaults;
        if (toate == UnsetValue.INSTANCE) {
            long mask = this.presentMask;
            if (propertyId < 50 && (mask & 1L << propertyId) != 0L) {
                defaults = this.defaultValues;
                if (defaults != null) {
                    Object value = defaults.get(propertyId);
                    toate = (FlowTransformer) (value != null ? value : AnimationDefaults.defaultSpec);
                } else {
                    toate = AnimationDefaults.defaultSpec;
                }
            } else {
                toate = null;
            }
        }

        if (to == UnsetValue.INSTANCE) {
            long mask = this.presentMask;
            if (propertyId < 50 && (mask & 1L << propertyId) != 0L) {
                defaults = this.overrideValues;
                if (defaults != null) {
                    Object value = defaults.get(propertyId);
                    to = (FlowTransformer) (value != null ? value : AnimationDefaults.defaultSpec);
                } else {
                    to = AnimationDefaults.defaultSpec;
                }
            } else {
                to = null;
            }
        }

        // The presence bit is set only when both sides end up non-null; for example, a null to
        // clears bit propertyId even when from is set.
        this.presentMask = toate != null && to != null ? this.presentMask | 1L << propertyId : this.presentMask & ~(1L << propertyId);
        storeProperty(propertyId, toate, to);
    }

    /**
     * Keeps the maps sparse: a non-null spec other than defaultSpec is stored, and anything else
     * removes the entry. A missing key therefore means defaultSpec or unset.
     */
    public final void storeProperty(int propertyId, FlowTransformer toate, FlowTransformer to) {
        SavedRefs it;
        if (toate != null && !toate.equals(AnimationDefaults.defaultSpec)) {
            it = this.defaultValues;
            if (it == null) {
                SavedRefs animatedValue = Defaults.DEFAULT_SPEC;
                it = new SavedRefs();
                this.defaultValues = it;
            }

            it.put(propertyId, toate);
        } else {
            it = this.defaultValues;
            if (it != null) {
                FlowTransformer removed = (FlowTransformer) it.remove(propertyId);
            }
        }

        if (to != null && !to.equals(AnimationDefaults.defaultSpec)) {
            SavedRefs overrides = this.overrideValues;
            if (overrides == null) {
                SavedRefs animatedValue = Defaults.DEFAULT_SPEC;
                overrides = new SavedRefs();
                this.overrideValues = overrides;
            }

            overrides.put(propertyId, to);
            return;
        }
        SavedRefs overrides = this.overrideValues;
        if (overrides != null) {
            // A to spec being removed is kept in previousValues, which release consults before
            // overrideValues. For example, setting X and then null leaves X there.
            FlowTransformer previous = (FlowTransformer) overrides.get(propertyId);
            overrides.remove(propertyId);
            if (previous != null) {
                it = this.previousValues;
                if (it == null) {
                    SavedRefs animatedValue = Defaults.DEFAULT_SPEC;
                    it = new SavedRefs();
                    this.previousValues = it;
                }

                it.put(propertyId, previous);
            }
        }
    }

    /**
     * Merges source into the binding tree, or into the shared EMPTY_TREE when there is none. It
     * then applies the cache's pending bits that fall in the groups selected by flags.
     */
    public final void attach(int flags, PropertyTree source) {
        PropertyTree root = this.bindingRoot;
        PropertyTree provider = root == null ? BitMaskUtil.EMPTY_TREE : root;
        provider.mergeFrom(source);
        zp2 cache = this.valueCache;
        if (cache != null) {
            PropertyTree target = this.removedRoot;
            // Bits go to removedRoot when it exists, otherwise to pendingRoot. With neither,
            // nothing is done beyond the merge.
            if (target == null) {
                target = this.pendingRoot;
                if (target == null) {
                    return;
                }
            }

            boolean empty;
            synchronized (cache.lock) {
                empty = ((SavedRefs) cache.map).size == 0;
            }
            // An empty cache is dropped together with removedRoot, and the method returns.
            if (empty) {
                this.removedRoot = null;
                this.valueCache = null;
                return;
            }
            // Each flag bit (1, 2, 4, 8, 16, 32) adds one long group mask and one int group mask.
            // For example, flags 3 selects the groups for 1 and 2.
            long fillMask = (flags & 1) != 0 ? BitMaskUtil.LONG_MASK_1 : 0L;
            fillMask |= (flags & 8) != 0 ? BitMaskUtil.LONG_MASK_8 : 0L;
            fillMask |= (flags & 2) != 0 ? BitMaskUtil.LONG_MASK_2 : 0L;
            fillMask |= (flags & 4) != 0 ? BitMaskUtil.LONG_MASK_4 : 0L;
            fillMask |= (flags & 32) != 0 ? BitMaskUtil.LONG_MASK_32 : 0L;
            fillMask |= (flags & 16) != 0 ? BitMaskUtil.LONG_MASK_16 : 0L;
            int intMask = (flags & 1) != 0 ? BitMaskUtil.INT_MASK_1 : 0;
            intMask |= (flags & 8) != 0 ? BitMaskUtil.INT_MASK_8 : 0;
            intMask |= (flags & 2) != 0 ? BitMaskUtil.INT_MASK_2 : 0;
            intMask |= (flags & 4) != 0 ? BitMaskUtil.INT_MASK_4 : 0;
            intMask |= (flags & 32) != 0 ? BitMaskUtil.INT_MASK_32 : 0;
            intMask |= (flags & 16) != 0 ? BitMaskUtil.INT_MASK_16 : 0;
            long pendingMask = cache.pendingMask();
            // The pending mask is split into long and int parts the same way release splits its
            // stale mask.
            int highBits = (int) (pendingMask >> 50);
            long lowMask = BitMaskUtil.extractLong(highBits, 0x7ffffffffffffL & pendingMask) & fillMask;
            int highMask = BitMaskUtil.extractInt(highBits, 0x7ffffffffffffL & pendingMask) & intMask;
            // applyMasks runs only when some selected bit survives both filters.
            if (lowMask != 0L || highMask != 0) {
                BitMaskUtil.applyMasks(target, provider, cache, lowMask, highMask, source);
            }
        }
    }

    @Override
    public final Object evaluate(EvalScope scope) {
        // Also requires source to be set: getClass throws on null before the read.
        NodeView nodeView = this.source;
        nodeView.getClass();
        return TextUtils2.readLocal(nodeView, scope);
    }
}
