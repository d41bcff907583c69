package unnamed;

/**
 * An R8 merged lambda class that switches on kind: 0 and 1 in FriendsCard (a background's block and
 * a tagged content's), 10 in ComposeUtils (a Box's block) and 5 in Dispatcher3.tierRequest (the
 * literal-argument test of the "tier" lookup expression). No caller or neighbour shows a kind's
 * body, so every kind throws until one does; FriendsCard and ComposeUtils are still excluded, and
 * nothing calls tierRequest.
 */
public final class ConeLayerFactory implements SnapshotTransform {
    public final int kind;

    public ConeLayerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 1) {
            // The friends card's badge switch (FriendsCard.showWeatherBadge's AnimatedContent): the
            // library's default transition (BadgeTransitions), as the card's own is lost.
            return BadgeTransitions.defaultSpec(obj);
        }
        throw new UnsupportedOperationException("ConeLayerFactory kind " + kind + ": body not in the tree");
    }
}
