/*
 * Value type wrapping a list of log requests; equality and hashing are both delegated to that
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends LogRequestBatch {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LogRequestBatch)) {
            return false;
        }
        return this.logRequests.equals(((BatchedLogRequest) ((LogRequestBatch) other)).logRequests);
    }

    @Override
    public final int hashCode() {
        // XORs the list's hash with 1000003; an empty ArrayList hashes to 1, which gives 1000002.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
