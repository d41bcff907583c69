/*
 * Region identified by a code string. Two zones are equal when they are the same object or hold
 * equal codes, and hashCode uses the code's hash, so equal zones hash alike.
 */
package unnamed;

public final class Zone implements Region {
    public final String code;

    public Zone(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Zone) {
                Zone zone = (Zone) obj;
                // The constructor accepts a null code, in which case equals and hashCode throw
                // NullPointerException.
                if (this.code.equals(zone.code)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Zone(code=", this.code, ")");
    }
}
