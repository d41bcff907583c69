/*
 * Computes the UTF-8 byte length of a String and decodes the one to three bytes of a code point
 * that has not been fully read. encodedLength walks the chars once, adding the extra bytes each
 * non-ASCII char needs, while the decode helpers pack the bytes into an int or return -1 for
 * malformed input.
 */
package unnamed;

public abstract class Utf8 {
    /**
     * The processor is ColorMath(0) unless both rr7 flags are set and vj.a() is false, in which
     * case it is ColorMath(1).
     */
    public static final ColorMath processor = (!rr7.e || !rr7.d || vj.a()) ? new ColorMath(0) : new ColorMath(1);

    public static int encodedLength(String sequence) {
        int length = sequence.length();
        int extra = 0;

        int i = 0;
        // Skips the leading ASCII run; each such char is one byte, already counted in length.
        while (i < length && sequence.charAt(i) < 128) {
            i++;
        }

        int utf8Length = length;
        while (i < length) {
            char c = sequence.charAt(i);
            if (c < 2048) {
                // (127 - c) >>> 31 is 1 for c above 127 and 0 otherwise, so "é" (233) adds 1,
                // giving 2 bytes.
                utf8Length += (127 - c) >>> 31;
                i++;
                continue;
            }
            // From the first char of 2048 or more, this inner loop counts the rest of the string,
            // so the outer loop never runs again.
            int limit = sequence.length();
            for (; i < limit; i++) {
                char ch = sequence.charAt(i);
                if (ch < 2048) {
                    extra += (127 - ch) >>> 31;
                } else {
                    extra += 2;
                    if (55296 <= ch && ch <= 57343) {
                        // A surrogate that is not part of a valid pair yields a code point below
                        // 65536 and throws; a valid pair skips its low half, so its 2 chars plus 2
                        // extra come to 4 bytes.
                        if (Character.codePointAt(sequence, i) < 65536) {
                            throw new ls7(i, limit);
                        }
                        i++;
                    }
                }
            }
            utf8Length += extra;
            break;
        }

        // A total smaller than the char count means the int wrapped, and the message adds 2^32 to
        // show the real length.
        if (utf8Length < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + ((long)utf8Length + 4294967296L));
        }

        return utf8Length;
    }

    /**
     * bytes[index - 1] is the lead byte and limit - index counts the following bytes, from 0 to 2;
     * any other count throws AssertionError.
     */
    public static int partialCodePoint(int index, int limit, byte[] bytes) {
        byte b;
        b = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining == 2) {
                    return decodeThreeBytes(b, bytes[index], bytes[index + 1]);
                }
                throw new AssertionError();
            }
            return decodeTwoBytes(b, bytes[index]);
        }
        return b > -12 ? -1 : b;
    }

    public static int decodeThreeBytes(int i, int i2, int i3) {
        if (i <= -12 && i2 <= -65 && i3 <= -65) {
            // Bytes are XORed in sign-extended form, the first in the low bits and each later byte
            // 8 bits higher; an out-of-range byte gives -1.
            return i ^ (i2 << 8) ^ (i3 << 16);
        }
        return -1;
    }

    public static int decodeTwoBytes(int i, int i2) {
        if (i > -12 || i2 > -65) {
            return -1;
        }
        return i ^ (i2 << 8);
    }
}
