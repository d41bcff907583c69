/*
 * Composes one leaderboard row. An outer full-width row, padded 16 by 12 with its children spread
 * apart, holds a weighted inner row and, at its end, the score. The inner row shows an optional
 * fading rank label, then the avatar or a gap of the same size, then a weighted column with the
 * title and an optional subtitle. Every layout node follows the same steps: start the node, create
 * or reuse it, then set its measure policy, locals, key hash and modifier. Each startNode is
 * closed by an endNode in reverse order.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.text.NumberFormat;

public final class RankItemContent implements SuspendFunction2 {
    public final ColorPalette3 colors;
    public final NumberFormat formatter;
    public final boolean highlighted;
    public final DetailTitle rank;
    public final long seconds;
    public final String subtitle;
    public final String title;

    public RankItemContent(DetailTitle detailTitle, NumberFormat numberFormat, ColorPalette3 colorPalette3, boolean z, long j, String str, String str2) {
        this.rank = detailTitle;
        this.formatter = numberFormat;
        this.colors = colorPalette3;
        this.highlighted = z;
        this.seconds = j;
        this.title = str;
        this.subtitle = str2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The row is recomposed unless the low two bits of changed equal 2; in that case the
        // composer may skip to the end of the group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier.Companion modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = CoroutineLauncher.withPadding(BorderSpec.fillWidth(modifier, 1.0F), 16.0F, 12.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = NodeSetters.centerVertically;
            // The outer row spreads its children apart and centres them vertically; the inner row
            // below starts its children at the beginning.
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(ListFactory.spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedRow = CloseUtils.resolveModifier(composer, rowModifier);
            // This node is the outer row; the last endNode closes it.
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = NodeFactories.nodeConstructor;
            // On first composition a new node is built; on later passes the existing node is
            // reused.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = NodeSetters.measurePolicySetter;
            NodeUpdater.set(measurePolicySetter, composer, rowPolicy);
            Function2 localMapSetter = NodeSetters.localMapSetter;
            NodeUpdater.set(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 keyHashSetter = NodeSetters.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHashValue);
            NodeUpdater.prepare(composer);
            Function2 modifierSetter = NodeSetters.modifierSetter;
            NodeUpdater.set(modifierSetter, composer, resolvedRow);
            // A weight must be positive, and a weight above Float.MAX_VALUE would be capped.
            if (!(1.0F > 0.0)) {
                LayoutChecks.fail("invalid weight; must be greater than zero");
            }
            ScaleModifier rowWeight = new ScaleModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy innerRowPolicy = RowPolicies.rowPolicy(ListFactory.start, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedInnerRow = CloseUtils.resolveModifier(composer, rowWeight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, innerRowPolicy);
            NodeUpdater.set(localMapSetter, composer, innerLocalMap);
            // Follows the same node steps as the outer row, with updateKeyHash taking the place of
            // the separate key hash set and the prepare call.
            ComposeRoot.updateKeyHash(innerKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, resolvedInnerRow);
            // position, score, muted and emphasized drive every conditional part of the row below.
            DetailTitle rank = this.rank;
            int position = rank.position;
            int score = rank.score;
            boolean muted = rank.muted;
            boolean emphasized = rank.emphasized;
            // Rows with no positive position show no rank label unless they are highlighted; the
            // empty group keeps the slot structure the same on each pass.
            if (position <= 0 && !this.highlighted) {
                // Each branch uses its own replace-group key, so the composer can tell which
                // branch produced the stored slots.
                composer.startReplaceGroup(2082794768);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2081925063);
                boolean reducedMotion = MotionPrefs.isReduced(composer);
                // Alpha animates to 1 for a ranked row and to 0 for a highlighted unranked row.
                // The change is instant when reduced motion is on and uses a 250 tween otherwise.
                float targetAlpha = position > 0 ? 1.0F : 0.0F;
                State alpha = FloatAnimations.animate(targetAlpha, reducedMotion ? new InstantSpec() : Tweens.tween(250, 0, null, 6), "rankFade", composer, 3072, 20);
                String rankText;
                // An unranked highlighted row gets empty text at alpha 0, so the label slot is
                // still laid out but shows nothing.
                if (position > 0) {
                    composer.startReplaceGroup(-2011037742);
                    rankText = WeatherWorkHelpers.getFormattedString(R.string.easter_egg_leaderboard_rank, new Object[]{position}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2082406956);
                    composer.endReplaceGroup();
                    rankText = "";
                }
                // The rank style is the theme typography's rankStyle, taken from the
                // LocalThemeColors local and merged with an empty style.
                TextStyle rankStyle = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.rankStyle.merge(AppTypography.emptyTextStyle);
                androidx.compose.ui.text.font.FontWeight rankWeight = FontStyleSpec.emphasized;
                Modifier rankModifier = BorderSpec.minWidth(modifier, 24.0F, 0.0F, 2);
                boolean alphaChanged = composer.changed(alpha);
                Object layerBlock = composer.rememberedValue();
                // The layer block is rebuilt only when the alpha state object changes or when
                // nothing is stored yet, so it is not recreated on every pass.
                if (alphaChanged || layerBlock == SlotMarker.EMPTY) {
                    layerBlock = new StateLambda(alpha, 4);
                    composer.updateRememberedValue(layerBlock);
                }
                TextFactory.text(rankText, BundleFactory.withLayer(rankModifier, (SnapshotTransform) layerBlock), this.seconds, null, 0L, null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, rankStyle, composer, 1572864, 0, 131000);
                composer.endReplaceGroup();
            }
            // This 8-unit gap is placed whether or not a rank label was drawn.
            CoreUtils.applyLayout(composer, BorderSpec.withWidth(modifier, 8.0F));
            AvatarData avatar = rank.avatar;
            ColorPalette3 colors = this.colors;
            if (avatar != null) {
                composer.startReplaceGroup(2082953457);
                // A positive position of 3 or less gets a frame, as does an
                // emphasized row.
                boolean framed = (position > 0 && position <= 3) || emphasized;
                AvatarViews.avatar(avatar, null, 44.0F, framed, colors.avatarColor, composer, 24960, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2083299169);
                // A blank 44-unit box stands in for a missing avatar at the same size the avatar
                // uses, so the title starts at the same offset either way.
                CoreUtils.applyLayout(composer, BorderSpec.withSize(modifier, 44.0F));
                composer.endReplaceGroup();
            }
            CoreUtils.applyLayout(composer, BorderSpec.withWidth(modifier, 12.0F));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                LayoutChecks.fail("invalid weight; must be greater than zero");
            }
            ScaleModifier columnWeight = new ScaleModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            // The column stacks the title and subtitle from the top, aligned at the start.
            MeasurePolicy columnPolicy = StateHolders.columnPolicy(ListFactory.top, NodeSetters.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedColumn = CloseUtils.resolveModifier(composer, columnWeight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, columnPolicy);
            NodeUpdater.set(localMapSetter, composer, columnLocalMap);
            ComposeRoot.updateKeyHash(columnKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, resolvedColumn);
            ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
            TextStyle titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;
            // The title is bold for emphasized or bold ranks, and uses the secondary colour when
            // the row is muted.
            androidx.compose.ui.text.font.FontWeight titleWeight = !emphasized && !rank.bold ? FontStyleSpec.normal : FontStyleSpec.emphasized;
            long titleColor = muted ? colors.secondaryText : colors.primaryText;
            TextFactory.text(title, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960,
                    110522);
            String subtitle;
            // The subtitle appears only on emphasized rows that have one.
            if (emphasized && (subtitle = this.subtitle) != null) {
                composer.startReplaceGroup(487553561);
                TextStyle subtitleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.subtitleStyle;
                TextFactory.text(subtitle, null, colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0,
                        24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(487883866);
                composer.endReplaceGroup();
            }
            // These two calls close the column and then the inner row, so the score below becomes
            // a child of the outer row.
            composer.endNode();
            composer.endNode();
            // The score is hidden for muted rows and for scores of zero or less, and position 1
            // colours it with firstPlace. Example: a score of 1500 at position 1 is formatted by
            // the supplied NumberFormat and drawn in firstPlace.
            if (!muted && score > 0) {
                composer.startReplaceGroup(115845856);
                Integer scoreValue = score;
                String scoreText = this.formatter.format(scoreValue);
                TextStyle scoreStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle.merge(AppTypography.emptyTextStyle);
                androidx.compose.ui.text.font.FontWeight scoreWeight = FontStyleSpec.emphasized;
                long scoreColor = position == 1 ? colors.firstPlace : colors.primaryText;
                TextFactory.text(scoreText, CoroutineLauncher.withPaddingSides(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), scoreColor, null, 0L, null, scoreWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, scoreStyle, composer, 1572864, 0, 131000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(116247988);
                composer.endReplaceGroup();
            }
            // Closes the outer row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
