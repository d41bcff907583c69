/*
 * Open-addressing set of primitive longs that keeps one control byte per slot, packed eight to a
 * long, beside a parallel slots array. contains and findEmptySlot test eight control bytes at once
 * with bit operations, jumping by a growing step when a group cannot settle the search. equals,
 * hashCode and toString walk the control words and visit only slots whose control byte is below
 * 128. initTable sizes both arrays and plants the end marker, and the constructor calls it.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {
    /**
     * Highest slot index, also used to wrap probe positions; 0 for an empty table.
     */
    public int mask;
    public int size;
    /**
     * Computed in initTable as growthLimit(mask) minus size.
     */
    public int growthLeft;
    public long[] control = EmptyBounds.EMPTY_CONTROL;
    public long[] slots = LongConstants.EMPTY_LONGS;

    public LongHashSet(int capacity) {
        // Negative capacities are rejected through ToolbarContent.check; capacity 0 is accepted.
        if (capacity < 0) {
            ToolbarContent.check("Capacity must be a positive value.");
            throw null;
        }
        initTable(EmptyBounds.capacityForSize(capacity));
    }

    public final boolean contains(long value) {
        // The multiplied hash is folded with its own left shift by 16; its low 7 bits become the
        // tag and the bits above pick the starting slot.
        int hashCode = Long.hashCode(value) * -862048943;
        int hash = hashCode ^ hashCode << 16;
        int tag = hash & 0x7f;
        int mask = this.mask;
        int probe = hash >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[group] >>> shift;
            // Eight control bytes starting at the probe position
            long word = control[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = tag * 72340172838076673L ^ word;
            // Flags bytes that may hold the tag; a flag is only a hint, so the slot is compared
            // and a false hit just clears that bit and moves to the next.
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    // The lowest set bit gives the byte offset in the group, which is added to the
                    // probe and wrapped by mask.
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                    if (slots[index] != value) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group, so keep probing
                    if ((word & ~word << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Starts at hash & mask with no further shift, unlike contains, and returns the first slot in
     * probe order whose byte passes the looser test that uses a shift of 7.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int probe = hash & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            long word = (control[group] >>> shift) | ((control[group + 1] << (64 - shift)) & ((-shift) >> 63));
            long empty = (word & (~(word << 7))) & (-9187201950435737472L);
            if (empty != 0) {
                return (Long.numberOfTrailingZeros(empty) >> 3) + probe & mask;
            }
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    public final void initTable(int capacity) {
        int max;
        if (capacity > 0) {
            // Any positive capacity gets at least 7 slots. Example: 7 slots give (7 + 15 & ~7) >>
            // 3 = 2 control words, one more than the 7 bytes and the marker need, so the
            // eight-byte reads in contains stay inside the array.
            max = Math.max(7, EmptyBounds.nextPowerOfTwo(capacity));
        } else {
            max = 0;
        }
        this.mask = max;
        long[] control;
        if (max == 0) {
            control = EmptyBounds.EMPTY_CONTROL;
        } else {
            int length = (max + 15 & ~7) >> 3;
            control = new long[length];
            Arrays.fill(control, 0, length, -9187201950435737472L);
        }
        this.control = control;
        // Mark the sentinel byte at the end of the table
        int sentinelIndex = max >> 3;
        long current = control[sentinelIndex];
        // The marker goes in the byte right after the last slot; for 7 slots that is byte 7 of
        // word 0, bits 56 to 63.
        long sentinelBits = 255L << ((max & 7) << 3);
        control[sentinelIndex] = current & ~sentinelBits | sentinelBits;
        this.growthLeft = EmptyBounds.growthLimit(this.mask) - this.size;
        this.slots = new long[max];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongHashSet)) {
            return false;
        }
        LongHashSet other = (LongHashSet) obj;
        if (other.size != this.size) {
            return false;
        }
        long[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // Groups the test reports as holding no occupied slot are skipped without reading
                // slots.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group except the last, which gets 7 so that its final
                    // byte is not read as a slot. With 7 slots there are 2 control words,
                    // lastGroup is 0, and only bytes 0 to 6 are checked.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // Each occupied slot of this set must also be in the other set; with equal
                        // sizes that proves the two sets are equal.
                        if ((0xffL & word) < 128L && !other.contains(slots[(group << 3) + j])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & word) < 128L) {
                            // A plain sum of element hashes, so the result does not depend on slot
                            // order and sets with the same elements hash alike.
                            hash = Long.hashCode(slots[(group << 3) + j]) + hash;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        }
        // A table with fewer than two control words hashes to 0.
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & word) < 128L) {
                            long element = slots[(group << 3) + j];
                            if (written == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            if (written != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            // Elements come out in slot order, separated by commas, inside
                            // brackets; an empty set prints [].
                            sb.append(element);
                            written++;
                        }
                        word >>= 8;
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
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
