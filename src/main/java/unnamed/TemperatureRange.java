/*
 * Value holder for four doubles, with field-by-field equality, a matching hash and a toString that
 * begins with "CommuteExtremes(".
 */
package unnamed;

public final class TemperatureRange {
  public final double morningMaxPrecip;
  public final double eveningMaxPrecip;
  public final double morningMinTemp;
  public final double eveningMinTemp;
  
  public TemperatureRange(double morningMaxPrecip, double eveningMaxPrecip, double morningMinTemp, double eveningMinTemp) {
    this.morningMaxPrecip = morningMaxPrecip;
    this.eveningMaxPrecip = eveningMaxPrecip;
    this.morningMinTemp = morningMinTemp;
    this.eveningMinTemp = eveningMinTemp;
  }
  
  @Override
  public final boolean equals(Object other) {
    // Double.compare treats two NaN fields as equal and 0.0 as unequal to -0.0, which keeps equals
    // consistent with a hash built from Double.hashCode.
    if (this == other) return true;
    if (!(other instanceof TemperatureRange)) return false;
    TemperatureRange that = (TemperatureRange) other;
    if (Double.compare(morningMaxPrecip, that.morningMaxPrecip) != 0) return false;
    if (Double.compare(eveningMaxPrecip, that.eveningMaxPrecip) != 0) return false;
    if (Double.compare(morningMinTemp, that.morningMinTemp) != 0) return false;
    if (Double.compare(eveningMinTemp, that.eveningMinTemp) != 0) return false;
    return true;
  }
  
  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31; the last field's hash is added
    // without a further multiply.
    int result = Double.hashCode(morningMaxPrecip) * 31;
    result = DataClassSupport.hashField(eveningMaxPrecip, result, 31);
    result = DataClassSupport.hashField(morningMinTemp, result, 31);
    return Double.hashCode(eveningMinTemp) + result;
  }
  
  @Override
  public final String toString() {
    // Each field is appended after its label in declaration order, and the text closes with a
    // parenthesis.
    StringBuilder sb = BitmapCanvas.stringBuilder("CommuteExtremes(morningMaxPrecip=", morningMaxPrecip, ", eveningMaxPrecip=");
    sb.append(eveningMaxPrecip);
    DataClassSupport.appendField(sb, ", morningMinTemp=", morningMinTemp, ", eveningMinTemp=");
    return BuilderSupport.finish(sb, eveningMinTemp, ")");
  }
}
