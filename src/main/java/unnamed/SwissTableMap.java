/*
 * Read side of an open-addressing map from int keys to values, using one control byte per slot
 * packed eight to a long. A lookup hashes the key into a start slot and a 7-bit fingerprint, tests
 * eight control bytes at once and confirms each candidate against the keys array. Equals, hashCode
 * and toString scan the control words for full slots.
 */
package unnamed;

public abstract class SwissTableMap {
  public int size;
  public int mask;
  /**
   * A control byte below 128 marks a full slot whose low 7 bits are its fingerprint; keys and
   * values share the slot index, and mask keeps every index within 0..mask.
   */
  public long[] control;
  public int[] keys;
  public Object[] values;

  public final boolean containsKey(int key) {
    int k = Integer.hashCode(key) * -862048943;
    // The scrambled bits are mixed with a copy shifted 16 left; the low 7 bits become the
    // fingerprint, and the rest, masked, gives the first slot.
    int h = k ^ (k << 16);
    int fp = h & 127;
    int index = (h >>> 7) & mask;
    int retryAttempts = 0;

    while (true) {
      int byteIndex = index >> 3;
      int bitOffset = (index & 7) << 3;

      // Slots need not start on a word boundary, so the eight bytes from index are joined from two
      // adjacent longs: index 11 takes the top five bytes of word 1 and the bottom three of word
      // 2.
      long group =
          (bitOffset == 0)
              ? control[byteIndex]
              : (control[byteIndex] >>> bitOffset) | (control[byteIndex + 1] << (64 - bitOffset));
      long x = group ^ (fp * 0x0101010101010101L);
      // The XOR zeroes each byte equal to the fingerprint, and this zero-byte test sets the high
      // bit of those bytes; it can also flag a neighbouring byte through a borrow, which the key
      // comparison then rejects.
      long zeros = (x - 0x0101010101010101L) & ~x & 0x8080808080808080L;

      int slotIndex = -1;
      while (zeros != 0) {
        int firstSetIndex = Long.numberOfTrailingZeros(zeros) >> 3;
        // The set bit's byte position within the group is added to index, wrapping through mask.
        int actualSlot = (index + firstSetIndex) & mask;
        if (keys[actualSlot] == key) {
          slotIndex = actualSlot;
          break;
        }

        zeros &= zeros - 1L;
      }

      if (slotIndex >= 0) {
        return true;
      }

      // Without an empty slot in this group the probe goes on to the next one
      if ((group & (~group << 6) & 0x8080808080808080L) == 0) {
        // The step grows by eight each round, so the group start moves 8 slots on, then 16 more,
        // then 24 more.
        retryAttempts += 8;
        index = (index + retryAttempts) & mask;
        continue;
      }

      return false;
    }
  }

  public final Object get(int key) {
    int k = Integer.hashCode(key) * -862048943;
    int h = k ^ (k << 16);
    int fp = h & 127;
    int index = (h >>> 7) & mask;
    int retryAttempts = 0;

    while (true) {
      int byteIndex = index >> 3;
      int bitOffset = (index & 7) << 3;

      long group =
          (bitOffset == 0)
              ? control[byteIndex]
              : (control[byteIndex] >>> bitOffset) | (control[byteIndex + 1] << (64 - bitOffset));
      long x = group ^ (fp * 0x0101010101010101L);
      long zeros = (x - 0x0101010101010101L) & ~x & 0x8080808080808080L;

      int slotIndex = -1;
      while (zeros != 0) {
        int firstSetIndex = Long.numberOfTrailingZeros(zeros) >> 3;
        int actualSlot = (index + firstSetIndex) & mask;
        if (keys[actualSlot] == key) {
          slotIndex = actualSlot;
          break;
        }

        zeros &= zeros - 1L;
      }

      if (slotIndex >= 0) {
        return values[slotIndex];
      }

      // Without an empty slot in this group the probe goes on to the next one
      if ((group & (~group << 6) & 0x8080808080808080L) == 0) {
        retryAttempts += 8;
        index = (index + retryAttempts) & mask;
        continue;
      }

      return null;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof SwissTableMap map) || map.size != this.size) {
      return false;
    } else {
      int[] keys = this.keys;
      Object[] values = this.values;
      long[] control = this.control;

      for (int group = 0; group <= control.length - 2; group++) {
        long match = control[group];
        // The constant is 0x8080808080808080; a word is skipped when every byte has its high bit
        // set and bit 0 clear, so none of its bytes is full.
        if ((~match << 7 & match & -9187201950435737472L) != -9187201950435737472L) {
          // end is 7 only for the word at length minus 2, the last one scanned, after which the
          // loop stops; for length 3, word 0 checks 8 bytes and word 1 checks 7.
          int end = 8 - ((~(group - (control.length - 2))) >>> 31);

          for (int i = 0; i < end; i++) {
            if ((match & 255L) < 128L) {
              int o = (group << 3) + i;
              int k = keys[o];
              Object v1 = values[o];
              if (v1 == null) {
                // A null value matches only if the other map holds the same key, also with a null
                // value.
                if (map.get(k) != null || !map.containsKey(k)) {
                  return false;
                }
              } else if (!v1.equals(map.get(k))) {
                return false;
              }
            }

            match >>= 8;
          }

          if (end != 8) {
            break;
          }
        }
      }

      return true;
    }
  }

  @Override
  public final int hashCode() {
    int[] keys = this.keys;
    Object[] values = this.values;
    long[] control = this.control;
    int r = 0;

    for (int group = 0; group <= control.length - 2; group++) {
      long match = control[group];
      if ((~match << 7 & match & -9187201950435737472L) != -9187201950435737472L) {
        int end = 8 - ((~(group - (control.length - 2))) >>> 31);

        for (int i = 0; i < end; i++) {
          if ((match & 255L) < 128L) {
            int o = (group << 3) + i;
            int k = keys[o];
            Object v = values[o];
            // Summing key hash XOR value hash ignores slot order, so equal maps hash alike
            // whatever their layout.
            r += Integer.hashCode(k) ^ (v != null ? v.hashCode() : 0);
          }

          match >>= 8;
        }

        if (end != 8) {
          break;
        }
      }
    }

    return r;
  }

  @Override
  public final String toString() {
    if (this.size == 0) {
      return "{}";
    } else {
      StringBuilder sb = new StringBuilder().append('{');
      int[] keys = this.keys;
      Object[] values = this.values;
      long[] control = this.control;
      int n = 0;

      for (int group = 0; group <= control.length - 2; group++) {
        long match = control[group];
        if ((~match << 7 & match & -9187201950435737472L) != -9187201950435737472L) {

          int end = 8 - ((~(group - (control.length - 2))) >>> 31);
          for (int i = 0; i < end; i++) {
            if ((match & 255L) < 128L) {
              int o = (group << 3) + i;
              int key = keys[o];
              Object value = values[o];
              // A value that is this map prints as (this), which avoids endless recursion; n
              // against size decides where the commas go, as in {1=a, 2=b}.
              sb.append(key).append("=").append((value == this ? "(this)" : value));
              if (++n < this.size) {
                sb.append(", ");
              }
            }

            match >>= 8;
          }

          if (end != 8) {
            break;
          }
        }
      }

      return sb.append('}').toString();
    }
  }
}
