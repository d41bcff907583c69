/*
 * Immutable value holding an installation result: uri, fid, refresh token, an auth token of type
 * Icon and an int response code. Equality, hashing and toString cover all five fields, and they
 * treat null fields and a response code of 0 as absent.
 */
package unnamed;

public final class InstallationResponse {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final Icon authToken;
    public final int responseCode;

    public InstallationResponse(final String uri, final String fid, final String refreshToken, final Icon authToken, final int responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    /**
     * Static factory that returns a new SnapshotBuilder without reading any instance.
     */
    public static SnapshotBuilder builder() {
        return new SnapshotBuilder();
    }

    public final Icon getAuthToken() {
        return this.authToken;
    }

    public final String getFid() {
        return this.fid;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final int getResponseCode() {
        return this.responseCode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof InstallationResponse) {
                final InstallationResponse other = (InstallationResponse) o;
                // Compares field by field with null checks; a code of 0 matches only another 0,
                // and non-zero codes are compared through FloatLerp.matches.
                if ((this.uri == null ? other.uri == null : this.uri.equals(other.uri))
                        && (this.fid == null ? other.fid == null : this.fid.equals(other.fid))
                        && (this.refreshToken == null ? other.refreshToken == null : this.refreshToken.equals(other.refreshToken))
                        && (this.authToken == null ? other.authToken == null : this.authToken.equals(other.authToken))
                        && (this.responseCode == 0 ? other.responseCode == 0 : FloatLerp.matches(this.responseCode, other.responseCode))) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into the running hash and multiplied by 1000003, with null counting
        // as 0; a zero code adds nothing.
        int hash = ((this.uri == null ? 0 : this.uri.hashCode()) ^ 1000003) * 1000003;
        hash = (hash ^ (this.fid == null ? 0 : this.fid.hashCode())) * 1000003;
        hash = (hash ^ (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 1000003;
        hash = (hash ^ (this.authToken == null ? 0 : this.authToken.hashCode())) * 1000003;
        return hash ^ (this.responseCode != 0 ? FloatLerp.hashOf(this.responseCode) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallationResponse{uri=").append(this.uri).append(", fid=").append(this.fid).append(", refreshToken=").append(this.refreshToken).append(", authToken=").append(this.authToken).append(", responseCode=");
        String codeName;
        // Codes 1 and 2 print as OK and BAD_CONFIG, and every other code, including 0, prints
        // null; code 2 ends the string with responseCode=BAD_CONFIG}.
        switch (this.responseCode) {
            case 1:
                codeName = "OK";
                break;
            case 2:
                codeName = "BAD_CONFIG";
                break;
            default:
                codeName = "null";
        }

        return builder.append(codeName).append("}").toString();
    }
}
