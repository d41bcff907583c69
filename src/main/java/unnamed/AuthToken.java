package unnamed;

/** An auth token as AuthTokenBuilder builds it: the token, its type and when it expires. */
public final class AuthToken {
    public final String token;
    public final int tokenType;
    public final long tokenExpirationTimestamp;

    public AuthToken(String token, int tokenType, long tokenExpirationTimestamp) {
        this.token = token;
        this.tokenType = tokenType;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
    }
}
