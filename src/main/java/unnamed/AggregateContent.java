package unnamed;

import com.selvarex.gradientweather.core.model.EmojiAggregate;

/**
 * The emoji aggregate card's content (kind 24). Its body is lost, so composing it throws naming it.
 */
public final class AggregateContent implements SuspendFunction2 {
    public final EmojiAggregate aggregate;
    public final int kind;

    public AggregateContent(EmojiAggregate aggregate, int kind) {
        this.aggregate = aggregate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("AggregateContent kind " + this.kind + " (the emoji aggregate card's content) is lost");
    }
}
