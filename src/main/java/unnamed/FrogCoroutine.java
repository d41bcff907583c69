/*
 * Nine coroutine bodies share this one class, and the final label field picks which body runs: 0
 * defers or runs a provider, 1 draws a shareable card bitmap and builds a share intent with a
 * random caption, 2 starts two child jobs, 3 reacts to a map screen counter, 4 loads typefaces
 * from assets, and 5 to 8 edit a preference store. Each call goes through invoke, which asks
 * create for a fresh copy carrying the same captured fields and label, then runs invokeSuspend on
 * that copy. The four Object fields hold each body's captured values, and the body casts them back
 * to the types it expects.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.selvarex.gradientweather.R;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import np.NPFog;
import kotlin.Unit;

// Several merged coroutine bodies; "label" selects which one runs.
public final class FrogCoroutine extends SuspendLambda2 implements SuspendFunction2 {
   /**
    * Picks the body, from 0 to 8. It is final, so an instance never changes body, and create
    * passes it on to every copy it makes.
    */
   public final int label;
   /**
    * This is the only field that is not final, because create fills it after construction for
    * labels 2, 5, 6, 7 and 8. In those bodies it holds the scope or preference store given to
    * invoke, not a captured value.
    */
   public Object primary;
   /**
    * This field and the next two are the captured values. The body for the current label casts
    * them back, so a constructor must place each value in the slot its body reads.
    */
   public final Object secondary;
   public final Object quaternary;
   public final Object tertiary;

   /**
    * Label 3 constructor. The counter goes into quaternary and the state into tertiary, the
    * reverse of the argument order, and the label 3 branches of create and invokeSuspend read the
    * fields in that layout.
    */
   public FrogCoroutine(final Activity activity, final MapViewModel viewModel, final SnapshotMutableIntStateImpl counter, final MutableState state, final Continuation2 completion) {
      super(2, completion);
      this.label = 3;
      this.primary = activity;
      this.secondary = viewModel;
      this.quaternary = counter;
      this.tertiary = state;
   }

   /**
    * General constructor for labels 0, 1 and 4. The first argument becomes primary and the
    * remaining three fill secondary, tertiary and quaternary in order.
    */
   public FrogCoroutine(final Object first, final Object second, final Object third, final Object fourth, final Continuation2 completion, final int label) {
      super(2, completion);
      this.label = label;
      this.primary = first;
      this.secondary = second;
      this.tertiary = third;
      this.quaternary = fourth;
   }

   /**
    * Constructor for bodies whose primary is the argument passed to invoke. It leaves primary
    * null, so create must set it before the copy runs.
    */
   public FrogCoroutine(final Object second, final Object third, final Object fourth, final Continuation2 completion, final int label) {
      super(2, completion);
      this.label = label;
      this.secondary = second;
      this.tertiary = third;
      this.quaternary = fourth;
   }

   @Override
   public final Object invoke(Object value, final Object continuation) {
      // Each branch casts the argument to what that body expects: a task scope for labels 0 to 4,
      // and a preference store for 5 and above.
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      switch (label) {
         case 0:
            {
               TaskScope scope = (TaskScope) value;
               ((FrogCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(unit);
               return unit;
            }
         case 1:
            {
               TaskScope scope = (TaskScope) value;
               // Only label 1 hands the body's return value back to the caller, which is the share
               // intent or null. Every other branch discards the body's result and returns Unit.
               return ((FrogCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(unit);
            }
         case 2:
            {
               TaskScope scope = (TaskScope) value;
               ((FrogCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(unit);
               return unit;
            }
         case 3:
            {
               TaskScope scope = (TaskScope) value;
               ((FrogCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(unit);
               return unit;
            }
         case 4:
            {
               TaskScope scope = (TaskScope) value;
               ((FrogCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(unit);
               return unit;
            }
         case 5:
            {
               FetchResult prefs = (FetchResult) value;
               ((FrogCoroutine) this.create((Continuation2) continuation, prefs)).invokeSuspend(unit);
               return unit;
            }
         case 6:
            {
               FetchResult prefs = (FetchResult) value;
               ((FrogCoroutine) this.create((Continuation2) continuation, prefs)).invokeSuspend(unit);
               return unit;
            }
         case 7:
            {
               FetchResult prefs = (FetchResult) value;
               ((FrogCoroutine) this.create((Continuation2) continuation, prefs)).invokeSuspend(unit);
               return unit;
            }
         default:
            {
               FetchResult prefs = (FetchResult) value;
               ((FrogCoroutine) this.create((Continuation2) continuation, prefs)).invokeSuspend(unit);
               return unit;
            }
      }
   }

   @Override
   public final Continuation2 create(final Continuation2 completion, final Object value) {
      // A fresh instance is made for every call, so state set during one run, such as primary,
      // never leaks into the next.
      int label = this.label;
      Object quaternary = this.quaternary;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      switch (label) {
         case 0:
            // Labels 0, 1, 3 and 4 copy this.primary and ignore the value argument, because their
            // primary was captured when the coroutine was built.
            return new FrogCoroutine((ValueProvider6) this.primary, (State) secondary, (MutableState) tertiary, (MutableState) quaternary, completion, 0);
         case 1:
            return new FrogCoroutine((Context) this.primary, (CardInfo) secondary, (SuggestionData) tertiary, (ForecastType) quaternary, completion, 1);
         case 2:
            {
               // Label 2 stores the invoke argument, the scope, as primary. The body launches its
               // child jobs in that scope.
               FrogCoroutine coroutine = new FrogCoroutine((Track) secondary, (SettingsStore2) tertiary, (ReportTask) quaternary, completion, 2);
               coroutine.primary = value;
               return coroutine;
            }
         case 3:
            return new FrogCoroutine((Activity) this.primary, (MapViewModel) secondary, (SnapshotMutableIntStateImpl) quaternary, (MutableState) tertiary, completion);
         case 4:
            return new FrogCoroutine((DrawableSource) this.primary, (Context) secondary, (String) tertiary, (String) quaternary, completion, 4);
         case 5:
            {
               FrogCoroutine coroutine = new FrogCoroutine((StringValue) secondary, (String) tertiary, (FlagHolder) quaternary, completion, 5);
               coroutine.primary = value;
               return coroutine;
            }
         case 6:
            {
               FrogCoroutine coroutine = new FrogCoroutine((Double) secondary, (Double) tertiary, (String) quaternary, completion, 6);
               coroutine.primary = value;
               return coroutine;
            }
         case 7:
            {
               FrogCoroutine coroutine = new FrogCoroutine((WeatherPrefs) secondary, (String) tertiary, (Map) quaternary, completion, 7);
               coroutine.primary = value;
               return coroutine;
            }
         // Any label above 7 falls here and is rebuilt explicitly as label 8, so the copy runs the
         // snapped-frog body.
         default:
            {
               FrogCoroutine coroutine = new FrogCoroutine((FlagHolder) secondary, (String) tertiary, (String) quaternary, completion, 8);
               coroutine.primary = value;
               return coroutine;
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      // These fields are read once here. Each branch casts them according to the layout its
      // constructor used.
      Object quaternary = this.quaternary;
      Object secondary = this.secondary;
      Object tertiary = this.tertiary;
      switch (label) {
         case 0:
            {
               // Every branch checks the resumed result before doing any work.
               ResultChecks.throwOnFailure(result);
               ValueProvider6 provider = (ValueProvider6) this.primary;
               // A non-null provider is only parked, not run, while the boolean state holds true.
               // It is stored in tertiary and quaternary is set to true so other code can pick it
               // up later. When the state is false, the provider runs at once. A null provider
               // does nothing in either case.
               if (provider != null && (Boolean) ((State) secondary).getValue()) {
                  ((MutableState) tertiary).setValue(provider);
                  ((MutableState) quaternary).setValue(Boolean.TRUE);
               } else if (provider != null) {
                  provider.run();
               }
               return unit;
            }
         case 1:
            {
               ResultChecks.throwOnFailure(result);
               Context context = (Context) this.primary;
               CardInfo card = (CardInfo) secondary;
               SuggestionData suggestion = (SuggestionData) tertiary;
               // The card is 885 px wide with 48 px side margins, so content runs from x 48 to x
               // 837. Typeface style numbers below follow the platform constants: 0 is normal, 1
               // bold, 2 italic and 3 bold italic.
               Typeface typeface = FontUtils.loadFont(context, R.font.google_sans_flex);
               int defaultFlag = BitmapUtils.DEFAULT_FLAG;
               Resources resources = context.getResources();
               String frogName = card.name;
               ForecastType forecastType = card.forecastType;
               long accentColor = card.accentColor;
               Bitmap image = BitmapFactory.decodeResource(resources, card.imageRes);
               // The picture is scaled to the full card width while keeping its aspect ratio. For
               // example, a 1000x800 image gives 800*885/1000 = 708 px.
               int imageHeight = (int) (image.getHeight() * 885.0F / image.getWidth());
               float suggestionHeight;
               if (suggestion != null) {
                  // The suggestion section adds a fixed 312 px band, and only when suggestion data
                  // is present.
                  suggestionHeight = 312.0F;
               } else {
                  suggestionHeight = 0.0F;
               }

               String quote = Strings.concat3("\"", card.quote, "\"");
               TextPaint quotePaint = new TextPaint(1);
               quotePaint.setColor(Color.argb(170, 255, 255, 255));
               quotePaint.setTextSize(36.0F);
               quotePaint.setTypeface(Typeface.create(typeface, 2));
               // The quote wraps within 789 px, the card width less both margins. It is centred
               // and capped at two lines, and its measured height is used later to centre it in
               // the footer.
               Layout quoteLayout = StaticLayout.Builder.obtain(quote, 0, quote.length(), quotePaint, 789)
                       .setAlignment(Layout.Alignment.ALIGN_CENTER).setLineSpacing(3.0F, 1.0F).setMaxLines(2)
                       .build();
               // Vertical layout, top to bottom: a 228 px header, the image, a 15 px stripe, the
               // optional 312 px suggestion band, and a 264 px footer. With a 708 px image and a
               // suggestion, the stripe sits at 936 to 951, the suggestion ends at 1263 and the
               // card is 1527 px tall. Without a suggestion the card is 1215 px tall.
               float stripeTop = imageHeight + 228.0F;
               float stripeBottom = stripeTop + 15.0F;
               float suggestionBottom = stripeBottom + suggestionHeight;
               int cardHeight = (int) (suggestionBottom + 264.0F);
               Bitmap cardBitmap = Bitmap.createBitmap(885, cardHeight, Bitmap.Config.ARGB_8888);
               Canvas canvas = CanvasFactory.canvasFor(cardBitmap, cardBitmap);
               Path clip = new Path();
               float height = cardHeight;
               // The rounded-rect clip with a 60 px radius gives the card its corners. The save
               // here pairs with the restore after the hatch lines, so the border drawn after that
               // restore is not clipped.
               clip.addRoundRect(new RectF(0.0F, 0.0F, 885.0F, height), 60.0F, 60.0F, Path.Direction.CW);
               canvas.save();
               canvas.clipPath(clip);
               Paint background = new Paint();
               background.setColor(Color.rgb(27, 35, 64));
               canvas.drawRect(0.0F, 0.0F, 885.0F, height, background);
               Paint headerPaint = new Paint();
               // The header gradient runs horizontally from a darker shade at the left to the body
               // colour at the right, and covers only the top 228 px.
               headerPaint.setShader(new LinearGradient(0.0F, 0.0F, 885.0F, 0.0F, Color.rgb(13, 17, 38), Color.rgb(27, 35, 64), Shader.TileMode.CLAMP));
               canvas.drawRect(0.0F, 0.0F, 885.0F, 228.0F, headerPaint);

               // Forecast badge in the top right corner
               String badgeText = forecastType.displayName;
               int badgeColor = TileUtils.toArgbInt(forecastType.colorValue);
               Paint badgeTextPaint = new Paint(1);
               badgeTextPaint.setColor(badgeColor);
               badgeTextPaint.setTextSize(33.0F);
               badgeTextPaint.setTypeface(Typeface.create(typeface, 1));
               // The badge is right-aligned to x 837 and is 30 px wider than its text on each
               // side. For 150 px of text, the left edge is 837 - 150 - 60 = 627. Its bottom is 33
               // + 48 + 30 = 111, so it spans y 48 to 111.
               float badgeLeft = 837.0F - badgeTextPaint.measureText(badgeText) - 60.0F;
               float badgeBottom = badgeTextPaint.getTextSize() + 48.0F + 30.0F;
               String title = frogName.toUpperCase(Locale.ROOT);
               Paint titlePaint = new Paint(1);
               titlePaint.setColor(TileUtils.toArgbInt(accentColor));
               titlePaint.setTextSize(51.0F);
               titlePaint.setTypeface(Typeface.create(typeface, 1));
               titlePaint.setLetterSpacing(0.03F);
               // The title may use the space from x 48 up to 24 px before the badge. For a badge
               // at 627, that is 627 - 72 = 555 px.
               float titleMaxWidth = badgeLeft - 48.0F - 24.0F;

               // Shrink the title until it fits beside the badge
               float titleSize = 51.0F;
               // The size shrinks in 1.5 px steps from 51 and stops at 30 after at most 14 steps.
               // At 30 px the loop ends even if the title is still too wide, so a very long name
               // can run under the badge.
               while (titlePaint.measureText(title) > titleMaxWidth && titleSize > 30.0F) {
                  titleSize -= 1.5F;
                  titlePaint.setTextSize(titleSize);
               }

               canvas.drawText(title, 48.0F, 96.0F, titlePaint);
               // The red, green and blue channels are taken from the packed badge colour so the
               // fill (alpha 38) and outline (alpha 128) are see-through tints of the same hue.
               int badgeRed = badgeColor >> 16 & 0xff;
               int badgeGreen = badgeColor >> 8 & 0xff;
               int badgeBlue = badgeColor & 0xff;
               Paint badgeFill = new Paint();
               badgeFill.setColor(Color.argb(38, badgeRed, badgeGreen, badgeBlue));
               canvas.drawRoundRect(new RectF(badgeLeft, 48.0F, 837.0F, badgeBottom), 18.0F, 18.0F, badgeFill);
               Paint badgeStroke = new Paint(1);
               badgeStroke.setStyle(Paint.Style.STROKE);
               badgeStroke.setStrokeWidth(3.0F);
               badgeStroke.setColor(Color.argb(128, badgeRed, badgeGreen, badgeBlue));
               canvas.drawRoundRect(new RectF(badgeLeft, 48.0F, 837.0F, badgeBottom), 18.0F, 18.0F, badgeStroke);
               // Baseline is 21 px above the badge bottom, which is y 90 for a 111 px bottom. The
               // text starts at the 30 px inner padding.
               canvas.drawText(badgeText, badgeLeft + 30.0F, badgeBottom - 15.0F - 6.0F, badgeTextPaint);
               int mutedWhite = Color.argb(170, 255, 255, 255);
               Drawable icon = context.getDrawable(card.iconRes);
               // getDrawable can return null. In that case no icon is drawn, but the subtitle
               // still starts at x 97, leaving the icon's 37x37 slot empty.
               if (icon != null) {
                  icon.setTint(mutedWhite);
                  icon.setBounds(48, 144, 85, 181);
                  icon.draw(canvas);
               }

               Paint subtitlePaint = new Paint(1);
               subtitlePaint.setColor(mutedWhite);
               subtitlePaint.setTextSize(36.0F);
               subtitlePaint.setTypeface(Typeface.create(typeface, 0));
               subtitlePaint.setLetterSpacing(0.02F);
               subtitlePaint.setFakeBoldText(true);
               canvas.drawText(card.subtitle, 97.0F, 174.0F, subtitlePaint);
               // The scaled copy is drawn directly under the header. Both it and the decoded
               // original are recycled right away, so neither bitmap may be used after this point.
               Bitmap scaled = Bitmap.createScaledBitmap(image, 885, imageHeight, true);
               canvas.drawBitmap(scaled, 0.0F, 228.0F, null);
               scaled.recycle();
               image.recycle();
               int[] stripeColors;
               // Stripe colours are chosen by forecast type ordinal. Only ordinals 0 to 2 have
               // colours, and any other ordinal goes to CoroutineErrors.fail, after which the
               // branch returns null.
               switch (forecastType.ordinal()) {
                  case 0:
                     stripeColors = new int[]{-3355444, -1513240, -1, -2039584, -3355444};
                     break;
                  case 1:
                     stripeColors = new int[]{-15044660, -12409355, -8333057, -12409355, -15044660};
                     break;
                  case 2:
                     stripeColors = new int[]{-65536, -256, -16711936, -16711681, -16750849, -7864065, -65536};
                     break;
                  default:
                     CoroutineErrors.fail();
                     return null;
               }

               Paint stripePaint = new Paint();
               // A null positions array spreads the colour stops evenly across the 885 px width.
               stripePaint.setShader(new LinearGradient(0.0F, 0.0F, 885.0F, 0.0F, stripeColors, null, Shader.TileMode.CLAMP));
               canvas.drawRect(0.0F, stripeTop, 885.0F, stripeBottom, stripePaint);
               // sectionTop marks where the next block starts. It moves to suggestionBottom only
               // when the suggestion band is drawn, so the footer follows either the stripe or the
               // band.
               float sectionTop = stripeBottom;
               if (suggestion != null) {
                  Double uvIndex = suggestion.uvIndex;
                  String detail = suggestion.detail;
                  Paint suggestionBackground = new Paint();
                  suggestionBackground.setColor(Color.rgb(16, 24, 40));
                  canvas.drawRect(0.0F, sectionTop, 885.0F, suggestionBottom, suggestionBackground);
                  int accent = TileUtils.toArgbInt(accentColor);
                  boolean detailBlank = StringUtils.isBlank(detail);
                  // When a detail line will be drawn under the shape, the 204 px shape box moves
                  // up 12 px to make room for it.
                  float shapeTop = Strings.centeredStart(suggestionHeight, 204.0F, 2.0F, sectionTop) - (!detailBlank ? 12.0F : 0.0F);

                  // Fit the card's shape into a 204x204 box on the left
                  Path shape = ShapePaths.toPath(CardShapes.shapeOf(card));
                  RectF bounds = new RectF();
                  shape.computeBounds(bounds, true);
                  // One uniform scale fits the path inside a 204x204 box without distortion. A
                  // zero width or height falls back to 1 instead of dividing by zero. For bounds
                  // of 100x50, the scale is min(2.04, 4.08) = 2.04, which gives a 204x102 shape.
                  float scale = Math.min(bounds.width() > 0.0F ? 204.0F / bounds.width() : 1.0F,
                          bounds.height() > 0.0F ? 204.0F / bounds.height() : 1.0F);
                  // Centres the scaled shape in the box with its left edge at x 48. Subtracting
                  // bounds.left*scale moves the path's own origin to zero. For the 204x102
                  // example, shapeY = (204 - 102)/2 + shapeTop - top*2.04.
                  float shapeX = (204.0F - bounds.width() * scale) / 2.0F + 48.0F - bounds.left * scale;
                  float shapeY = (204.0F - bounds.height() * scale) / 2.0F + shapeTop - bounds.top * scale;
                  Matrix matrix = new Matrix();
                  matrix.setScale(scale, scale);
                  // The translate is applied after the scale, so shapeX and shapeY are in final
                  // pixels and are not scaled again.
                  matrix.postTranslate(shapeX, shapeY);
                  shape.transform(matrix);
                  Paint shapePaint = new Paint(1);
                  shapePaint.setColor(Color.argb(38, accent >> 16 & 0xff, accent >> 8 & 0xff, accent & 0xff));
                  canvas.drawPath(shape, shapePaint);
                  Paint valuePaint = new Paint(1);
                  valuePaint.setColor(accent);
                  valuePaint.setTextSize(72.0F);
                  valuePaint.setTypeface(Typeface.create(typeface, 1));
                  valuePaint.setTextAlign(Paint.Align.CENTER);
                  // The title is centred at x 150, the middle of the box (48 + 102), with its
                  // baseline 24 px below the box's vertical centre.
                  canvas.drawText(suggestion.title, 150.0F, shapeTop + 102.0F + 24.0F, valuePaint);
                  if (!StringUtils.isBlank(detail)) {
                     Paint detailPaint = new Paint(1);
                     detailPaint.setColor(Color.argb(140, 255, 255, 255));
                     detailPaint.setTextSize(30.0F);
                     detailPaint.setTypeface(typeface);
                     detailPaint.setTextAlign(Paint.Align.CENTER);
                     // The detail text sits 48 px below the bottom of the shape box, on the same
                     // centre line.
                     canvas.drawText(detail, 150.0F, shapeTop + 204.0F + 48.0F, detailPaint);
                  }

                  // The vertical divider at x 294 separates the shape from the item columns and is
                  // inset 54 px from the top and bottom of the band.
                  float dividerTop = sectionTop + 54.0F;
                  float dividerBottom = suggestionBottom - 54.0F;
                  Paint divider = new Paint();
                  divider.setColor(Color.argb(30, 255, 255, 255));
                  divider.setStrokeWidth(3.0F);
                  canvas.drawLine(294.0F, dividerTop, 294.0F, dividerBottom, divider);
                  // The list always holds the air quality entry and adds up to three more, so it
                  // has one to four items. The order is precipitation, air, UV and humidity.
                  ItemList items = ListFactory.newBuilder();
                  Integer precipChance = suggestion.precipChance;
                  if (precipChance != null) {
                     String precipText = precipChance + "% precip";
                     items.add(new CardItem(R.drawable.ic_rainy, precipText));
                  }

                  items.add(new CardItem(R.drawable.ic_air, suggestion.airQuality));
                  // UV appears only when it is above zero, and the value is cut to an integer, so
                  // 5.8 shows as "UV index 5".
                  if (uvIndex != null && uvIndex > 0.0) {
                     String uvText = StringBuilderUtils.withInt("UV index ", (int) uvIndex.doubleValue());
                     items.add(new CardItem(R.drawable.ic_clear_day, uvText));
                  }

                  Integer humidity = suggestion.humidity;
                  if (humidity != null) {
                     String humidityText = humidity + "% humidity";
                     items.add(new CardItem(R.drawable.ic_water_drop, humidityText));
                  }

                  // Split the items into two columns, the first one taking the extra item
                  ItemList builtItems = ListFactory.build(items);
                  // Dividing size + 1 by 2 rounds up, so the left column gets the odd item. Three
                  // items split into two and one, and a single item leaves the right column empty.
                  int firstColumnSize = (builtItems.getSize() + 1) / 2;
                  List firstColumn = builtItems.subList(0, firstColumnSize);
                  List secondColumn = builtItems.subList(firstColumnSize, builtItems.getSize());
                  Paint itemPaint = new Paint(1);
                  itemPaint.setColor(Color.argb(191, 255, 255, 255));
                  itemPaint.setTextSize(33.0F);
                  itemPaint.setTypeface(Typeface.create(typeface, 0));
                  int iconTint = Color.argb(166, 255, 255, 255);
                  SizedList first = (SizedList) firstColumn;
                  // Each row takes 84 px, and 15 px comes off when a column has more than one row.
                  // Two rows measure 153 px and one row 84 px.
                  float firstHeight = first.getSize() * 84.0F - (first.getSize() > 1 ? 15.0F : 0.0F);
                  SizedList second = (SizedList) secondColumn;
                  // Both columns start at the same top, and the taller column is centred in the
                  // 312 px band. For 153 px, the top is sectionTop + (312 - 153)/2 = sectionTop +
                  // 79.5.
                  float itemsTop = (suggestionHeight - Math.max(firstHeight, second.getSize() * 84.0F - (second.getSize() <= 1 ? 0.0F : 15.0F))) / 2.0F + sectionTop;
                  // The left column is drawn at x 330. The right column at x 595.5 is drawn only
                  // when it has items.
                  TileUtils.drawLegendItems(itemsTop, context, iconTint, canvas, itemPaint, firstColumn, 330.0F);
                  if (!((ReadOnlyList) secondColumn).isEmpty()) {
                     TileUtils.drawLegendItems(itemsTop, context, iconTint, canvas, itemPaint, secondColumn, 595.5F);
                  }

                  sectionTop = suggestionBottom;
               }

               Paint footerBackground = new Paint();
               footerBackground.setColor(Color.rgb(13, 17, 38));
               // The footer fill runs from sectionTop to the card bottom, which is the 264 px
               // reserved for it.
               canvas.drawRect(0.0F, sectionTop, 885.0F, height, footerBackground);
               float quoteTop = sectionTop + 24.0F;
               // The quote is centred inside a 132 px slot that starts 24 px into the footer. When
               // the layout is taller than the slot, the free space is clamped to zero and the
               // quote is top-aligned instead. A 90 px layout sits 21 px into the slot.
               float freeSpace = 132.0F - quoteLayout.getHeight();
               float quoteY = (freeSpace < 0.0F ? 0.0F : freeSpace) / 2.0F + quoteTop;
               // A StaticLayout draws at the canvas origin, so the canvas is moved and then
               // restored. This save nests inside the clip save, so the rounded clip stays in
               // force.
               canvas.save();
               canvas.translate(48.0F, quoteY);
               quoteLayout.draw(canvas);
               canvas.restore();
               // The separator is 174 px below sectionTop and the footer text baseline is 222 px
               // below it, which leaves 42 px to the bottom edge.
               float lineY = quoteTop + 132.0F + 18.0F;
               Paint separator = new Paint();
               separator.setColor(Color.argb(20, 255, 255, 255));
               separator.setStrokeWidth(1.0F);
               canvas.drawLine(48.0F, lineY, 837.0F, lineY, separator);
               float footerY = lineY + 48.0F;
               // The left footer label comes from a string resource, drawn faint and
               // letter-spaced. The card's footer text is right-aligned to x 837 on the same
               // baseline in the accent colour at alpha 150.
               String footerLabel = context.getString(NPFog.d(2138085216));
               Paint footerLabelPaint = new Paint(1);
               footerLabelPaint.setColor(Color.argb(90, 255, 255, 255));
               footerLabelPaint.setTextSize(27.0F);
               footerLabelPaint.setTypeface(typeface);
               footerLabelPaint.setLetterSpacing(0.04F);
               canvas.drawText(footerLabel, 48.0F, footerY, footerLabelPaint);
               Paint footerPaint = new Paint(1);
               footerPaint.setColor(Color.argb(150, TileUtils.toArgbInt(accentColor) >> 16 & 0xff, TileUtils.toArgbInt(accentColor) >> 8 & 0xff, TileUtils.toArgbInt(accentColor) & 0xff));
               footerPaint.setTextSize(27.0F);
               footerPaint.setTypeface(typeface);
               footerPaint.setLetterSpacing(0.04F);
               footerPaint.setTextAlign(Paint.Align.RIGHT);
               canvas.drawText(card.footer, 837.0F, footerY, footerPaint);

               // Gloss colors, gloss alpha and glow alpha per forecast type
               Integer defaultAlpha = 89;
               ValueTriple gloss;
               switch (forecastType.ordinal()) {
                  case 0:
                     {
                        int[] glossColors = {-3355444, -1513240, -1, -2039584, -3355444};
                        Integer glossAlpha = 63;
                        Integer glowAlpha = 81;
                        gloss = new ValueTriple(glossColors, glossAlpha, glowAlpha);
                        break;
                     }
                  case 1:
                     {
                        int[] glossColors = {-15044660, -12409355, -8333057, -12409355, -15044660};
                        Integer glowAlpha = 76;
                        gloss = new ValueTriple(glossColors, defaultAlpha, glowAlpha);
                        break;
                     }
                  case 2:
                     {
                        int[] glossColors = {-65536, -39424, -256, -16711936, -16711681, -16750849, -7864065, -65281,
                                -65536};
                        Integer glossAlpha = 114;
                        gloss = new ValueTriple(glossColors, glossAlpha, defaultAlpha);
                        break;
                     }
                  default:
                     CoroutineErrors.fail();
                     return null;
               }

               int[] glossColors = (int[]) gloss.first;
               int glossAlpha = ((Number) gloss.second).intValue();
               int glowAlpha = ((Number) gloss.third).intValue();
               // The gloss gradient runs diagonally through a point 40% down the card. Its end
               // points lie past both side edges, so the colour change across the visible card is
               // gentle.
               float glossCenter = height * 0.4F;
               Paint glossPaint = new Paint(1);
               glossPaint.setShader(new LinearGradient(-214.87799F, glossCenter - 354.0F, 1011.378F, glossCenter + 354.0F, glossColors, null,
                       Shader.TileMode.CLAMP));
               glossPaint.setAlpha(glossAlpha);
               // OVERLAY blends the gloss colours with what is already drawn instead of covering
               // it. The alpha from the triple controls how strong the effect is.
               glossPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));
               canvas.drawRect(0.0F, 0.0F, 885.0F, height, glossPaint);
               Paint glowPaint = new Paint(1);
               int[] glowColors = new int[2];
               glowColors[0] = Color.argb(glowAlpha, 255, 255, 255);
               glowColors[1] = Color.argb(0, 255, 255, 255);
               // A white radial glow fades to transparent over 309.75 px around a point 35% down
               // the card. SCREEN blending can only brighten the pixels under it.
               glowPaint.setShader(new RadialGradient(486.75F, height * 0.35F, 309.75F, glowColors, null, Shader.TileMode.CLAMP));
               glowPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));
               canvas.drawRect(0.0F, 0.0F, 885.0F, height, glowPaint);
               Paint hatchPaint = new Paint();
               hatchPaint.setColor(Color.argb(15, 255, 255, 255));
               hatchPaint.setStrokeWidth(0.8F);
               // Faint diagonal hatch lines start every 18 px, and each falls 132.75 px across the
               // width. Lines near the bottom run past the card and are cut off by the clip.
               for (float y = 0.0F; y < height; y += 18.0F) {
                  canvas.drawLine(0.0F, y, 885.0F, 132.75F + y, hatchPaint);
               }

               // This restore ends the rounded clip, so the border below is drawn on top of
               // everything. Because a stroke is centred on its path, the outer half of the 7.5 px
               // stroke falls outside the bitmap.
               canvas.restore();
               Paint border = new Paint(1);
               border.setStyle(Paint.Style.STROKE);
               border.setStrokeWidth(7.5F);
               border.setColor(Color.argb(230, TileUtils.toArgbInt(accentColor) >> 16 & 0xff, TileUtils.toArgbInt(accentColor) >> 8 & 0xff, TileUtils.toArgbInt(accentColor) & 0xff));
               canvas.drawRoundRect(new RectF(0.0F, 0.0F, 885.0F, height), 60.0F, 60.0F, border);
               int frameFlag = BitmapUtils.DEFAULT_FLAG;
               SizeInfo gradient = new SizeInfo(TileUtils.toArgbInt(card.colorStart), TileUtils.toArgbInt(card.colorEnd));
               // The finished card and the card's start and end gradient colours are passed to
               // composeCard. The source bitmap is recycled right after, so only the composed
               // result is used from here on.
               Bitmap framed = BitmapUtils.composeCard(context, cardBitmap, gradient, 60.0F, 1920, true);
               cardBitmap.recycle();

               // Share caption
               ForecastType shareType = (ForecastType) quaternary;
               String place;
               // The place is the suggestion's title, or an empty string when there is no
               // suggestion or no title. Captions add their optional place fragment only when it
               // is not empty.
               if (suggestion == null || (place = suggestion.title) == null) {
                  place = "";
               }
               if (suggestion != null) {
                  String airQualityText = suggestion.airQuality;
               }
               String typeName = shareType.displayName.toLowerCase(Locale.ROOT);
               List captions;
               // Captions are chosen by the card's own ordinal, from 0 to 13, with five candidates
               // each. With a non-empty place P, the first sunny caption reads "...at P."; with an
               // empty place that fragment is left out.
               switch (card.ordinal()) {
                  case 0:
                     captions = ListFactory.listOf(new String[]{Strings.concat3("Soaking up the sun \u2600\ufe0f",
                             place.length() > 0 ? " at ".concat(place) : "",
                             ". My Sunbeam Frog is thriving. \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat5("Clear skies, good vibes", place.length() > 0 ? ", and ".concat(place) : "",
                             ". The perfect day to find a ", frogName,
                             ". \ud83d\udc38\u2728 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("No umbrella needed today \u2600\ufe0f, just found the ", frogName,
                             "! \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat5("It's a ", place.length() > 0 ? place.concat(" ") : "", "sunny one and my ",
                             frogName,
                             " is living its best life. \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("Sun's out, frogs out \u2600\ufe0f Just unlocked the ", frogName,
                             ". \ud83d\udc38 @skyfrogapp #skyfrogapp")});
                     break;
                  case 1:
                     {
                        String melting = Strings.appendAndBuild(StringFormat.builderOf("It's ", place.length() > 0 ? place.concat(" ") : "",
                                "and the frogs are melting \ud83d\udd25, just caught a ", typeName, " "), frogName,
                                "! \ud83d\udc38 @skyfrogapp #skyfrogapp");
                        String scorcher = Strings.concat5("Absolute scorcher today",
                                place.length() > 0 ? " at ".concat(place) : "", ". The ", frogName,
                                " has entered the chat. \ud83d\udc38\ud83d\udd25 @skyfrogapp #skyfrogapp");
                        String tooHot = StringBuilderUtils.concat4(place.length() > 0 ? place.concat(". ") : "",
                                "Too hot to function, perfect for finding a ", frogName,
                                ". \ud83d\udc38\ud83d\udd25 @skyfrogapp #skyfrogapp");
                        String today = place.length() > 0 ? place.concat(" today. ") : "";
                        captions = ListFactory.listOf(new String[]{melting, scorcher, tooHot,
                                Strings.concat5("Heatwave unlocked \ud83d\udd25 And so did the ", frogName, ". ", today,
                                "@skyfrogapp #skyfrogapp"),
                                Strings.appendAndBuild(StringFormat.builderOf("When it's this hot",
                                place.length() > 0 ? Strings.concat3(" (", place, ")") : "",
                                ", even the frogs need a fan. \ud83d\udc38\ud83d\udd25 Caught a ", typeName,
                                " "), frogName, "! @skyfrogapp #skyfrogapp")});
                        break;
                     }
                  case 2:
                     captions = ListFactory.listOf(new String[]{Strings.concat3("Grey skies, good finds \u2601\ufe0f Just caught the ",
                             frogName, ". \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("The ", frogName,
                             " brought a book. Waiting for sun. Still waiting. \u2601\ufe0f\ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("Overcast vibes and an overcast card \u2601\ufe0f Found the ", frogName,
                             " today! \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("No sunshine, no problem \u2601\ufe0f Still unlocked the ", frogName,
                             ". \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("Cloud cover: 100%. Frog haul: immaculate \u2601\ufe0f\ud83d\udc38 Found the ",
                             frogName, "! @skyfrogapp #skyfrogapp")});
                     break;
                  case 3:
                     captions = ListFactory.listOf(new String[]{Strings.concat3("Rainy day, rare find. \ud83d\udc38\ud83c\udf27\ufe0f Just caught the ",
                             frogName, ". @skyfrogapp #skyfrogapp"),
                             Strings.concat3("The ", frogName,
                             " was absolutely thriving in this rain \ud83c\udf27\ufe0f. This is literally its habitat. \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat5("While everyone's hiding from the rain, I found a ", typeName, " ", frogName,
                             " \ud83d\udc38\ud83c\udf27\ufe0f @skyfrogapp #skyfrogapp"),
                             Strings.concat3("Puddle jumper spotted \ud83d\udc38\ud83c\udf27\ufe0f The ", frogName,
                             " showed up right on cue. @skyfrogapp #skyfrogapp"),
                             Strings.concat3("It's pouring and I'm not even mad \ud83c\udf27\ufe0f, just found the ",
                             frogName, "! \ud83d\udc38 @skyfrogapp #skyfrogapp")});
                     break;
                  case 4:
                     captions = ListFactory.listOf(new String[]{Strings.concat5("Flash flood watch and I found a ", typeName, " ", frogName,
                             " \ud83c\udf0a\ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("Rising water levels, rising collection \ud83c\udf0a Caught the ", frogName,
                             ". \ud83d\udc38 Rare find! @skyfrogapp #skyfrogapp"),
                             Strings.concat3("The ", frogName,
                             " was built different. Amphibious mode activated \ud83c\udf0a\ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             "Flood frog spotted \ud83c\udf0a Absolutely thriving while the rest of us scramble. \ud83d\udc38 @skyfrogapp #skyfrogapp",
                             Strings.concat5("Extreme rain, extreme catch \ud83c\udf0a Just unlocked the ", typeName,
                             " ", frogName, ". \ud83d\udc38 @skyfrogapp #skyfrogapp")});
                     break;
                  case 5:
                     captions = ListFactory.listOf(new String[]{StringBuilderUtils.concat4(place.length() > 0 ? Strings.concat3("It's ", place, " out there")
                             : "It's freezing out there", " and the ", frogName,
                             " just appeared. \ud83d\udc38\u2744\ufe0f @skyfrogapp #skyfrogapp"),
                             Strings.concat5("Snow day unlocked \u2744\ufe0f And so did a ", typeName, " ", frogName,
                             ". \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             (place.length() > 0 ? place.concat(" ") : "")
                             .concat("and the Frost Hopper is technically in hibernation. Refuses to admit it. \ud83d\udc38\u2744\ufe0f @skyfrogapp #skyfrogapp"),
                             Strings.concat5("Cold enough to justify staying in bed",
                             place.length() > 0 ? Strings.concat3(" (", place, ")") : "", ". Found the ", frogName,
                             " instead. \ud83d\udc38\u2744\ufe0f @skyfrogapp #skyfrogapp"),
                             Strings.concat3("The ", frogName,
                             " says hello from the snow \u2744\ufe0f Rare catch! \ud83d\udc38 @skyfrogapp #skyfrogapp")});
                     break;
                  case 6:
                     captions = ListFactory.listOf(new String[]{Strings.concat3("Gusty out there and the ", frogName,
                             " didn't even flinch. \ud83d\udc38\ud83d\udca8 @skyfrogapp #skyfrogapp"),
                             Strings.concat5("Windy day, wild find \ud83d\udca8 Just caught the ", typeName, " ", frogName,
                             ". \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("It's blowing a gale out there \ud83d\udca8 Didn't stop me finding the ",
                             frogName, " though. \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("The ", frogName,
                             " did not choose the windy life. The windy life chose it. \ud83d\udca8 @skyfrogapp #skyfrogapp"),
                             Strings.concat5("Hair everywhere, vibes immaculate \ud83d\udca8 Just found a ", typeName,
                             " ", frogName, ". \ud83d\udc38 @skyfrogapp #skyfrogapp")});
                     break;
                  case 7:
                     captions = ListFactory.listOf(new String[]{"Sun's playing hide and seek \u26c5 and the Cloud Gazer Frog showed up for it. \ud83d\udc38 @skyfrogapp #skyfrogapp",
                             Strings.concat3("Not fully committed to sun or cloud \u26c5 Neither is the ", frogName,
                             ". Perfect match. \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat5("Partly cloudy skies, zero complaints \u26c5 Just found the ", typeName,
                             " ", frogName, ". \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("The ", frogName,
                             " keeps its options open \u26c5 Just like today's weather. \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("Caught the ", frogName,
                             " on a perfectly indecisive sky \u26c5\ud83d\udc38 @skyfrogapp #skyfrogapp")});
                     break;
                  case 8:
                     captions = ListFactory.listOf(new String[]{Strings.concat3("So humid you could swim in the air \ud83d\udca7 Hello, ",
                             frogName, ". \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat5("Sticky out there", place.length() > 0 ? Strings.concat3(" (", place, ")") : "",
                             ". The ", frogName,
                             " is absolutely thriving in this swamp weather \ud83d\udca7\ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("The ", frogName,
                             " didn't choose the sticky life \ud83d\udca7 The sticky life clung to it. Relentlessly. \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat5("Humidity at max, frog collection growing \ud83d\udca7 Just found the ",
                             typeName, " ", frogName, ". \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("This weather is basically a frog spa \ud83d\udca7\ud83d\udc38 Just caught the ",
                             frogName, "! @skyfrogapp #skyfrogapp")});
                     break;
                  case 9:
                     captions = ListFactory.listOf(new String[]{Strings.concat3("\u26a1\ufe0f Storm rolling in and the ", frogName,
                             " appeared. Rare catch. \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             "Thunderstorm outside, rare frog in my collection \u26a1\ufe0f \ud83d\udc38 @skyfrogapp #skyfrogapp",
                             Strings.concat3("The ", frogName,
                             " loves lightning. I just love collecting it. \u26a1\ufe0f\ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat5("While everyone's watching the storm, I found a ", typeName, " ", frogName,
                             " \u26a1\ufe0f @skyfrogapp #skyfrogapp"),
                             Strings.concat3("Dramatic weather, dramatic find \u26a1\ufe0f Caught the ", frogName,
                             " in the middle of a thunderstorm. \ud83d\udc38 @skyfrogapp #skyfrogapp")});
                     break;
                  case 10:
                     captions = ListFactory.listOf(new String[]{"Late night vibes \ud83c\udf19 and the Midnight Croaker just appeared. \ud83d\udc38 @skyfrogapp #skyfrogapp",
                             Strings.concat3("It's late, it's quiet and the ", frogName,
                             " is preparing for something. Nobody knows what \ud83c\udf19\ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat5("Night owl energy \ud83c\udf19 Just found the ", typeName, " ", frogName,
                             ". \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("While you sleep, the ", frogName,
                             " prepares \ud83c\udf19 Just caught one. \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("After dark collectible unlocked \ud83c\udf19\ud83d\udc38 The ", frogName,
                             " has entered my collection. @skyfrogapp #skyfrogapp")});
                     break;
                  case 11:
                     captions = ListFactory.listOf(new String[]{Strings.concat3("UV index is off the charts \u2600\ufe0f\ud83d\udd06 And so is the ",
                             frogName, ". \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("SPF 10,000. The ", frogName,
                             " doesn't need it, applies it anyway. \u2600\ufe0f\ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             StringFormat.builderOf("High UV, rare frog \u2600\ufe0f Just caught the ", typeName, " ", frogName,
                             place.length() > 0 ? " at ".concat(place) : "")
                             .append(". \ud83d\udc38 @skyfrogapp #skyfrogapp").toString(),
                             Strings.concat3("Sunny AND scorching \u2600\ufe0f\ud83d\udd06 Conditions are perfect for the ",
                             frogName, ". \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("The solar flare conditions delivered \ud83d\udd06\ud83d\udc38 Found the ",
                             frogName, " today! @skyfrogapp #skyfrogapp")});
                     break;
                  case 12:
                     captions = ListFactory.listOf(new String[]{Strings.concat5("Gale force winds outside and a ", typeName, " ", frogName,
                             " in my collection \ud83d\udca8\ud83c\udf2a\ufe0f\ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("The ", frogName,
                             " IS the storm \ud83c\udf2a\ufe0f Not blown away, it blew everything else away. \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("Extreme weather alert active \ud83c\udf2a\ufe0f Caught the ", frogName,
                             " while holding on for dear life. \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("Storm conditions: met. ", frogName,
                             ": unlocked \ud83c\udf2a\ufe0f\ud83d\udca8 Rare catch! \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat5("That's not wind, that's a vortex \ud83c\udf2a\ufe0f And so is this frog. Found the ",
                             typeName, " ", frogName, ". \ud83d\udc38 @skyfrogapp #skyfrogapp")});
                     break;
                  case 13:
                     captions = ListFactory.listOf(new String[]{Strings.concat5("Can barely see a thing out there but I found a ",
                             typeName, " ", frogName,
                             " \ud83c\udf2b\ufe0f\ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("Foggy morning, rare find \ud83c\udf2b\ufe0f The ", frogName,
                             " was there before the mist arrived. \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("The ", frogName,
                             " emerged from the mist \ud83c\udf2b\ufe0f Will probably still be there when it clears. \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat3("Visibility: low. Vibe: immaculate \ud83c\udf2b\ufe0f Just caught the ",
                             frogName, ". \ud83d\udc38 @skyfrogapp #skyfrogapp"),
                             Strings.concat5("Misty out there today \ud83c\udf2b\ufe0f Perfect conditions for a ",
                             typeName, " ", frogName, " sighting. \ud83d\udc38 @skyfrogapp #skyfrogapp")});
                     break;
                  default:
                     CoroutineErrors.fail();
                     return null;
               }

               RandomDefault randomDefault = RandomHolder.DEFAULT;
               // One caption is chosen uniformly at random. The image is named from the card id,
               // for example "frog_card_" followed by the id.
               if (!captions.isEmpty()) {
                  int size = captions.size();
                  String caption = (String) captions.get(RandomHolder.platformRandom.javaRandom().nextInt(size));
                  String imageName = "frog_card_".concat(card.id);
                  Intent intent = ToolbarContent.buildShareIntent(context, framed, imageName, caption);
                  // The composed bitmap is recycled once the intent is built. The intent is what
                  // invoke returns for label 1.
                  framed.recycle();
                  return intent;
               }
               // The empty case returns null without building an intent or recycling the composed
               // bitmap.
               Errors.report("Collection is empty.");
               return null;
            }
         case 2:
            {
               ResultChecks.throwOnFailure(result);
               TaskScope scope = (TaskScope) this.primary;
               Track track = (Track) secondary;
               SettingsStore2 settings = (SettingsStore2) tertiary;
               // Both child jobs are launched in the scope passed to invoke, with the same launch
               // mode. The pollen refresh job is started before the report task job.
               PollenRefreshContinuation refresh = new PollenRefreshContinuation(track, settings, null, 0);
               LaunchMode mode = LaunchMode.UNDISPATCHED;
               CoroutineLauncher.launch(scope, null, mode, refresh, 1);
               ReportTask task = (ReportTask) quaternary;
               CoroutineLauncher.launch(scope, null, mode, new AsyncTaskContinuation(track, task, null, 4), 1);
               return unit;
            }
         case 3:
            {
               ResultChecks.throwOnFailure(result);
               SnapshotMutableIntStateImpl counter = (SnapshotMutableIntStateImpl) quaternary;
               Color2 defaultValue = SpellingKt.DEFAULT;
               // Nothing happens while the counter is zero or below.
               if (counter.getIntValue() > 0) {
                  Activity activity = (Activity) this.primary;
                  // needsPermission is 1 when there is no activity or fine location access has not
                  // been granted, and 0 otherwise.
                  int needsPermission = activity != null && PermissionUtils.hasPermission(activity, "android.permission.ACCESS_FINE_LOCATION") ? 0 : 1;
                  MapViewModel viewModel = (MapViewModel) secondary;
                  boolean enabled = (Boolean) ((MutableState) tertiary).getValue();
                  // The busy flag is cleared before either branch, so it is reset even when
                  // neither branch acts.
                  viewModel.setBusy(false);
                  if (enabled) {
                     // When the state flag is on, a sync job starts in the view model's scope, and
                     // then any non-null current query is searched again. Only when the flag is
                     // off and permission is missing is the permission request recorded.
                     CoroutineLauncher.launch(BundleFactory.scopeOf(viewModel), null, null, new SyncCoroutine(viewModel, null, 27), 3);
                     String query = (String) viewModel.query.getValue();
                     if (query != null) {
                        viewModel.search(query);
                     }
                  } else if (needsPermission != 0) {
                     viewModel.setPermissionRequested(true);
                  }
               }

               return unit;
            }
         case 4:
            ResultChecks.throwOnFailure(result);
            // Each font entry gets a typeface built from the asset path prefix + family + suffix.
            for (FontEntry font : (Collection<FontEntry>) ((DrawableSource) this.primary).fonts.values()) {
               Context context = (Context) secondary;
               String family = font.family;
               String prefix = (String) tertiary;
               String suffix = (String) quaternary;
               String style = font.style;
               String path = StringFormat.concat3(prefix, family, suffix);
               Typeface typeface;
               try {
                  typeface = Typeface.createFromAsset(context.getAssets(), path);
               } catch (Exception e) {
                  continue;
               }

               try {
                  // The style name is mapped to a typeface style. Containing both "Italic" and
                  // "Bold", as in "BoldItalic", gives 3. Italic alone gives 2, bold alone gives 1,
                  // and anything else gives 0.
                  boolean italic = StringUtils.contains(style, "Italic", false);
                  boolean bold = StringUtils.contains(style, "Bold", false);
                  int typefaceStyle;
                  if (italic && bold) {
                     typefaceStyle = 3;
                  } else if (italic) {
                     typefaceStyle = 2;
                  } else if (bold) {
                     typefaceStyle = 1;
                  } else {
                     typefaceStyle = 0;
                  }

                  // A new typeface is derived only when the loaded one does not already report the
                  // wanted style.
                  if (typeface.getStyle() != typefaceStyle) {
                     typeface = Typeface.create(typeface, typefaceStyle);
                  }

                  font.typeface = typeface;
               } catch (Exception e) {
                  // the font keeps its previous typeface
               }
            }

            return unit;
         case 5:
            {
               String value = (String) tertiary;
               FetchResult prefs = (FetchResult) this.primary;
               ResultChecks.throwOnFailure(result);
               StringValue key = (StringValue) secondary;
               String stored = (String) prefs.get(key);
               // The value is written only when nothing is stored yet or it sorts after the stored
               // string. The comparison is lexicographic, so "c" replaces "b", an equal value is
               // skipped, and "9" beats "10".
               if (stored == null || value.compareTo(stored) > 0) {
                  // The flag is set only when a write happens. This branch never sets it back to
                  // false.
                  prefs.put(key, value);
                  ((FlagHolder) quaternary).flag = true;
               }

               return unit;
            }
         case 6:
            {
               String name = (String) quaternary;
               Double longitude = (Double) tertiary;
               FetchResult prefs = (FetchResult) this.primary;
               ResultChecks.throwOnFailure(result);
               Double latitude = (Double) secondary;
               // The location is saved only when latitude, longitude and name are all present. If
               // any one is null, the saved location is cleared, including the label, source and
               // time keys that this branch never writes.
               if (latitude != null && longitude != null && name != null) {
                  prefs.set(WeatherPrefs.SAVED_LATITUDE, latitude);
                  prefs.set(WeatherPrefs.SAVED_LONGITUDE, longitude);
                  prefs.set(WeatherPrefs.SAVED_LOCATION_NAME, name);
               } else {
                  prefs.remove(WeatherPrefs.SAVED_LATITUDE);
                  prefs.remove(WeatherPrefs.SAVED_LONGITUDE);
                  prefs.remove(WeatherPrefs.SAVED_LOCATION_NAME);
                  prefs.remove(WeatherPrefs.SAVED_LOCATION_LABEL);
                  prefs.remove(WeatherPrefs.SAVED_LOCATION_SOURCE);
                  prefs.remove(WeatherPrefs.SAVED_LOCATION_TIME);
               }

               return unit;
            }
         case 7:
            {
               FetchResult prefs = (FetchResult) this.primary;
               ResultChecks.throwOnFailure(result);
               WeatherPrefs weatherPrefs = (WeatherPrefs) secondary;
               String id = (String) tertiary;
               // The stored string under the counts key for this id is parsed into name-to-count
               // pairs.
               Map counts = WeatherPrefs.parseCounts((String) prefs.get(WeatherPrefs.countsKey(weatherPrefs, id)));
               Map used = (Map) quaternary;
               int capacity = MapUtils.mapCapacity(counts.size());
               LinkedHashMap remaining = new LinkedHashMap<>(capacity);
               // Each parsed count is reduced by the used count for the same name, and a name
               // missing from the used map counts as zero. Names that appear only in the used map
               // are ignored.
               for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                  Object key = entry.getKey();
                  String name = (String) entry.getKey();
                  int count = ((Number) entry.getValue()).intValue();
                  Integer usedCount = (Integer) used.get(name);
                  int spent = usedCount != null ? usedCount.intValue() : 0;
                  remaining.put(key, count - spent);
               }

               // Only positive remainders are kept. For example, counts {a=3, b=1} with used {b=1,
               // c=2} give {a=2, b=0}, which becomes {a=2}.
               LinkedHashMap positive = new LinkedHashMap<>();
               for (Map.Entry entry : (Set<Map.Entry>) remaining.entrySet()) {
                  if (((Number) entry.getValue()).intValue() > 0) {
                     positive.put(entry.getKey(), entry.getValue());
                  }
               }

               // When nothing is left, the key is removed instead of storing an empty string.
               // Otherwise the entries are joined with commas in their parsed order, which the
               // LinkedHashMap preserves.
               if (positive.isEmpty()) {
                  prefs.remove(WeatherPrefs.countsKey(weatherPrefs, id));
               } else {
                  prefs.put(WeatherPrefs.countsKey(weatherPrefs, id), CollectionUtils.joinToString((Iterable) positive.entrySet(), ",", null, null, new ConverterLambda(9), 30));
               }

               return unit;
            }
         default:
            {
               String frogId = (String) tertiary;
               FetchResult prefs = (FetchResult) this.primary;
               ResultChecks.throwOnFailure(result);
               StringValue snappedKey = WeatherPrefs.SNAPPED_FROGS;
               Set snapped = (Set) prefs.get(snappedKey);
               // A missing snapped set is treated as empty, so the first snap of any frog counts
               // as new.
               if (snapped == null) {
                  snapped = EmptySetHolder.INSTANCE;
               }

               ((FlagHolder) secondary).flag = !snapped.contains(frogId);
               // The flag is true only when this id was not already in the set. The id is then
               // added, and adding it again leaves the set's contents the same.
               prefs.put(snappedKey, SetFactory.plus(snapped, frogId));
               String snapName = "frog_snap_" + frogId;
               StringValue snapKey = new StringValue(snapName);
               // The per-frog snap entry is written only when it is absent, so the first stored
               // value is kept. Snapping "a" twice sets the flag to true and then false, and
               // writes "frog_snap_a" only the first time.
               if (prefs.get(snapKey) == null) {
                  prefs.put(snapKey, (String) quaternary);
               }

               return unit;
            }
      }
   }
}
