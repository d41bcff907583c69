/*
 * Holds one immutable state of a bug-report form: category, description, submission status,
 * description character count, an optional error message and an optional forecast location. The
 * constructor stores the single status under three field names and the message under two, so code
 * that reads any of those names sees the same value. copy derives new states field by field under
 * a bit mask, while equals, hashCode and toString cover only the six constructor values and ignore
 * the alias fields.
 */
package unnamed;

public final class BugReportUiState {
    public final String category;
    public final String description;
    public final SubmitStatus submissionState;
    // The same status under the name the category field (PageContent case 2) reads.
    public final SubmitStatus submitStatus;
    // The status and error message under the names the form (BugReportScreen) reads.
    public final SubmitStatus status;
    public final String error;
    public final int descriptionCharCount;
    public final String errorMessage;
    public final String forecastLocation;

    public BugReportUiState(String str, String str2, SubmitStatus submitStatus, int i, String str3, String str4) {
        // getClass() acts as a null check: a null status throws NullPointerException before any
        // field is assigned, so every instance has a non-null status in all three status fields.
        submitStatus.getClass();
        this.category = str;
        this.description = str2;
        this.submissionState = submitStatus;
        this.submitStatus = submitStatus;
        this.status = submitStatus;
        this.descriptionCharCount = i;
        this.errorMessage = str3;
        this.error = str3;
        this.forecastLocation = str4;
    }

    // Builds a copy; every field whose bit is set in mask is taken from the given state instead of the argument.
    public static BugReportUiState copy(BugReportUiState bugReportUiState, String str, String str2, SubmitStatus submitStatus, int i, String str3, String str4, int mask) {
        // Example: mask 5 sets bits 1 and 4, so the old category and status are kept, while
        // description, count, error message and location come from the arguments.
        String category = (mask & 1) != 0 ? bugReportUiState.category : str;
        String description = (mask & 2) != 0 ? bugReportUiState.description : str2;
        SubmitStatus submissionState = (mask & 4) != 0 ? bugReportUiState.submissionState : submitStatus;
        int descriptionCharCount = (mask & 8) != 0 ? bugReportUiState.descriptionCharCount : i;
        String errorMessage = (mask & 16) != 0 ? bugReportUiState.errorMessage : str3;
        String forecastLocation = (mask & 32) != 0 ? bugReportUiState.forecastLocation : str4;
        // These checks run after the values are picked, so a null category or status argument
        // passes when its mask bit takes the old value instead; whatever is picked must be
        // non-null.
        bugReportUiState.getClass();
        category.getClass();
        submissionState.getClass();
        return new BugReportUiState(category, description, submissionState, descriptionCharCount, errorMessage, forecastLocation);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BugReportUiState)) {
            return false;
        }
        BugReportUiState bugReportUiState = (BugReportUiState) obj;
        // Category and description are compared with equals, but the status is compared by
        // reference.
        if (!this.category.equals(bugReportUiState.category) || !this.description.equals(bugReportUiState.description) || this.submissionState != bugReportUiState.submissionState) {
            return false;
        }
        if (this.descriptionCharCount != bugReportUiState.descriptionCharCount) {
            return false;
        }
        // Error message and forecast location are the two fields hashCode treats as nullable, so
        // they go through areEqual rather than a direct equals call.
        if (!TextUtils2.areEqual(this.errorMessage, bugReportUiState.errorMessage)) {
            return false;
        }
        String str = this.forecastLocation;
        String str2 = bugReportUiState.forecastLocation;
        return TextUtils2.areEqual(str, str2);
    }

    public final int hashCode() {
        // Fields are mixed in declaration order with factor 31 through helper functions; the two
        // nullable strings add 0 when null, so equal states always produce equal hashes.
        int hashCode = this.submissionState.hashCode() + CanvasFactory.combineHash(this.category.hashCode() * 31, 31, this.description);
        int combined = FloatLerp.combineInt(this.descriptionCharCount, hashCode * 31, 31);
        String str = this.errorMessage;
        int i = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.forecastLocation;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Prints the six constructor values in declaration order; the alias fields repeat them and are
     * left out.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BugReportUiState(category=");
        sb.append(this.category);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", submissionState=");
        sb.append(this.submissionState);
        sb.append(", descriptionCharCount=");
        sb.append(this.descriptionCharCount);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", forecastLocation=");
        sb.append(this.forecastLocation);
        sb.append(")");
        return sb.toString();
    }
}
