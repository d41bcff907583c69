/*
 * Mutable builder whose setters fill five fields in any order; build then passes those fields, in
 * order, to an InstallationResponse constructor.
 */
package unnamed;

public final class SnapshotBuilder {
    public String title;
    public String url;
    public String subtitle;
    public Icon icon;
    public int count;

    public final InstallationResponse build() {
        // Strings and icon that were never set arrive as null, and count arrives as 0. Each call
        // builds a new object from the current fields.
        return new InstallationResponse(this.title, this.url, this.subtitle, this.icon, this.count);
    }

    public final void setIcon(Icon icon) {
        this.icon = icon;
    }

    public final void setUrl(String str) {
        this.url = str;
    }

    public final void setSubtitle(String str) {
        this.subtitle = str;
    }

    public final void setCount(int i) {
        this.count = i;
    }

    public final void setTitle(String str) {
        this.title = str;
    }
}
