/*
 * Draws contact map-marker bitmaps. createAvatar paints one round avatar. It uses a photo from the
 * shared LRU cache when one is cached under the marker's photoUri, and otherwise the upper-cased
 * first letter of the display name. It then adds an optional highlight ring, a border and an
 * optional severity badge. createStack calls createAvatar for each shown marker, lays up to three
 * results side by side with overlap, adds a "+N" bubble for the rest, and adds one badge for the
 * highest severity across the whole list. All sizes are dp values multiplied by the display
 * density, so output dimensions are in device pixels.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.LruCache;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AvatarBitmapRenderer {
    /**
     * Photo cache keyed by the marker's photoUri string, with values cast to Bitmap. It uses
     * LruCache's default sizeOf, so the limit of 24 counts entries, not bytes. It is only read in
     * this class.
     */
    public static final LruCache bitmapCache = new LruCache<>(24);

    /**
     * Returns a new bitmap 48dp wide. Its height is doubled when showAlertBadge is set: at density
     * 2, size is 96 px and height is 192 with the badge flag or 96 without. Drawing order matters:
     * shadow, fill, photo or initial, highlight, border, badge, and each layer paints over the
     * ones before it.
     */
    public static final Bitmap createAvatar(Context context, ContactMapMarker contactMapMarker, boolean darkMode, boolean highlighted, boolean showAlertBadge) {
        // Fails fast with a NullPointerException when the marker is null, before any bitmap is
        // allocated.
        contactMapMarker.getClass();
        int severity = contactMapMarker.maxAlertSeverity;
        float density = context.getResources().getDisplayMetrics().density;
        int size = (int) (48.0f * density);
        float center = size / 2.0f;
        int height = (showAlertBadge ? size : 0) + size;
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = Bitmap.createBitmap(size, height, config);
        Canvas canvas = CanvasFactory.wrap(bitmap, bitmap);
        Paint shadowPaint = new Paint(1);
        // The shadow is stronger in dark mode, with alpha 100 against 50.
        shadowPaint.setColor(Color.argb(darkMode ? 100 : 50, 0, 0, 0));
        float borderWidth = 2.0f * density;
        // The blur radius reuses the 2dp border width.
        shadowPaint.setMaskFilter(new BlurMaskFilter(borderWidth, BlurMaskFilter.Blur.NORMAL));
        // Leaves a 4dp margin for the shadow and stroke; at density 2 this is 48 - 8 = 40 px.
        float radius = center - 4.0f * density;
        // The shadow circle sits 1dp lower than the fill circle and is drawn first, so only its
        // lower fringe shows.
        canvas.drawCircle(center, center + density, radius, shadowPaint);
        Paint fillPaint = new Paint(1);
        fillPaint.setColor(darkMode ? Color.parseColor("#2A2A3E") : Color.parseColor("#E8E0F0"));
        canvas.drawCircle(center, center, radius, fillPaint);
        String photoKey = contactMapMarker.photoUri;
        Bitmap photo;
        if (photoKey != null) {
            // A null photoUri, or a cache miss, leaves photo null and falls through to the
            // initial.
            photo = (Bitmap) bitmapCache.get(photoKey);
        } else {
            photo = null;
        }
        if (photo != null) {
            // Clip the cached photo to the avatar circle.
            Bitmap clipped = Bitmap.createBitmap(size, size, config);
            Canvas clipCanvas = CanvasFactory.wrap(clipped, clipped);
            // The opaque circle acts as a mask; the SRC_IN paint below keeps photo pixels only
            // where this mask has alpha, so the mask must be drawn first.
            clipCanvas.drawCircle(center, center, radius, new Paint(1));
            Paint photoPaint = new Paint(1);
            photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            float left = center - radius;
            float right = center + radius;
            // The photo is stretched into the square around the circle; at density 2 that is 8..88
            // on both axes.
            clipCanvas.drawBitmap(photo, null, new RectF(left, left, right, right), photoPaint);
            canvas.drawBitmap(clipped, 0.0f, 0.0f, null);
            // The temporary clipped bitmap is freed once it has been composited onto the avatar.
            clipped.recycle();
        } else {
            Character firstChar = StringUtils.firstOrNull(contactMapMarker.displayName);
            String initial;
            if (firstChar != null) {
                String letter = String.valueOf(firstChar.charValue());
                // Locale.ROOT keeps the upper-casing the same on every device locale, for example
                // for the Turkish dotted i.
                initial = letter.toUpperCase(Locale.ROOT);
            } else {
                initial = "?";
            }
            Paint textPaint = new Paint(1);
            // -1 is opaque white as an ARGB int.
            textPaint.setColor(darkMode ? -1 : Color.parseColor("#1A1A2E"));
            textPaint.setTextSize(20.0f * density);
            textPaint.setTypeface(MarkerBitmaps.loadTypeface(context));
            textPaint.setTextAlign(Paint.Align.CENTER);
            float descent = textPaint.descent();
            // The baseline is centre - (ascent + descent) / 2, which centres the glyph box
            // vertically; with ascent -30 and descent 8 the baseline lands 11 px below the centre.
            canvas.drawText(initial, center, center - (textPaint.ascent() + descent) / 2.0f, textPaint);
        }
        if (highlighted) {
            Paint highlightPaint = new Paint(1);
            highlightPaint.setColor(Color.parseColor("#4285F4"));
            highlightPaint.setStyle(Paint.Style.STROKE);
            highlightPaint.setStrokeWidth(2.5f * density);
            // The ring radius is radius + half the stroke, so its inner edge touches the avatar
            // edge: at density 2 the stroke is 5, the circle is 42.5 and the inner edge is 40.
            canvas.drawCircle(center, center, highlightPaint.getStrokeWidth() / 2.0f + radius, highlightPaint);
        }
        Paint borderPaint = new Paint(1);
        borderPaint.setColor(darkMode ? Color.parseColor("#2A2A3E") : Color.parseColor("#FFFFFF"));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        // The border stroke is centred on the avatar edge and drawn after the highlight, so it
        // covers the photo's rim.
        canvas.drawCircle(center, center, radius, borderPaint);
        // No badge is drawn unless the flag is set and the severity is positive; severity 0 or
        // below never draws one.
        if (showAlertBadge && severity > 0) {
            float badgeRadius = 7.5f * density;
            // 0.707 is about cos 45°, so the badge centre lies on the circle's lower-right
            // diagonal, with equal x and y. At density 2: 48 + 40 * 0.707 ≈ 76.3.
            float badgeCenter = radius * 0.707f + center;
            Paint outlinePaint = new Paint(1);
            outlinePaint.setColor(darkMode ? Color.parseColor("#2A2A3E") : Color.parseColor("#FFFFFF"));
            Paint.Style style = Paint.Style.FILL;
            outlinePaint.setStyle(style);
            // This disc is 2dp wider than the badge and is drawn first, so it shows as an outline
            // ring around it.
            canvas.drawCircle(badgeCenter, badgeCenter, borderWidth + badgeRadius, outlinePaint);
            // Badge colour by alert severity.
            Paint badgePaint = new Paint(1);
            // Severities 1, 2 and 3 each get their own colour; every other positive value, such as
            // 4, shares a fourth colour.
            badgePaint.setColor(severity != 1 ? severity != 2 ? severity != 3 ? -2937041 : -689152 : -278483 : -8875876);
            badgePaint.setStyle(style);
            canvas.drawCircle(badgeCenter, badgeCenter, badgeRadius, badgePaint);
            Paint markPaint = new Paint(1);
            // Only severity 2 gets a non-white exclamation mark.
            markPaint.setColor(severity == 2 ? -15066578 : -1);
            markPaint.setTextSize(density * 10.0f);
            markPaint.setTypeface(MarkerBitmaps.loadTypeface(context));
            markPaint.setTextAlign(Paint.Align.CENTER);
            float descent = markPaint.descent();
            canvas.drawText("!", badgeCenter, badgeCenter - (markPaint.ascent() + descent) / 2.0f, markPaint);
        }
        return bitmap;
    }

    /**
     * Builds one bitmap for a group of markers, using 40dp avatars that overlap by 14dp. At
     * density 2 with five markers and highlighted set: size is 80, step is 52, padding is 8 and
     * overflow is 2. The width is 2*52 + 80 + 52 + 16 = 252, and the height is 80 + 16 + 96 = 192.
     */
    public static final Bitmap createStack(Context context, List list, boolean darkMode, boolean highlighted) {
        float density = context.getResources().getDisplayMetrics().density;
        int size = (int) (40.0f * density);
        float countTextSize = 14.0f * density;
        // The overlap is the count text size truncated to int, so the avatars step right by size -
        // overlap.
        int overlap = (int) countTextSize;
        List visible = ListUtils.take(list, 3);
        // This is positive only for more than three markers, and zero or negative otherwise.
        int overflow = list.size() - 3;
        float ringWidth;
        if (highlighted) {
            ringWidth = 2.5f * density;
        } else {
            ringWidth = 0.0f;
        }
        int padding;
        if (highlighted) {
            // The padding leaves room for the ring plus 1.5dp; it is truncated to whole pixels.
            padding = (int) (1.5f * density + ringWidth);
        } else {
            padding = 0;
        }
        int lastIndex = visible.size() - 1;
        int step = size - overlap;
        int doublePadding = padding * 2;
        // lastIndex is clamped at 0, so an empty list still yields width size + 2*padding. One
        // extra step is added when the overflow bubble is needed.
        int width = (lastIndex < 0 ? 0 : lastIndex) * step + size + (overflow > 0 ? step : 0) + doublePadding;
        // Height covers the row plus padding plus an extra 48dp below it.
        Bitmap bitmap = Bitmap.createBitmap(width, size + doublePadding + (int) (48.0f * density), Bitmap.Config.ARGB_8888);
        Canvas canvas = CanvasFactory.wrap(bitmap, bitmap);
        float offset = padding;
        if (highlighted) {
            Paint backgroundPaint = new Paint(1);
            backgroundPaint.setColor(darkMode ? Color.parseColor("#2A2A3E") : Color.parseColor("#E8E0F0"));
            Paint ringPaint = new Paint(1);
            ringPaint.setColor(Color.parseColor("#4285F4"));
            ringPaint.setStyle(Paint.Style.STROKE);
            ringPaint.setStrokeWidth(ringWidth);
            float halfRing = ringWidth / 2.0f;
            // The rect is inset by half the stroke so the whole ring stays inside the bitmap. It
            // spans only the row area, not the extra height below.
            RectF rectF = new RectF(halfRing, halfRing, width - halfRing, (float) size + doublePadding - halfRing);
            // A corner radius of half the height turns the rect into a capsule.
            float cornerRadius = rectF.height() / 2.0f;
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, backgroundPaint);
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, ringPaint);
        }
        Iterator iterator = visible.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Guards the int counter against wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            // Stacked avatars are drawn without their own highlight or badge. The stack supplies
            // those once for the group.
            Bitmap avatar = createAvatar(context, (ContactMapMarker) next, darkMode, false, false);
            // Scales the 48dp avatar down to the 40dp slot.
            Bitmap scaled = Bitmap.createScaledBitmap(avatar, size, size, true);
            scaled.getClass();
            canvas.drawBitmap(scaled, index * step + offset, offset, null);
            // createScaledBitmap can hand back the source itself when no scaling is needed, so the
            // copy is recycled only when it is a separate bitmap.
            if (scaled != avatar) {
                scaled.recycle();
            }
            index = nextIndex;
        }
        if (overflow > 0) {
            // The bubble occupies the slot one step after the last visible avatar.
            float left = visible.size() * step + offset;
            float half = size / 2.0f;
            float centerX = left + half;
            float centerY = offset + half;
            Paint bubblePaint = new Paint(1);
            bubblePaint.setColor(Color.parseColor("#4285F4"));
            // The bubble is inset 4dp from its slot, like the avatars.
            canvas.drawCircle(centerX, centerY, half - 4.0f * density, bubblePaint);
            Paint countPaint = new Paint(1);
            countPaint.setColor(-1);
            countPaint.setTextSize(countTextSize);
            countPaint.setTypeface(MarkerBitmaps.loadTypeface(context));
            countPaint.setTextAlign(Paint.Align.CENTER);
            float descent = countPaint.descent();
            float baseline = centerY - (countPaint.ascent() + descent) / 2.0f;
            canvas.drawText(PreferenceUtils.join("+", overflow), centerX, baseline, countPaint);
        }
        // Highest alert severity over all markers, not only the visible ones.
        Iterator severityIterator = list.iterator();
        Integer maxSeverity;
        if (severityIterator.hasNext()) {
            Integer candidate = ((ContactMapMarker) severityIterator.next()).maxAlertSeverity;
            // Each time a larger candidate appears, control restarts the outer loop with it as the
            // running maximum. Equal values keep the earlier one. An empty list leaves null, which
            // becomes 0 below.
            outer: while (true) {
                maxSeverity = candidate;
                while (severityIterator.hasNext()) {
                    candidate = ((ContactMapMarker) severityIterator.next()).maxAlertSeverity;
                    if (((Comparable) maxSeverity).compareTo((Object) candidate) < 0) {
                        continue outer;
                    }
                }
                break;
            }
        } else {
            maxSeverity = null;
        }
        int intValue;
        if (maxSeverity != null) {
            intValue = maxSeverity;
        } else {
            intValue = 0;
        }
        // The group badge is drawn only for a positive maximum.
        if (intValue > 0) {
            float badgeRadius = 7.5f * density;
            int lastVisible = visible.size() - 1;
            float half = size / 2.0f;
            // The badge anchors to the rightmost circle: the overflow bubble when present,
            // otherwise the last avatar. At density 2 with a bubble: (2+1)*52 + 8 + 40 = 204.
            float lastCenterX = (lastVisible + (overflow > 0 ? 1 : 0)) * step + offset + half;
            float lastCenterY = offset + half;
            float badgeOffset = StringFormat.offsetScaled(4.0f, density, half, 0.707f);
            float badgeX = lastCenterX + badgeOffset;
            // The same offset is added to x and y, so the badge sits on the lower-right diagonal
            // of that circle.
            float badgeY = lastCenterY + badgeOffset;
            Paint outlinePaint = new Paint(1);
            outlinePaint.setColor(darkMode ? Color.parseColor("#2A2A3E") : Color.parseColor("#FFFFFF"));
            Paint.Style style = Paint.Style.FILL;
            outlinePaint.setStyle(style);
            canvas.drawCircle(badgeX, badgeY, density * 2.0f + badgeRadius, outlinePaint);
            Paint badgePaint = new Paint(1);
            // Uses the same severity-to-colour mapping as createAvatar.
            badgePaint.setColor(intValue != 1 ? intValue != 2 ? intValue != 3 ? -2937041 : -689152 : -278483 : -8875876);
            badgePaint.setStyle(style);
            canvas.drawCircle(badgeX, badgeY, badgeRadius, badgePaint);
            Paint markPaint = new Paint(1);
            markPaint.setColor(intValue == 2 ? -15066578 : -1);
            markPaint.setTextSize(density * 10.0f);
            markPaint.setTypeface(MarkerBitmaps.loadTypeface(context));
            markPaint.setTextAlign(Paint.Align.CENTER);
            float descent = markPaint.descent();
            canvas.drawText("!", badgeX, badgeY - (markPaint.ascent() + descent) / 2.0f, markPaint);
        }
        return bitmap;
    }
}
