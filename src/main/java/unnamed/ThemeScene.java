package unnamed;

import java.util.List;

/**
 * A runner theme's scene extras (RunnerGameTheme.scene): the caption drawn over the scene (the theme's
 * boss name), the items drifting through it (the special event's emoji) and the cameo card's style (an
 * edge-peek cameo for a special event that drops in and crawls up close).
 */
public final class ThemeScene {
    public final String caption;
    public final List items;
    public final CameoStyle cameo;

    public ThemeScene(RunnerGameTheme theme) {
        EffectConfig event = theme.specialEvent;
        java.util.ArrayList items = new java.util.ArrayList();
        if (event != null && event.emojiHex != null) items.add(event.emojiHex);
        if (event != null && event.secondEmojiHex != null) items.add(event.secondEmojiHex);
        this.caption = theme.bossDisplayName;
        this.items = items;
        this.cameo = event != null && event.type == EffectType.DROP_AND_CRAWL_CLOSEUP ? CameoStyle.EDGE_PEEK_CAMEO
                : CameoStyle.NONE;
    }
}
