package unnamed;

/**
 * One app-icon mode offered in the icon picker: the stored mode id, the launcher icon's drawables (full,
 * monochrome, foreground), its background colour, its label and its tone.
 */
public final class ChipItem extends SelectableItem {
    public final String id;
    public final int iconRes;
    public final int monochromeRes;
    public final int foregroundRes;
    public final int backgroundColorRes;
    public final int labelRes;
    public final IconTone tone;

    public ChipItem(String id, int iconRes, int monochromeRes, int foregroundRes, int backgroundColorRes, int labelRes,
            IconTone tone) {
        super(id);
        this.id = id;
        this.iconRes = iconRes;
        this.monochromeRes = monochromeRes;
        this.foregroundRes = foregroundRes;
        this.backgroundColorRes = backgroundColorRes;
        this.labelRes = labelRes;
        this.tone = tone;
    }
}
