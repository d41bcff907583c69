package unnamed;

/** The subtitle ComposeLambda2's two-button row reads its text from; an empty text hides the primary button. */
public final class SubtitleHolder {
    public final String text;

    public SubtitleHolder(String text) {
        this.text = text;
    }
}
