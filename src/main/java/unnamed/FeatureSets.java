package unnamed;

import java.util.List;

/** The coastal warnings parsed once per GeoJSON text: the line groups and the badge groups. */
public final class FeatureSets {
    public final List warnings;
    public final List badges;

    public FeatureSets(List warnings, List badges) {
        this.warnings = warnings;
        this.badges = badges;
    }
}
