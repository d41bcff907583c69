package unnamed;

import java.util.List;

/** A list of strings (WeatherUtils.createStringList) that toStringArray gives back as an array. */
public final class StringListHolder implements ItemCollection {
    public final List<String> items;

    public StringListHolder(List<String> items) {
        this.items = items;
    }
}
