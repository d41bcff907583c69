/*
 * Fills a ReportBuilder with two composable items. Each item is a ComposableLambdaImpl with its
 * own fixed key, wrapped around a ColumnItem. The first item renders SettingsSectionContent from
 * scope, theme and colors. The second is a ThemedContentHost that gets those same three states
 * plus the four longs and the remaining four states, so both items read shared state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class ContentComposer implements SnapshotTransform {
    public final MutableState scope;
    public final AlertSource theme;
    public final State colors;
    public final long startOffset;
    public final long endOffset;
    public final long width;
    public final long height;
    public final State typography;
    public final State shapes;
    public final State elevation;
    public final State contentColor;

    /**
     * Parameter order differs from field order. The four longs come first and bind in turn to
     * startOffset, endOffset, width and height; scope, theme and the five State holders follow.
     */
    public ContentComposer(long j, long j2, long j3, long j4, MutableState mutableState2, AlertSource themeStateHolder, State colorSchemeStateHolder, State typographyStateHolder, State shapeStateHolder, State defaultColorStateHolder, State colorDataStateHolder) {
        this.scope = mutableState2;
        this.theme = themeStateHolder;
        this.colors = colorSchemeStateHolder;
        this.startOffset = j;
        this.endOffset = j2;
        this.width = j3;
        this.height = j4;
        this.typography = typographyStateHolder;
        this.shapes = shapeStateHolder;
        this.elevation = defaultColorStateHolder;
        this.contentColor = colorDataStateHolder;
    }

    @Override
    public final Object apply(Object obj) {
        ReportBuilder reportBuilder = (ReportBuilder) obj;
        MutableState mutableState2 = this.scope;
        AlertSource alertSource = this.theme;
        State animatedState2 = this.colors;
        SettingsSectionContent settingsSectionContent = new SettingsSectionContent(mutableState2, alertSource, animatedState2, 2);
        // Items are added in this order, settings content before the themed host. Both calls pass
        // null and 3 through unchanged.
        ReportBuilder.addComposable(reportBuilder, null, new ComposableLambdaImpl(1374940547, true, new ColumnItem(settingsSectionContent)), 3);
        ReportBuilder.addComposable(reportBuilder, null, new ComposableLambdaImpl(728854060, true, new ColumnItem(new ThemedContentHost(this.startOffset, this.endOffset, this.width, this.height, mutableState2, alertSource, animatedState2, this.typography, this.shapes, this.elevation, this.contentColor))), 3);
        return hq7.INSTANCE;
    }
}
