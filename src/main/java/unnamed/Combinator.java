package unnamed;

/**
 * and takes an Operand, while or takes another Combinator, so the two are not interchangeable.
 */
public interface Combinator {
    Combinator and(Operand operand);

    Combinator or(Combinator operand);

    Lifted lift(Operand parentFrame);

    Object evaluate(SuspendFunction2 scope, Object value);
}
