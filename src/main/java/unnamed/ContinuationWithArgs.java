/*
 * Holds the saved state of a suspended ReportRepository.sendReport call: the resume result, a
 * label and saved locals. On resume it re-enters sendReport with itself as the continuation.
 */
package unnamed;

public final class ContinuationWithArgs extends ContextContinuation {
    public final ReportRepository owner;
    public Object result;
    public int label;
    public Signal holder;
    public Object receiver;
    public Object argument;
    public long offset;

    public ContinuationWithArgs(ReportRepository reportRepository, ContextContinuation continuation) {
        super(continuation);
        this.owner = reportRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit is set on each resume, and the lower bits keep the saved label. sendReport
        // gets this object and can read both.
        this.label |= Integer.MIN_VALUE;
        return ReportRepository.sendReport(this.owner, null, 0L, null, this);
    }
}
