/*
 * Continuation for PollenRepository.solve holding the label, last result and two doubles; each
 * resume marks the label and re-enters solve with itself.
 */
package unnamed;

public final class RecursiveSolver extends ContextContinuation {
    public final PollenRepository solver;
    public Object result;
    public int label;
    public double x;
    public double y;

    public RecursiveSolver(PollenRepository solver, ContextContinuation continuation) {
        super(continuation);
        this.solver = solver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.solver.solve(0.0, 0.0, this);
    }
}
