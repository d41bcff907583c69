/*
 * Static wrappers around platform calls for AppSearch results, the decal tile mode, view render
 * effects, RemoteViews sizing, margins and outlines, and text shaping. Each method makes one or
 * two platform calls and returns the result directly. The RemoteViews helpers act on fixed view
 * ids in the widget layout and give every dimension in dp.
 */
package unnamed;

import android.app.appsearch.AppSearchResult;
import android.app.appsearch.GenericDocument;
import android.app.appsearch.SearchResult;
import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.View;
import android.widget.RemoteViews;

import com.selvarex.gradientweather.R;

import java.util.Map;

public abstract class WidgetApiHelpers {
    public static int getResultCode(AppSearchResult appSearchResult) {
        return appSearchResult.getResultCode();
    }

    public static Object getResultValue(AppSearchResult appSearchResult) {
        return appSearchResult.getResultValue();
    }

    public static String getErrorMessage(AppSearchResult appSearchResult) {
        return appSearchResult.getErrorMessage();
    }

    public static GenericDocument getGenericDocument(SearchResult searchResult) {
        return searchResult.getGenericDocument();
    }

    public static String getNamespace(GenericDocument genericDocument) {
        return genericDocument.getNamespace();
    }

    /**
     * Unchecked cast; anything that is not a SearchResult throws ClassCastException.
     */
    public static SearchResult castToSearchResult(Object obj) {
        return (SearchResult) obj;
    }

    public static Shader.TileMode getDecalTileMode() {
        return Shader.TileMode.DECAL;
    }

    public static void applyRenderEffect(View view, RenderEffect renderEffect) {
        view.setRenderEffect(renderEffect);
    }

    public static void setHeroIconWidth(RemoteViews remoteViews, float f) {
        // The two size helpers set the hero icon's width or height to the given dp value.
        remoteViews.setViewLayoutWidth(R.id.widget_hero_icon, f, 1);
    }

    public static void setHeroIconHeight(RemoteViews remoteViews, float f) {
        remoteViews.setViewLayoutHeight(R.id.widget_hero_icon, f, 1);
    }

    public static void setConditionMargin(RemoteViews remoteViews, float f) {
        // Sets one margin of the condition view to the given dp value.
        remoteViews.setViewLayoutMargin(R.id.widget_condition, 4, f, 1);
    }

    public static RemoteViews newRemoteViews(Map map) {
        // Builds RemoteViews from the given map of sizes to layouts, letting the host pick one per
        // widget size.
        return new RemoteViews(map);
    }

    public static int getGlyphCount(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.glyphCount();
    }

    public static Font getFont(PositionedGlyphs positionedGlyphs) {
        // Reads the font of glyph 0, so the run needs at least one glyph.
        return positionedGlyphs.getFont(0);
    }

    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static PositionedGlyphs shapeSpaceRun(Paint paint) {
        // Shapes the one-character string " " with the paint as a left-to-right run at x and y 0;
        // the text range and the context range both cover that single character.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static void applyCornerRadius(RemoteViews remoteViews, float f) {
        // API 31: the launcher rounds the widget's outline to this radius, in dp.
        remoteViews.setViewOutlinePreferredRadius(R.id.widget_root, f, 1);
    }

    public static void applyClipRadius(RemoteViews remoteViews, float f) {
        // The background is clipped to the same rounded outline, so its corners match.
        remoteViews.setViewOutlinePreferredRadius(R.id.widget_bg, f, 1);
        // setClipToOutline is called on the view by name through RemoteViews, so the clip takes
        // effect where the host draws the widget.
        remoteViews.setBoolean(R.id.widget_bg, "setClipToOutline", true);
    }

    public static void applySpacing(RemoteViews remoteViews, float f) {
        // The spacers above and below the content take the spacing height, in dp.
        remoteViews.setViewLayoutHeight(R.id.widget_top_spacer, f, 1);
        // Top and bottom get the same value, so the content stays vertically centred between equal
        // gaps.
        remoteViews.setViewLayoutHeight(R.id.widget_bottom_spacer, f, 1);
    }
}
