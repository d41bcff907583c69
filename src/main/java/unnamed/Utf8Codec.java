/*
 * Converts between Java strings and UTF-8 bytes inside an array slice. Variant 0 does the work by
 * hand; any other variant decodes with the platform charset and encodes through MemoryUtil byte
 * writes. Both decoders reject malformed input with MalformedInputException. Both encoders return
 * the array position just past the last byte written, and throw UnpairedSurrogateException for a
 * lone surrogate or ArrayIndexOutOfBoundsException when the slice is too small.
 */
package unnamed;

import java.util.Arrays;

public final class Utf8Codec extends TextMeasurerProvider {
    /**
     * 0 selects the hand-written codec; any other value selects the platform-backed one.
     */
    public final int variant;

    public Utf8Codec(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final String decode(int index, int size, byte[] bytes) throws MalformedInputException {
        switch (this.variant) {
            case 0: {
                // OR-ing the three values gives a negative result when any of them is negative.
                // Example: length 10, index 8, size 4 gives 10-8-4 = -2, so it throws.
                if ((index | size | bytes.length - index - size) < 0) {
                    throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
                }
                final int offsetLimit = index + size;
                // UTF-8 never yields more chars than bytes (a four-byte sequence gives two chars),
                // so size chars always suffice; dest counts the chars used.
                final char[] value = new char[size];

                int dest = 0;
                // Leading ASCII is copied straight across until the first byte with the high bit
                // set.
                while (index < offsetLimit && bytes[index] >= 0) {
                    value[dest++] = (char) bytes[index++];
                }
                while (index < offsetLimit) {
                    byte b1 = bytes[index++];
                    if (b1 >= 0) {
                        value[dest++] = (char) b1;
                        while (index < offsetLimit && bytes[index] >= 0) {
                            value[dest++] = (char) bytes[index++];
                        }
                    } else if (b1 < (byte) 0xE0) {
                        if (index >= offsetLimit) {
                            throw MalformedInputException.create();
                        }
                        index++;
                        byte b2 = bytes[index - 1];
                        if (b1 < (byte) 0xC2 || Utf8Checks.isContinuation(b2)) {
                            throw MalformedInputException.create();
                        }
                        value[dest++] = (char) (((b1 & 0x1F) << 6) | (b2 & 0x3F));
                    } else if (b1 < (byte) 0xF0) {
                        // Two more bytes must remain in the slice; otherwise it throws.
                        if (index >= offsetLimit - 1) {
                            throw MalformedInputException.create();
                        }
                        byte b2 = bytes[index++];
                        byte b3 = bytes[index++];
                        // E0 must be followed by A0 or above to rule out overlong forms, and ED by
                        // less than A0 to rule out surrogate code points. Example: E2 82 AC gives
                        // (2 << 12) | (2 << 6) | 0x2C = 0x20AC.
                        if (Utf8Checks.isContinuation(b2)
                                || (b1 == (byte) 0xE0 && b2 < (byte) 0xA0)
                                || (b1 == (byte) 0xED && b2 >= (byte) 0xA0)
                                || Utf8Checks.isContinuation(b3)) {
                            throw MalformedInputException.create();
                        }
                        value[dest++] =
                                (char)
                                        (((b1 & 0x0F) << 12) | ((b2 & 0x3F) << 6) | (b3 & 0x3F));
                    } else {
                        // A four-byte lead needs three more bytes in the slice.
                        if (index >= offsetLimit - 2) {
                            throw MalformedInputException.create();
                        }
                        byte b2 = bytes[index++];
                        byte b3 = bytes[index++];
                        byte b4 = bytes[index++];
                        // The shifted sum is non-zero for overlong forms and code points past U+10FFFF.
                        if (Utf8Checks.isContinuation(b2)
                                || (b2 + 112 + (b1 << 28)) >> 30 != 0
                                || Utf8Checks.isContinuation(b3)
                                || Utf8Checks.isContinuation(b4)) {
                            throw MalformedInputException.create();
                        }
                        int codepoint = (b2 & 0x3F) << 12 | (b1 & 0x7) << 18 | (b3 & 0x3F) << 6 | b4 & 0x3F;
                        // Supplementary code points are split into a surrogate pair. Example:
                        // 0x1F600 gives high (0x1F600 >>> 10) + 0xD800 - 0x40 = 0xD83D and low
                        // 0x200 + 0xDC00 = 0xDE00.
                        final char charOne = (char) ((codepoint >>> 10) + Character.MIN_HIGH_SURROGATE - (Character.MIN_SUPPLEMENTARY_CODE_POINT >>> 10));
                        final char charTwo = (char) ((codepoint & 0x3FF) + Character.MIN_LOW_SURROGATE);
                        value[dest++] = charOne;
                        value[dest++] = charTwo;
                    }
                }

                // Only the dest chars written are kept, so multi-byte input gives a string shorter
                // than size.
                return new String(value, 0, dest);
            }

            default: {
                String str = new String(bytes, index, size, CharsetHolder.UTF_8);
                // The platform decoder substitutes U+FFFD for bad sequences instead of failing. A
                // re-encode that differs from the input bytes reveals such a substitution, while
                // input that genuinely encodes U+FFFD round-trips and is accepted.
                if (str.indexOf('\uFFFD') >= 0 && !Arrays.equals(str.getBytes(CharsetHolder.UTF_8), Arrays.copyOfRange(bytes, index, index + size))) {
                    throw MalformedInputException.create();
                }
                return str;
            }
        }
    }

    @Override
    public final int encode(String text, byte[] bytes, int index, int size) {
        switch (this.variant) {
            case 0: {
                final int start = index;
                final int inputLength = text.length();
                final int maxIndex = index + size;
                int inputIndex = 0;

                // ASCII fast path: stops at the end of the text, the end of the slice, or the
                // first char at or above 0x80.
                for (char c; inputIndex < inputLength && inputIndex + index < maxIndex && (c = text.charAt(inputIndex)) < (char) 0x80; inputIndex++) {
                    bytes[index + inputIndex] = (byte) c;
                }
                // All chars were ASCII and fitted, so the end position is start plus the text
                // length.
                if (inputIndex == inputLength) {
                    return start + inputLength;
                }

                index += inputIndex;
                for (char c; inputIndex < inputLength; inputIndex++) {
                    c = text.charAt(inputIndex);
                    // Each branch also checks the room left: 1 byte below 0x80, 2 below 0x800, 3
                    // for other non-surrogates and 4 for a surrogate pair.
                    if (c < (char) 0x80 && index < maxIndex) {
                        bytes[index++] = (byte) c;
                    } else if (c < (char) 0x800 && index <= maxIndex - 2) {
                        // Only the low 8 bits survive the byte cast, so 0xF << 6 = 0x3C0 acts as
                        // the lead prefix 0xC0. Example: 'é' (0xE9) gives C3 A9.
                        bytes[index++] = (byte) ((0xF << 6) | (c >>> 6));
                        bytes[index++] = (byte) ((c & 0x3F) | 0x80);
                    } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c) && index <= maxIndex - 3) {
                        // Likewise 0xF << 5 leaves the prefix 0xE0, and 0xF << 4 below gives 0xF0.
                        bytes[index++] = (byte) ((0xF << 5) | (c >>> 12));
                        bytes[index++] = (byte) (((c >>> 6) & 0x3F) | 0x80);
                        bytes[index++] = (byte) ((c & 0x3F) | 0x80);
                    } else if (index <= maxIndex - 4) {
                        // A surrogate with no following char, or followed by a char that does not
                        // complete a pair, throws UnpairedSurrogateException.
                        if (inputIndex + 1 != inputLength) {
                            final char low = text.charAt(++inputIndex);
                            if (!Character.isSurrogatePair(c, low)) {
                                throw new UnpairedSurrogateException(inputIndex - 1, inputLength);
                            }
                            final int codePoint = Character.toCodePoint(c, low);

                            bytes[index++] = (byte) ((0xF << 4) | (codePoint >>> 18));
                            bytes[index++] = (byte) (((codePoint >>> 12) & 0x3F) | 0x80);
                            bytes[index++] = (byte) (((codePoint >>> 6) & 0x3F) | 0x80);
                            bytes[index++] = (byte) ((codePoint & 0x3F) | 0x80);
                        } else {
                            throw new UnpairedSurrogateException(inputIndex - 1, inputLength);
                        }
                    } else {
                        // When out of room, an unpaired surrogate is reported as such; otherwise
                        // the slice is too small and ArrayIndexOutOfBoundsException names the char
                        // and the position.
                        if ((Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE)
                                && (inputIndex + 1 == inputLength
                                || !Character.isSurrogatePair(
                                c, text.charAt(inputIndex + 1)))) {
                            throw new UnpairedSurrogateException(inputIndex, inputLength);
                        }

                        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + index);
                    }
                }

                return index;
            }

            default: {
                long offset = index;
                long limit = offset + size;

                int len = text.length();

                // Each char needs at least one byte, so text longer than size cannot fit. This
                // check also rejects a slice that runs past the array end, reporting the last char
                // at index + size.
                if (len > size || bytes.length - size < index) {
                    char last = text.charAt(len - 1);

                    throw new ArrayIndexOutOfBoundsException("Failed writing " + last + " at index " + (index + size));
                } else {
                    int i;
                    char c;
                    // Same ASCII fast path as variant 0, but writing through MemoryUtil.putByte at
                    // a long offset.
                    for (i = 0; i < len && (c = text.charAt(i)) < 128; offset++) {
                        MemoryUtil.putByte(bytes, offset, (byte) c);
                        i++;
                    }

                    if (i == len) {
                        return (int) offset;
                    } else {
                        while (i < len) {
                            c = text.charAt(i);
                            if (c < 128 && offset < limit) {
                                MemoryUtil.putByte(bytes, offset++, (byte) c);
                            } else if (c < 2048 && offset <= limit - 2L) {
                                MemoryUtil.putByte(bytes, offset++, (byte) (960 | c >>> 6));
                                MemoryUtil.putByte(bytes, offset++, (byte) (128 | c & 63));
                            } else if ((c < '\ud800' || '\udfff' < c) && offset <= limit - 3L) {
                                MemoryUtil.putByte(bytes, offset++, (byte) (480 | c >>> 12));

                                MemoryUtil.putByte(bytes, offset++, (byte) (128 | c >>> 6 & 63));

                                MemoryUtil.putByte(bytes, offset++, (byte) (128 | c & 63));
                            } else if (offset <= limit - 4L) {
                                if (i + 1 != len) {
                                    char low = text.charAt(++i);
                                    if (!Character.isSurrogatePair(c, low)) {
                                        throw new UnpairedSurrogateException(i - 1, len);
                                    }

                                    int codePoint = Character.toCodePoint(c, low);

                                    MemoryUtil.putByte(bytes, offset++, (byte) (240 | codePoint >>> 18));

                                    MemoryUtil.putByte(bytes, offset++, (byte) (128 | codePoint >>> 12 & 63));

                                    MemoryUtil.putByte(bytes, offset++, (byte) (128 | codePoint >>> 6 & 63));

                                    MemoryUtil.putByte(bytes, offset++, (byte) (128 | codePoint & 63));
                                } else {
                                    throw new UnpairedSurrogateException(i - 1, len);
                                }
                            } else {
                                if ('\ud800' <= c && c <= '\udfff' && (i + 1 == len || !Character.isSurrogatePair(c, text.charAt(i + 1)))) {
                                    throw new UnpairedSurrogateException(i, len);
                                }

                                throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + offset);
                            }

                            i++;
                        }

                        // Returns the position after the last byte written, cast back to int.
                        return (int) offset;
                    }
                }
            }
        }
    }
}
