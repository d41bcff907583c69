package unnamed;

/**
 * Curve whose points are stored as consecutive x/y float pairs.
 */
public final class FloatPairModifier extends BezierCurve {
   /**
    * @param index Index of the x-component of the point in [points]
    */
   public final void transformPair(PairTransform transform, int index) {
      // index + 1 must lie within points, or the array access throws.
      float[] points = this.points;
      float x = points[index];
      int yIndex = index + 1;
      long packed = transform.apply(x, points[yIndex]);
      // apply packs x into the high 32 bits and y into the low 32 bits.
      points[index] = Float.intBitsToFloat((int)(packed >> 32));
      points[yIndex] = Float.intBitsToFloat((int)(4294967295L & packed));
   }

   public FloatPairModifier(float[] points) {
      super(points);
   }
}
