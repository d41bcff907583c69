/*
 * Immutable value holding seven fields: a start time, an optional end time, start and worst bands,
 * a flag, an optional cleared band and a pollutant type. equals and hashCode both cover all seven
 * fields, so instances built from the same values compare equal and hash alike, and toString
 * prints them in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Episode {

  public final long startMs;
  /**
   * Nullable: equals compares it with Intrinsics.areEqual, so two nulls match, and hashCode counts
   * null as 0.
   */
  public final Long endMs;
  public final int startBand;
  public final int worstBand;
  public final boolean startsNow;
  /**
   * Nullable like endMs, with the same null handling in equals and hashCode.
   */
  public final Integer clearedBand;
  public final PollutantType mainPollutant;

  public Episode(long startMs,
      Long endMs,
      int startBand,
      int worstBand,
      boolean startsNow,
      Integer clearedBand,
      PollutantType mainPollutant) {
    this.startMs = startMs;
    this.endMs = endMs;
    this.startBand = startBand;
    this.worstBand = worstBand;
    this.startsNow = startsNow;
    this.clearedBand = clearedBand;
    this.mainPollutant = mainPollutant;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Episode)) return false;
    Episode o = (Episode) other;
    if (this.startMs != o.startMs) return false;
    if (!Intrinsics.areEqual(this.endMs, o.endMs)) return false;
    if (this.startBand != o.startBand) return false;
    if (this.worstBand != o.worstBand) return false;
    if (this.startsNow != o.startsNow) return false;
    if (!Intrinsics.areEqual(this.clearedBand, o.clearedBand)) return false;
    return this.mainPollutant == o.mainPollutant;
  }

  @Override
  public int hashCode() {
    // Each step adds one field's hash and multiplies by 31, in field order, so reordering the
    // steps changes the resulting hash values.
    int h = Long.hashCode(this.startMs) * 31;
    h = (h + (this.endMs == null ? 0 : this.endMs.hashCode())) * 31;
    h = Strings.combine(this.startBand, h, 31);
    h = Strings.combine(this.worstBand, h, 31);
    h = Strings.combineBoolean(h, this.startsNow, 31);
    h = (h + (this.clearedBand == null ? 0 : this.clearedBand.hashCode())) * 31;
    return h + (this.mainPollutant == null ? 0 : this.mainPollutant.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Episode(");
    sb.append("startMs=").append(this.startMs);
    sb.append(", endMs=").append(this.endMs);
    Strings.appendPair(this.startBand, this.worstBand, ", startBand=", ", worstBand=", sb);
    sb.append(", startsNow=").append(this.startsNow);
    sb.append(", clearedBand=").append(this.clearedBand);
    sb.append(", mainPollutant=").append(this.mainPollutant);
    sb.append(")");
    return sb.toString();
  }
}
