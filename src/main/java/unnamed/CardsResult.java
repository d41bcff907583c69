/*
 * Immutable value holding a UV, a frost and a pollen card, any of which may be null, with
 * field-by-field equality, hashing and a printable form.
 */
package unnamed;

public final class CardsResult {
    public final UvCard uvCard;
    public final FrostCard frostCard;
    public final PollenCard pollenCard;

    public CardsResult(UvCard uvCard, FrostCard frostCard, PollenCard pollenCard) {
        this.uvCard = uvCard;
        this.frostCard = frostCard;
        this.pollenCard = pollenCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardsResult)) {
            return false;
        }
        CardsResult result = (CardsResult) obj;
        // Fields are compared in order through kh3.W, and the first mismatch returns false.
        if (!kh3.W(this.uvCard, result.uvCard)) {
            return false;
        }
        if (!kh3.W(this.frostCard, result.frostCard)) {
            return false;
        }
        return kh3.W(this.pollenCard, result.pollenCard);
    }

    public final int hashCode() {
        UvCard uvCard = this.uvCard;
        int i = 0;
        // Combines the fields as ((uv * 31) + frost) * 31 + pollen, with a null field counting as
        // 0.
        int hashCode = (uvCard == null ? 0 : uvCard.hashCode()) * 31;
        FrostCard frostCard = this.frostCard;
        // The frost term uses Double.hashCode of FrostCard.value, not the card's own hashCode.
        int hashCode2 = (hashCode + (frostCard == null ? 0 : Double.hashCode(frostCard.value))) * 31;
        PollenCard pollenCard = this.pollenCard;
        if (pollenCard != null) {
            i = pollenCard.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "Result(uvCard=" + this.uvCard + ", frostCard=" + this.frostCard + ", pollenCard=" + this.pollenCard + ")";
    }
}
