/*
 * Wraps a JobHandle as a request delegate. Equality and hashing delegate to the job, so two
 * wrappers around the same job compare equal.
 */
package unnamed;

public final class JobRequestDelegate implements RequestDelegate {
    public final JobHandle job;

    public JobRequestDelegate(JobHandle job) {
        this.job = job;
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ')';
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object anObject) {
        if (!(anObject instanceof JobRequestDelegate)) {
            return false;
        }
        return this.job.equals(((JobRequestDelegate) anObject).job);
    }
}
