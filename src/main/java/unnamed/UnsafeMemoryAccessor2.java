/*
 * A memory accessor over an Unsafe instance. It routes byte-sized reads and writes through
 * MemoryAccess, picking the plain or Safe variant by MemoryAccess.aligned. Doubles and floats come
 * from the long and int accessors by bit reinterpretation. It reports no ByteBuffer access
 * support.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends PrAccessor {
   public UnsafeMemoryAccessor2(final Unsafe unsafe) {
      super(unsafe);
   }
   
   @Override
   public final boolean getBoolean(final long n, final Object o) {
      if(MemoryAccess.aligned) {
         // Any nonzero byte reads as true, while putBoolean always writes exactly 1 or 0.
         return MemoryAccess.getByte(n, o) != 0;
      }
      return MemoryAccess.getByteSafe(n, o) != 0;
   }

   @Override
   public final byte getByte(final long n, final Object o) {
      if(MemoryAccess.aligned) {
         return MemoryAccess.getByte(n, o);
      }
      return MemoryAccess.getByteSafe(n, o);
   }

   @Override
   public final double getDouble(final long n, final Object o) {
      // The bits are reinterpreted, not converted, so a stored long of 0x3FF0000000000000 reads
      // back as 1.0.
      return Double.longBitsToDouble(this.getLong(n, o));
   }

   @Override
   public final float getFloat(final long n, final Object o) {
      return Float.intBitsToFloat(this.getInt(n, o));
   }

   @Override
   public final void putBoolean(final Object o, final long n, final boolean b) {
      if(MemoryAccess.aligned) {
         MemoryAccess.putByte(o, n, (byte)(b ? 1 : 0));
         return;
      }
      MemoryAccess.putByteSafe(o, n, (byte)(b ? 1 : 0));
   }

   @Override
   public final void putByte(final Object o, final long n, final byte b) {
      if(MemoryAccess.aligned) {
         MemoryAccess.putByte(o, n, b);
         return;
      }
      MemoryAccess.putByteSafe(o, n, b);
   }

   @Override
   public final void putDouble(final Object o, final long n, final double n2) {
      this.putLong(o, n, Double.doubleToLongBits(n2));
   }

   @Override
   public final void putFloat(final Object o, final long n, final float n2) {
      this.putInt(o, Float.floatToIntBits(n2), n);
   }

   @Override
   public final boolean supportsByteBufferAccess() {
      return false;
   }
}
