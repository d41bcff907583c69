/*
 * Listener that completes a TaskCompletionSource: when an installation entry has status 4 and the
 * predicate rejects it, it builds a TokenResult from the entry's token, expiration and creation
 * fields, and an exception fails the task instead.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCompletionCallback implements StateListener {
    public final EntryPredicate predicate;
    public final TaskCompletionSource taskSource;

    public TaskCompletionCallback(EntryPredicate predicate, TaskCompletionSource taskSource) {
        this.predicate = predicate;
        this.taskSource = taskSource;
    }

    @Override
    public final boolean onException(Exception exc) {
        // trySetException leaves an already finished task as it is instead of throwing; true is
        // returned either way.
        this.taskSource.trySetException(exc);
        return true;
    }

    @Override
    public final boolean onStateReached(InstallationEntry installationEntry) {
        // Returning false keeps waiting, for example on status 3, or on status 4 when the
        // predicate accepts the entry.
        if (installationEntry.status != 4 || this.predicate.test(installationEntry)) {
            return false;
        }
        TokenResultBuilder builder = TokenResult.builder();
        builder.setToken(installationEntry.token);
        builder.setTokenExpiration(installationEntry.tokenExpiration);
        builder.setTokenCreation(installationEntry.tokenCreation);
        this.taskSource.setResult(builder.build());
        return true;
    }
}
