/*
 * Builds a short status label for a card from four inputs: an id, a new-card flag, a map of stored
 * values keyed by id, and a live suggestion. invoke copies the arguments into a fresh instance
 * bound to the same scope and runs invokeSuspend, which never suspends and returns a string
 * directly. A known id yields a date label or "Collected"; with no id, the flag and then the
 * suggestion decide the text.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;

public final class CardStatusResolver extends SuspendLambda2 implements SuspendFunction5 {
    public String cardId;
    public boolean isNewCard;
    public Map collectedDates;
    public SuggestionData liveCard;
    public final HourState scope;

    public CardStatusResolver(HourState hourState, Continuation2 continuation2) {
        super(5, continuation2);
        this.scope = hourState;
    }

    @Override
    public final Object invoke(Object idArg, Object newArg, Object datesArg, Object liveArg, Object continuationArg) {
        String str = (String) idArg;
        boolean booleanValue = ((Boolean) newArg).booleanValue();
        Map map = (Map) datesArg;
        SuggestionData suggestionData = (SuggestionData) liveArg;
        Continuation2 continuation2 = (Continuation2) continuationArg;
        // Each call gets its own instance, so arguments from one invocation never leak into this
        // object's fields.
        CardStatusResolver cardStatusResolver = new CardStatusResolver(this.scope, continuation2);
        cardStatusResolver.cardId = str;
        cardStatusResolver.isNewCard = booleanValue;
        cardStatusResolver.collectedDates = map;
        cardStatusResolver.liveCard = suggestionData;
        return cardStatusResolver.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String dateText;
        String id = this.cardId;
        boolean newCard = this.isNewCard;
        Map map = this.collectedDates;
        SuggestionData suggestionData = this.liveCard;
        WeatherScreensKt.throwIfFailed(obj);
        if (id != null) {
            // An id with no stored entry still reports "Collected", the same as an entry without a
            // usable date.
            String stored = (String) map.get(id);
            if (stored != null) {
                String label = null;
                // Stored value is either a JSON object with a "date" key or "date|..." text
                if (IntParser.startsWith(stored, "{", false)) {
                    try {
                        dateText = new JSONObject(stored).getString("date");
                    } catch (JSONException e) {
                        dateText = null;
                    }
                } else {
                    // The text form takes everything before the first "|", and a blank prefix
                    // counts as no date.
                    dateText = StringUtils.substringBefore(stored, "|");
                    if (StringUtils.isBlank(dateText)) {
                        dateText = null;
                    }
                }
                if (dateText != null) {
                    try {
                        // Only an ISO year-month-day value is reformatted, as day, full month name
                        // and year in the default locale; a parse failure leaves label null.
                        label = "Found \u00b7 " + LocalDate.parse(dateText, DateTimeFormatter.ISO_LOCAL_DATE).format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.getDefault()));
                    } catch (Exception e) {
                    }
                    // When reformatting fails, the raw date text is shown after the same prefix.
                    return label != null ? label : "Found \u00b7 ".concat(dateText);
                }
                return "Collected";
            }
            return "Collected";
        } else if (newCard) {
            return "\u2728 New card found!";
        } else {
            if (suggestionData != null) {
                String title = suggestionData.label;
                if (title != null) {
                    // A blank label is treated like a missing one, so both end in the plain "Live
                    // card" text.
                    if (StringUtils.isBlank(title)) {
                        title = null;
                    }
                    if (title != null) {
                        return "Live \u00b7 ".concat(title);
                    }
                }
                return "Live card";
            }
            return "Live card";
        }
    }
}
