/*
 * Immutable value holding a master key state, a numeric id, a type and a prefix. Its equality,
 * hash and text form all use all four fields.
 */
package unnamed;

import java.util.Objects;

public final class KeyStatusInfo {
    public final MasterKeyState status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyStatusInfo(MasterKeyState status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyStatusInfo)) {
            return false;
        }
        KeyStatusInfo keyStatusInfo = (KeyStatusInfo) obj;
        // status is compared by reference and the strings by equals. A null keyType or keyPrefix
        // on this side throws.
        return this.status == keyStatusInfo.status && this.keyId == keyStatusInfo.keyId && this.keyType.equals(keyStatusInfo.keyType) && this.keyPrefix.equals(keyStatusInfo.keyPrefix);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances hash alike.
        return Objects.hash(this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(status=");
        sb.append(this.status);
        sb.append(", keyId=");
        sb.append(this.keyId);
        sb.append(", keyType='");
        // Builds text such as (status=S, keyId=3, keyType='T', keyPrefix='P').
        // CommonUtils.appendAll appends the last pieces.
        return CommonUtils.appendAll(sb, this.keyType, "', keyPrefix='", this.keyPrefix, "')");
    }
}
