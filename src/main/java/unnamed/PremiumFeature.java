/*
 * Lists premium feature identifiers, grouped by comment into alerts, widget, appearance, contacts
 * and maps sections; ordinals follow declaration order.
 */
package unnamed;

public enum PremiumFeature {

  WARDROBE_ADVISOR,

  // Alerts
  NOWCAST_RAIN_ALERT,

  // Widget
  WIDGET_CUSTOM_COLOUR,
  WIDGET_PREMIUM_SHAPE,

  // Appearance
  APPEARANCE_AMOLED,
  APPEARANCE_CUSTOM_COLOURS,
  APPEARANCE_FONT_CHUNKY,
  APPEARANCE_FONT_TALL,
  APPEARANCE_FONT_SHARP,

  // Contacts / Friends & Family
  CONTACTS_FRIENDS_FAMILY,
  CONTACT_WEATHER_ALERTS,

  // Maps & tracking
  RADAR,
  HURRICANE_TRACKER,
  OCEAN_ANOMALY,
  HURRICANE_SATELLITE,
  WILDFIRE_TRACKER,
}
