/*
 * Captures everything needed to lay out a weather screen and, when invoked on a ReportBuilder,
 * registers its sections in a fixed order: an hourly section, a spacer, a seven-day section, a
 * second spacer, then the rest through WeatherScreensKt.buildSections. The hourly and seven-day
 * sections wrap lambdas built from selected fields inside ComposableLambdaImpl instances, while
 * the remaining providers, lists and flags go straight to buildSections. All fields are final and
 * set once by the constructor.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class WeatherContent implements SnapshotTransform {
   public final WeatherForecast forecast;
   public final Double temperatureHigh;
   public final Double temperatureLow;
   public final String city;
   public final String region;
   public final String timeZone;
   public final String units;
   public final PollenForecast pollen;
   public final DataSeries alerts;
   public final WeatherUiState theme;
   public final EnumTimelineMode hourly;
   public final EnumForecastMode daily;
   public final SnapshotTransform header;
   public final boolean isMetric;
   public final ValueProvider6 currentConditions;
   public final ContactsSource details;
   public final boolean showAlerts;
   public final EnumSevenMode links;
   public final ValueProvider6 windSection;
   public final ValueProvider6 precipSection;
   public final ValueProvider6 uvSection;
   public final ValueProvider6 humiditySection;
   public final ValueProvider6 visibilitySection;
   public final ValueProvider6 pressureSection;
   public final ValueProvider6 sunriseSection;
   public final ValueProvider6 sunsetSection;
   public final ValueProvider6 moonSection;
   public final ValueProvider6 airQualitySection;
   public final ValueProvider6 pollenSection;
   public final ValueProvider6 alertsSection;
   public final List hourlyItems;
   public final List dailyItems;
   public final Map extras;
   public final boolean showFooter;
   public final ValueProvider6 footerSection;
   public final SnapshotTransform headerContent;
   public final SuspendFunction2 contentLambda;
   
   /**
    * Arguments are assigned positionally in declaration order; subtitle is stored as region,
    * series as alerts and uiState as theme.
    */
   public WeatherContent(
      WeatherForecast forecast,
      Double tempHigh,
      Double tempLow,
      String city,
      String subtitle,
      String timeZone,
      String units,
      PollenForecast pollen,
      DataSeries series,
      WeatherUiState uiState,
      EnumTimelineMode mode,
      EnumForecastMode mode2,
      SnapshotTransform transform,
      boolean metric,
      ValueProvider6 provider6,
      ContactsSource source,
      boolean alertsVisible,
      EnumSevenMode mode3,
      ValueProvider6 wind,
      ValueProvider6 precip,
      ValueProvider6 uv,
      ValueProvider6 humidity,
      ValueProvider6 visibility,
      ValueProvider6 pressure,
      ValueProvider6 sunrise,
      ValueProvider6 sunset,
      ValueProvider6 moon,
      ValueProvider6 airQuality,
      ValueProvider6 pollenProvider,
      ValueProvider6 alertsProvider,
      List list1,
      List list2,
      Map extras,
      boolean footerVisible,
      ValueProvider6 footer,
      SnapshotTransform transform2,
      SuspendFunction2 content
   ) {
      this.forecast = forecast;
      this.temperatureHigh = tempHigh;
      this.temperatureLow = tempLow;
      this.city = city;
      this.region = subtitle;
      this.timeZone = timeZone;
      this.units = units;
      this.pollen = pollen;
      this.alerts = series;
      this.theme = uiState;
      this.hourly = mode;
      this.daily = mode2;
      this.header = transform;
      this.isMetric = metric;
      this.currentConditions = provider6;
      this.details = source;
      this.showAlerts = alertsVisible;
      this.links = mode3;
      this.windSection = wind;
      this.precipSection = precip;
      this.uvSection = uv;
      this.humiditySection = humidity;
      this.visibilitySection = visibility;
      this.pressureSection = pressure;
      this.sunriseSection = sunrise;
      this.sunsetSection = sunset;
      this.moonSection = moon;
      this.airQualitySection = airQuality;
      this.pollenSection = pollenProvider;
      this.alertsSection = alertsProvider;
      this.hourlyItems = list1;
      this.dailyItems = list2;
      this.extras = extras;
      this.showFooter = footerVisible;
      this.footerSection = footer;
      this.headerContent = transform2;
      this.contentLambda = content;
   }
   
   @Override
   public final Object invoke(final Object receiver) {
      // The receiver must be a ReportBuilder or the cast throws; getClass raises a
      // NullPointerException on a null receiver before any section is added.
      ReportBuilder rBuilder = (ReportBuilder) receiver;
      rBuilder.getClass();
      // The hourly section passes "hourly" as both its first and second addSection argument, as
      // seven_day does below, whereas spacers pass their own key with the shared "spacer" value.
      String str = "hourly";
      // Only forecast, city, region, timeZone, both modes, header, isMetric, currentConditions,
      // details and showAlerts reach this lambda, and contentLambda is wrapped in a
      // ContentCollector first.
      ForecastContentLambda2 fcontentLambda = new ForecastContentLambda2(
         forecast,
         city,
         region,
         timeZone,
         hourly,
         daily,
         header,
         isMetric,
         currentConditions,
         details,
         showAlerts,
         new ContentCollector(
          contentLambda,
      6, (byte) 0),1
      );
      
      // Wraps the hourly lambda in a tracked ComposableLambdaImpl with a fixed key.
      ComposableLambdaImpl disp2 = new ComposableLambdaImpl(-2077931480,true,fcontentLambda);
      rBuilder.addSection(
         str,
         str,
         disp2
      
      );
      // Reuses str for the spacer's key; its content is the shared TextUtils2.SPACER_HOURLY value.
      str = "spacer_hourly_7day";
      rBuilder.addSection(str, "spacer", TextUtils2.SPACER_HOURLY);
      // The seven-day lambda receives links, forecast, city and headerContent wrapped in a
      // CallbackDispatcher2.
      WeatherUiLambda wLambda = new WeatherUiLambda(
         links,
         forecast,
         city,
         new CallbackDispatcher2(9, headerContent),
      23
      );
      
      ComposableLambdaImpl diSpatcher = new ComposableLambdaImpl(-1550125584, true, wLambda);
      rBuilder.addSection("seven_day", "seven_day", diSpatcher);
      rBuilder.addSection("spacer_7day_today", "spacer", TextUtils2.SPACER_7DAY);
      // buildSections appends after the four sections above, receiving the temperature, location,
      // pollen, alert, theme and section-provider fields plus dailyItems, extras and the footer
      // settings.
      WeatherScreensKt.buildSections(
         rBuilder,
         forecast,
         temperatureHigh,
         temperatureLow,
         city,
         region,
         timeZone,
         units,
         pollen,
         alerts,
         theme,
         windSection,
         precipSection,
         uvSection,
         humiditySection,
         visibilitySection,
         pressureSection,
         sunriseSection,
         sunsetSection,
         moonSection,
         airQualitySection,
         pollenSection,
         alertsSection,
         dailyItems,
         extras,
         showFooter,
         footerSection
      );
      
      return Unit.INSTANCE;
   }
}
