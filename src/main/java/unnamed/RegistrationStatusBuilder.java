/*
 * Gathers the fields of an installation entry and builds an InstallationEntry only when
 * registrationStatus is nonzero and setFlags shows that both timestamps were set. Otherwise it
 * passes the names of the missing fields to Logger3.appendMissing and returns null.
 */
package unnamed;

public final class RegistrationStatusBuilder {
    public int registrationStatus;
    public String installationId;
    public String authToken;
    public String refreshToken;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public String fcmToken;
    /**
     * Bit 1 marks expiresInSecs as set and bit 2 marks tokenCreationEpochInSecs. A plain zero in
     * either long cannot be told apart from unset without these bits.
     */
    public byte setFlags;

    public final InstallationEntry build() {
        // Example: with setFlags 1 and status 2, only bit 2 is missing, so the text gets "
        // tokenCreationEpochInSecs". A status of 0 always counts as missing. The string fields are
        // not checked and may be null.
        if (this.setFlags != 3 || this.registrationStatus == 0) {
            StringBuilder attributes = new StringBuilder();
            if (this.registrationStatus == 0) {
                attributes.append(" registrationStatus");
            }
            if ((this.setFlags & 1) == 0) {
                attributes.append(" expiresInSecs");
            }
            if ((this.setFlags & 2) == 0) {
                attributes.append(" tokenCreationEpochInSecs");
            }
            Logger3.appendMissing(attributes, "Missing required properties:");
            return null;
        }
        return new InstallationEntry(this.installationId, this.registrationStatus, this.authToken,
                this.refreshToken, this.expiresInSecs, this.tokenCreationEpochInSecs, this.fcmToken);
    }
}
