/*
 * Value object for one cone tier: tier and storm identifiers, an optional HurricaneStorm, a
 * near-term flag, a category, a packed long color and fill and outline GeoJSON strings. equals and
 * hashCode cover all eight fields. storm is compared null-safely and color through
 * ColorValue.sameColor. toString prints every field, formatting the color with ColorValue.format.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.selvarex.gradientweather.core.model.HurricaneStorm;

public final class HurricaneConeTierItem {
    public final String tierId;
    public final String stormId;
    public final HurricaneStorm storm;
    public final boolean nearTerm;
    public final int category;
    public final long color;
    public final String fillGeoJson;
    public final String outlineGeoJson;

    /**
     * equals and hashCode call methods on tierId, stormId, fillGeoJson and outlineGeoJson, so
     * storm is the only field that may be null.
     */
    public HurricaneConeTierItem(String str, String str2, HurricaneStorm hurricaneStorm, boolean z, int i, long j, String str3, String str4) {
        this.tierId = str;
        this.stormId = str2;
        this.storm = hurricaneStorm;
        this.nearTerm = z;
        this.category = i;
        this.color = j;
        this.fillGeoJson = str3;
        this.outlineGeoJson = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HurricaneConeTierItem) {
                HurricaneConeTierItem hurricaneConeTierItem = (HurricaneConeTierItem) obj;
                if (this.tierId.equals(hurricaneConeTierItem.tierId) && this.stormId.equals(hurricaneConeTierItem.stormId) && Intrinsics.areEqual(this.storm, hurricaneConeTierItem.storm) && this.nearTerm == hurricaneConeTierItem.nearTerm && this.category == hurricaneConeTierItem.category && ColorValue.sameColor(this.color, hurricaneConeTierItem.color) && this.fillGeoJson.equals(hurricaneConeTierItem.fillGeoJson) && this.outlineGeoJson.equals(hurricaneConeTierItem.outlineGeoJson)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order, and a null storm
        // contributes 0.
        int hash = CanvasFactory.combineHash(this.tierId.hashCode() * 31, 31, this.stormId);
        HurricaneStorm hurricaneStorm = this.storm;
        int withFlag = FloatLerp.combineBoolean((hash + (hurricaneStorm == null ? 0 : hurricaneStorm.hashCode())) * 31, this.nearTerm, 31);
        int withCategory = FloatLerp.combineInt(this.category, withFlag, 31);
        int withFill = CanvasFactory.combineHash(FloatLerp.combineLong(withCategory, 31, this.color), 31, this.fillGeoJson);
        return this.outlineGeoJson.hashCode() + withFill;
    }

    @Override
    public final String toString() {
        String colorText = ColorValue.format(this.color);
        // The near-term flag is printed under the label isNearTerm.
        return StringFormat.finishBuilder(StringFormat.beginBuilder("HurricaneConeTierItem(tierId=", this.tierId, ", stormId=", this.stormId, ", storm=").append(this.storm)
                .append(", isNearTerm=").append(this.nearTerm).append(", category=").append(this.category).append(", color=").append(colorText)
                .append(", fillGeoJson="), this.fillGeoJson, ", outlineGeoJson=", this.outlineGeoJson, ")");
    }
}
