package unnamed;

import java.util.Objects;

/**
 * The thank-you shown after a weather report was sent: prefix is the id of the string put before
 * the text (0 for none), text the report's own words (its emoji and condition).
 */
public final class ReportState {
    public final int prefix;
    public final String text;

    public ReportState(int prefix, String text) {
        this.prefix = prefix;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportState)) {
            return false;
        }
        ReportState state = (ReportState) other;
        return prefix == state.prefix && Objects.equals(text, state.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(prefix, text);
    }

    @Override
    public String toString() {
        return "ReportState(prefix=" + prefix + ", text=" + text + ")";
    }
}
