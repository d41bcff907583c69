package unnamed;

/** The landscape's paint holder, kept by the scene across frames and handed to the landscape and play-zone layers. */
public final class ChapterInfo {
}
