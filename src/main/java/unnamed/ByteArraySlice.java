/*
 * Views a range of a shared byte array. The range starts at offset and spans length bytes, and
 * each read adds offset to the index into the backing array k.
 */
package unnamed;

public final class ByteArraySlice extends zl0 {
    public final int length;
    public final int offset;

    public ByteArraySlice(byte[] bArr, int i, int i2) {
        super(bArr);
        RangeCheck.check(i, i + i2, bArr.length);
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final byte a(int i) {
        int length = this.length;
        // One test checks both bounds, because the OR is negative when i < 0 or i + 1 > length.
        // For example, length 4 and i 4 give -1.
        if ((length - (i + 1) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(PreferenceUtils.concat("Index < 0: ", i));
            }
            throw new ArrayIndexOutOfBoundsException(FloatLerp.concat("Index > length: ", i, ", ", length));
        }
        return this.k[this.offset + i];
    }

    @Override
    public final void d(byte[] bArr, int i) {
        System.arraycopy(this.k, this.offset, bArr, 0, i);
    }

    @Override
    public final byte f(int i) {
        return this.k[this.offset + i];
    }

    @Override
    public final int h() {
        return this.offset;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
