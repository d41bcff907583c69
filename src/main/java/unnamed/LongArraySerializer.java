/*
 * Serializes long[] values through ArraySerializerBase. Writing emits each element with its index,
 * and reading appends each decoded long to a growable builder.
 */
package unnamed;

public final class LongArraySerializer extends ArraySerializerBase {
   public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongElementSerializer.INSTANCE);

   public LongArraySerializer(ElementSerializer var1) {
      super(var1);
   }


   @Override
   public final int getSize(Object var1) {
      long[] var2 = (long[])var1;
      return var2.length;
   }

   @Override
   public final void readElement(CompositeReader reader, int index, Object var3) {
      BooleanBuilderBase builder = (BooleanBuilderBase)var3;
      long value = reader.readLong(this.descriptor, index);
      ArrayBuilders.ensureSpace(builder);
      // ensureSpace runs first so the buffer has room at position before the post-increment write.
      builder.buffer[builder.position++] = value;
   }

   @Override
   public final Object createBuilder(Object var1) {
      long[] var3 = (long[])var1;
      BooleanBuilderBase var2 = new BooleanBuilderBase();
      // The builder starts on the given array itself, with position at its end, so elements read
      // later are appended after the existing ones. A 3-element array gives position 3.
      var2.buffer = var3;
      var2.position = var3.length;
      var2.ensureCapacity(10);
      return var2;
   }

   @Override
   public final Object newEmptyArray() {
      return new long[0];
   }

   @Override
   public final void onEvaluate(CompositeWriter var1, Object var2, int var3) {
      long[] content = (long[])var2;

      // Writes only the first var3 elements, one index at a time.
      for(int var4 = 0; var4 < var3; ++var4) {
         long var6 = content[var4];
         var1.writeLong(this.descriptor, var4, var6);
      }

   }
}
