package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stargazing card's content: the rating with its score in scoreColor and the moon and sky notes.
 */
public final class kg4 implements Function2<Composer, Integer, Unit> {
    public final String rating;
    public final String moonNote;
    public final String skyNote;
    public final double score;
    public final long scoreColor;

    public kg4(String rating, String moonNote, String skyNote, double score, long scoreColor) {
        this.rating = rating;
        this.moonNote = moonNote;
        this.skyNote = skyNote;
        this.score = score;
        this.scoreColor = scoreColor;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The card's body is the first commit's StargazingCardContent (the same five values in the same order,
        // which nothing else creates): the rating, the moon and sky notes and the score's bar.
        new StargazingCardContent(rating, moonNote, skyNote, score, scoreColor).p(composer, changed);
        return Unit.INSTANCE;
    }
}
