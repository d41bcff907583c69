/*
 * Mutable builder for AuthToken. tokenType and token default to 0 and null, while the expiration
 * timestamp is required.
 */
package unnamed;

public final class AuthTokenBuilder {
    public String token;
    public long tokenExpirationTimestamp;
    public byte initBits = 0;
    public int tokenType = 0;

    public final AuthToken build() {
        // Bit 1 of initBits is set only by setTokenExpirationTimestamp, so build reports the
        // missing property until that setter has run.
        if (this.initBits != 1) {
            CoroutineErrors.fail("Missing required properties: tokenExpirationTimestamp");
            return null;
        }
        return new AuthToken(this.token, this.tokenType, this.tokenExpirationTimestamp);
    }

    public final void setTokenType(int i) {
        this.tokenType = i;
    }

    public final void setToken(String str) {
        this.token = str;
    }

    public final void setTokenExpirationTimestamp(long j) {
        this.tokenExpirationTimestamp = j;
        this.initBits = (byte) (this.initBits | 1);
    }
}
