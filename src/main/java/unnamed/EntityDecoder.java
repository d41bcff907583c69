package unnamed;

import kotlin.text.MatchResult;

/**
 * R8-merged match transforms picked by kind, for WeatherUtils.decodeHtmlEntities: 19 turns a
 * decimal character reference (&#NNN;) into its character, 20 a hexadecimal one (&#xHH;). A
 * number that is no valid code point leaves the reference as it was.
 */
public final class EntityDecoder implements bv2 {
    public final int kind;

    public EntityDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MatchResult match = (MatchResult) value;
        int radix;
        switch (this.kind) {
            case 19:
                radix = 10;
                break;
            case 20:
                radix = 16;
                break;
            default:
                throw new IllegalStateException("EntityDecoder kind " + this.kind);
        }
        try {
            int codePoint = Integer.parseInt((String) match.getGroupValues().get(1), radix);
            if (Character.isValidCodePoint(codePoint)) {
                return new String(Character.toChars(codePoint));
            }
        } catch (NumberFormatException e) {
            // Too long for an int: not a character.
        }
        return match.getValue();
    }
}
