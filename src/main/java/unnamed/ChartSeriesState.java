/*
 * Mutable holder for one chart series: the raw and smoothed point arrays, four nullable Float
 * readings and an EnumForecastMode. The constructor sets every field, and each getter and setter
 * reads or replaces one field directly, with no checks, copying or derived values, so any holder
 * of the object can change it at any time.
 */
package unnamed;

public final class ChartSeriesState {
   /**
    * Stored and returned by reference, so changes made to the array through any other holder show
    * up here too.
    */
   public float[] points;
   public float[] smoothedPoints;
   /**
    * Boxed so a reading can be absent; null passes through the getter and setter unchanged.
    */
   public Float minValue;
   public Float maxValue;
   public Float currentValue;
   public Float lastValue;
   public EnumForecastMode brush;

   public ChartSeriesState(float[] points, float[] smoothedPoints, Float minValue, Float maxValue, Float currentValue, Float lastValue, EnumForecastMode brush) {
      this.points = points;
      this.smoothedPoints = smoothedPoints;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.currentValue = currentValue;
      this.lastValue = lastValue;
      this.brush = brush;
   }

   public final Float getCurrentValue() {
      return this.currentValue;
   }

   public final Float getMinValue() {
      return this.minValue;
   }

   public final float[] getPoints() {
      return this.points;
   }

   public final EnumForecastMode getBrush() {
      return this.brush;
   }

   public final Float getLastValue() {
      return this.lastValue;
   }

   public final Float getMaxValue() {
      return this.maxValue;
   }

   public final float[] getSmoothedPoints() {
      return this.smoothedPoints;
   }

   public final void setCurrentValue(Float currentValue) {
      this.currentValue = currentValue;
   }

   public final void setMinValue(Float minValue) {
      this.minValue = minValue;
   }

   public final void setPoints(float[] points) {
      this.points = points;
   }

   public final void setBrush(EnumForecastMode brush) {
      this.brush = brush;
   }

   public final void setLastValue(Float lastValue) {
      this.lastValue = lastValue;
   }

   public final void setMaxValue(Float maxValue) {
      this.maxValue = maxValue;
   }

   public final void setSmoothedPoints(float[] smoothedPoints) {
      this.smoothedPoints = smoothedPoints;
   }
}
