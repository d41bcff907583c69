/*
 * Resolves a typed place query such as "Springfield, IL" into one place, a country, or up to five
 * labels to choose from. parseQuery splits the text into a name and regions; matchByName checks
 * Candidate objects, while resolveLocation checks GeocodingResult objects and breaks ties by
 * distance to nearby Candidates. Both compare names through normalizeName and regions through
 * matchesRegion, which relies on toCountryCode and canonicalStateName, and both drop results under
 * 25 km from one already kept. Shared state is only static lookup tables filled at class load,
 * except the country-name table, which is built on first use.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.GeocodingResult;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class LocationMatcher {
   public static final LocationMatcher INSTANCE = new LocationMatcher();
   /**
    * Matches runs of nonspacing marks (Unicode category Mn); after NFD an accented letter such as
    * é is a base letter plus such a mark, so removing the marks leaves e.
    */
   public static final Regex DIACRITICS = new Regex("\\p{Mn}+");
   /**
    * Two-letter codes from Locale.getISOCountries(), used by toCountryCode to accept a bare code
    * like "fr".
    */
   public static final Set isoCountryCodes;
   /**
    * Holds normalized English country names mapped to ISO codes, such as "germany" to DE; computed
    * once, on the first toCountryCode call that gets past the alias and code checks.
    */
   public static final Lazy lazyStateByName;
   /**
    * Keys are looked up after normalizeName and dot removal, so they must stay lower case without
    * dots; "U.K." becomes "uk" and maps to GB.
    */
   public static final Map countryAliases;
   /**
    * US state codes to names, DC included; canonicalStateName searches it by key and then by
    * value.
    */
   public static final Map stateNamesByCode;

   static {
      // The same array feeds the code set now and the lazy name table later.
      String[] isoCountries = Locale.getISOCountries();
      isoCountryCodes = ArraysKt.toSet(isoCountries);
      lazyStateByName = LazyKt.lazy(() -> {
         // English country names, normalized like the lookups: "United Kingdom" gives "united kingdom".
         Map byName = new java.util.HashMap();
         for (String code : isoCountries) {
            // A Locale with only a country part yields that country's display name; if two codes
            // share a name, the later one in the array wins.
            byName.put(normalizeName(new Locale("", code).getDisplayCountry(Locale.ENGLISH)), code);
         }
         return byName;
      });
      countryAliases = MapsKt.mapOf(
         new Pair("uk", "GB"),
         new Pair("britain", "GB"),
         new Pair("great britain", "GB"),
         new Pair("england", "GB"),
         new Pair("scotland", "GB"),
         new Pair("wales", "GB"),
         new Pair("northern ireland", "GB"),
         new Pair("usa", "US"),
         new Pair("america", "US"),
         new Pair("united states of america", "US")
      );
      stateNamesByCode = MapsKt.mapOf(
         new Pair("AL", "Alabama"),
         new Pair("AK", "Alaska"),
         new Pair("AZ", "Arizona"),
         new Pair("AR", "Arkansas"),
         new Pair("CA", "California"),
         new Pair("CO", "Colorado"),
         new Pair("CT", "Connecticut"),
         new Pair("DE", "Delaware"),
         new Pair("DC", "District of Columbia"),
         new Pair("FL", "Florida"),
         new Pair("GA", "Georgia"),
         new Pair("HI", "Hawaii"),
         new Pair("ID", "Idaho"),
         new Pair("IL", "Illinois"),
         new Pair("IN", "Indiana"),
         new Pair("IA", "Iowa"),
         new Pair("KS", "Kansas"),
         new Pair("KY", "Kentucky"),
         new Pair("LA", "Louisiana"),
         new Pair("ME", "Maine"),
         new Pair("MD", "Maryland"),
         new Pair("MA", "Massachusetts"),
         new Pair("MI", "Michigan"),
         new Pair("MN", "Minnesota"),
         new Pair("MS", "Mississippi"),
         new Pair("MO", "Missouri"),
         new Pair("MT", "Montana"),
         new Pair("NE", "Nebraska"),
         new Pair("NV", "Nevada"),
         new Pair("NH", "New Hampshire"),
         new Pair("NJ", "New Jersey"),
         new Pair("NM", "New Mexico"),
         new Pair("NY", "New York"),
         new Pair("NC", "North Carolina"),
         new Pair("ND", "North Dakota"),
         new Pair("OH", "Ohio"),
         new Pair("OK", "Oklahoma"),
         new Pair("OR", "Oregon"),
         new Pair("PA", "Pennsylvania"),
         new Pair("RI", "Rhode Island"),
         new Pair("SC", "South Carolina"),
         new Pair("SD", "South Dakota"),
         new Pair("TN", "Tennessee"),
         new Pair("TX", "Texas"),
         new Pair("UT", "Utah"),
         new Pair("VT", "Vermont"),
         new Pair("VA", "Virginia"),
         new Pair("WA", "Washington"),
         new Pair("WV", "West Virginia"),
         new Pair("WI", "Wisconsin"),
         new Pair("WY", "Wyoming")
      );
   }

   // Splits "name, region, region..." into the name and the remaining non-empty parts
   public static ParsedQuery parseQuery(String rawQuery) {
      char[] separators = new char[]{','};
      // Splits on every comma with no limit, so " Paris , , TX " gives three raw parts.
      Iterable rawParts = StringsKt.split(rawQuery, separators, false, 0);
      List parts = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawParts, 10));

      for (String it : (Iterable<String>) rawParts) {
         // Each part is trimmed, so the example becomes "Paris", "" and "TX".
         parts.add(TextUtils2.trim(it).toString());
      }

      // Empty parts are dropped before the name is picked, so ",Paris" still yields name Paris,
      // and the example yields regions [TX].
      ArrayList nonEmptyParts = new ArrayList();
      int size = parts.size();
      int i = 0;

      while (i < size) {
         Object part = parts.get(i);
         i++;
         if (((String) part).length() > 0) {
            nonEmptyParts.add(part);
         }
      }

      parts = nonEmptyParts;
      String name = (String) CollectionsKt.firstOrNull(parts);
      // A blank or comma-only query gives name "" and no regions rather than failing.
      if (name == null) {
         name = "";
      }

      return new ParsedQuery(name, CollectionsKt.drop(parts, 1));
   }

   /**
    * Keeps each candidate that has a name equal to the query name after normalizeName and whose
    * country code and admin1 pass matchesRegion for every region; returns null if none survive,
    * SingleMatch if one distinct place remains, otherwise Ask.
    */
   public static MatchResult matchByName(ParsedQuery parsed, List candidates) {
      String normalizedQueryName = normalizeName(parsed.name);
      ArrayList matches = new ArrayList();
      Iterator candidateIterator = candidates.iterator();

      nextCandidate:
      while (candidateIterator.hasNext()) {
         Candidate candidate = (Candidate) candidateIterator.next();
         List names = candidate.names;
         if (names.isEmpty()) {
            continue;
         }

         Iterator nameIterator = names.iterator();
         while (nameIterator.hasNext()) {
            if (normalizeName((String) nameIterator.next()).equals(normalizedQueryName)) {
               List regions = parsed.regions;
               if (!regions.isEmpty()) {
                  for (String region : (List<String>) regions) {
                     if (!matchesRegion(candidate.countryCode, candidate.admin1, region)) {
                        // One failing region rules out the whole candidate, so its other names are
                        // not tried; the regions do not depend on which name matched.
                        continue nextCandidate;
                     }
                  }
               }

               matches.add(candidate);
               // Stops at the first matching name so a candidate listing the query name twice is
               // added once.
               break;
            }
         }
      }

      if (matches.isEmpty()) {
         return null;
      }

      // Keep only candidates at least 25 km away from every one already kept
      ArrayList distinctMatches = new ArrayList();
      // Greedy and order-dependent: with A, then B 10 km from A, then C 30 km from A, A is kept, B
      // dropped and C kept.
      int size = matches.size();
      int i = 0;

      nextMatch:
      while (i < size) {
         Candidate candidate = (Candidate) matches.get(i);
         i++;
         int keptCount = distinctMatches.size();
         for (int j = 0; j < keptCount; j++) {
            Candidate kept = (Candidate) distinctMatches.get(j);
            if (haversineKm(kept.latitude, kept.longitude, candidate.latitude, candidate.longitude) < 25.0) {
               continue nextMatch;
            }
         }

         distinctMatches.add(candidate);
      }

      if (distinctMatches.size() == 1) {
         return new SingleMatch((Candidate) CollectionsKt.first(distinctMatches));
      }

      // Two or more distinct places: their labels, at most five, in the order the candidates came.
      Iterable limited = CollectionsKt.take(distinctMatches, 5);
      ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(limited, 10));

      for (Candidate it : (Iterable<Candidate>) limited) {
         labels.add(it.label);
      }

      return new Ask(labels);
   }

   /**
    * Narrows geocoder results by each region, then by exact name, removes near-duplicates, and
    * resolves to one result only when the remaining ones share a single country and admin1 pair,
    * overall or after a distance filter against nearbyCandidates; otherwise returns Ask with
    * formatted labels. A region that empties the list while naming a country or US state ends the
    * search with CountryMatch, or NoMatch when allowCountryLevelMatch is false.
    */
   public static MatchResult resolveLocation(ParsedQuery parsed, List locationMatches, List nearbyCandidates, boolean allowCountryLevelMatch) {
      // With nothing to work from, not even a country-level answer is tried.
      if (locationMatches.isEmpty()) {
         return NoMatch.INSTANCE;
      } else {
         Iterable narrowed = locationMatches;
         Iterator regionIterator = parsed.regions.iterator();

         while (regionIterator.hasNext()) {
            String region = (String) regionIterator.next();
            ArrayList filtered = new ArrayList();

            for (Object element : narrowed) {
               GeocodingResult it = (GeocodingResult) element;
               if (matchesRegion(it.getCountry(), it.getAdmin1(), region)) {
                  filtered.add(element);
               }
            }

            // The list is replaced only when something survives, so narrowed is never empty after
            // this loop and every later step has at least one result.
            if (!filtered.isEmpty()) {
               narrowed = filtered;
               continue;
            }

            // A region that filters out everything only ends the search when it names a country or US state
            if (toCountryCode(region) == null && canonicalStateName(region) == null) {
               continue;
            }

            // Here the region is a country or a state, so a null code means a state and the
            // country is US; "Foo, Ohio" with no Ohio results gives CountryMatch("US"). Later
            // regions are not examined.
            String countryCode = toCountryCode(region);
            if (countryCode == null) {
               countryCode = "US";
            }

            return allowCountryLevelMatch ? new CountryMatch(countryCode) : NoMatch.INSTANCE;
         }

         // Exact name matches after normalizeName are preferred; when there are none, every
         // narrowed result stays in play.
         ArrayList sameName = new ArrayList();

         for (Object element : narrowed) {
            GeocodingResult it = (GeocodingResult) element;
            if (normalizeName(it.getName()).equals(normalizeName(parsed.name))) {
               sameName.add(element);
            }
         }

         Iterable narrowedByName = !sameName.isEmpty() ? sameName : narrowed;

         // Keep only results at least 25 km away from every one already kept
         ArrayList uniq = new ArrayList();
         // Same greedy 25 km pass as in matchByName, keeping the first of each cluster in list
         // order, so uniq holds at least the first result.
         Iterator resultIterator = narrowedByName.iterator();

         nextResult:
         while (resultIterator.hasNext()) {
            GeocodingResult result = (GeocodingResult) resultIterator.next();
            int size = uniq.size();
            for (int i = 0; i < size; i++) {
               GeocodingResult it = (GeocodingResult) uniq.get(i);
               double distance = haversineKm(it.getLatitude(), it.getLongitude(), result.getLatitude(), result.getLongitude());
               if (distance < 25.0) {
                  continue nextResult;
               }
            }

            uniq.add(result);
         }

         // Candidates flagged preferred; they are used first when choosing between results by
         // distance.
         ArrayList preferredCandidates = new ArrayList();
         Iterator candidateIterator = nearbyCandidates.iterator();

         while (candidateIterator.hasNext()) {
            Object element = candidateIterator.next();
            if (((Candidate) element).preferred) {
               preferredCandidates.add(element);
            }
         }

         // Counts country and admin1 pairs, not places: two far-apart towns in the same state
         // count as one, and distance then picks between them.
         int uniqueCount = countDistinctLocations(uniq);
         if (uniqueCount == 1) {
            // Distance is measured to the preferred candidates when there are any, else to all
            // nearby ones; with no candidates at all the first result is taken.
            List targets = nearbyCandidates;
            if (!preferredCandidates.isEmpty()) {
               targets = preferredCandidates;
            }

            GeocodingResult best;
            if (targets.isEmpty()) {
               best = (GeocodingResult) CollectionsKt.first(uniq);
            } else {
               Iterator iterator = uniq.iterator();
               if (!iterator.hasNext()) {
                  throw new NoSuchElementException();
               }

               Object closest = iterator.next();
               if (iterator.hasNext()) {
                  double minDistance = minDistanceKm((GeocodingResult) closest, targets);
                  do {
                     Object next = iterator.next();
                     double distance = minDistanceKm((GeocodingResult) next, targets);
                     // The strict comparison keeps the earlier result on a tie.
                     if (Double.compare(minDistance, distance) > 0) {
                        closest = next;
                        minDistance = distance;
                     }
                  } while (iterator.hasNext());
               }

               best = (GeocodingResult) closest;
            }

            return new ResolvedMatch(best);
         }

         // Several pairs remain: keep results within 500 km of a preferred candidate. With no
         // preferred candidates minDistanceKm returns Double.MAX_VALUE, so this filter keeps
         // nothing and the step is passed over.
         ArrayList nearbyUniq = new ArrayList();
         int uniqSize = uniq.size();
         int i = 0;

         while (i < uniqSize) {
            Object element = uniq.get(i);
            i++;
            if (minDistanceKm((GeocodingResult) element, preferredCandidates) <= 500.0) {
               nearbyUniq.add(element);
            }
         }

         // Resolves only when the kept results share one country and admin1 pair, taking the one
         // nearest a preferred candidate.
         if (!nearbyUniq.isEmpty() && countDistinctLocations(nearbyUniq) == 1) {
            Iterator iterator = nearbyUniq.iterator();
            if (iterator.hasNext()) {
               Object closest = iterator.next();
               if (iterator.hasNext()) {
                  double minDistance = minDistanceKm((GeocodingResult) closest, preferredCandidates);
                  do {
                     Object next = iterator.next();
                     double distance = minDistanceKm((GeocodingResult) next, preferredCandidates);
                     if (Double.compare(minDistance, distance) > 0) {
                        closest = next;
                        minDistance = distance;
                     }
                  } while (iterator.hasNext());
               }

               return new ResolvedMatch((GeocodingResult) closest);
            }

            throw new NoSuchElementException();
         }

         // Last try: results within 25 km of any nearby candidate, resolved the same way; an empty
         // nearbyCandidates lets nothing pass.
         ArrayList proximityUniq = new ArrayList();
         i = 0;

         while (i < uniqSize) {
            Object element = uniq.get(i);
            i++;
            if (minDistanceKm((GeocodingResult) element, nearbyCandidates) <= 25.0) {
               proximityUniq.add(element);
            }
         }

         if (!proximityUniq.isEmpty() && countDistinctLocations(proximityUniq) == 1) {
            Iterator iterator = proximityUniq.iterator();
            if (iterator.hasNext()) {
               Object closest = iterator.next();
               if (iterator.hasNext()) {
                  double minDistance = minDistanceKm((GeocodingResult) closest, nearbyCandidates);
                  do {
                     Object next = iterator.next();
                     double distance = minDistanceKm((GeocodingResult) next, nearbyCandidates);
                     if (Double.compare(minDistance, distance) > 0) {
                        closest = next;
                        minDistance = distance;
                     }
                  } while (iterator.hasNext());
               }

               return new ResolvedMatch((GeocodingResult) closest);
            }

            throw new NoSuchElementException();
         }

         // Still ambiguous: formatAddress labels for every unique result; toMutableSet drops
         // repeated labels while keeping first-seen order, and at most five are offered.
         ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(uniq, 10));
         i = 0;

         while (i < uniqSize) {
            Object element = uniq.get(i);
            i++;
            labels.add(formatAddress((GeocodingResult) element));
         }

         List displayLabels = CollectionsKt.take(CollectionsKt.toList(CollectionsKt.toMutableSet(labels)), 5);
         return new Ask(displayLabels);
      }
   }

   // Great-circle distance in kilometres (haversine, Earth radius 6371 km)
   public static double haversineKm(double lat1, double lon1, double lat2, double lon2) {
      // Differences go to radians before halving; a is sin²(Δlat/2) +
      // cos(lat1)·cos(lat2)·sin²(Δlon/2), and 2·atan2(√a, √(1−a)) turns it into the central angle.
      double deltaLat = Math.toRadians(lat2 - lat1);
      double deltaLon = Math.toRadians(lon2 - lon1);
      double sinLat = Math.pow(Math.sin(deltaLat / 2.0), 2.0);
      double cosLat1 = Math.cos(Math.toRadians(lat1));
      double cosProduct = Math.cos(Math.toRadians(lat2)) * cosLat1;
      double a = Math.pow(Math.sin(deltaLon / 2.0), 2.0) * cosProduct + sinLat;
      // Example: points one degree of latitude apart on one meridian give a = sin²(0.5°), an angle
      // of π/180 and about 111.19 km.
      return Math.atan2(Math.sqrt(a), Math.sqrt(1.0 - a)) * 2.0 * 6371.0;
   }

   // The same great-circle distance under the names the weather view model calls it by.
   public static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
      return haversineKm(lat1, lon1, lat2, lon2);
   }

   public static double kilometersBetween(double lat1, double lon1, double lat2, double lon2) {
      return haversineKm(lat1, lon1, lat2, lon2);
   }

   // The home view model's I/O easter egg area. The original area is lost: this project's choice is
   // 25 km around the Shoreline Amphitheatre in Mountain View, where the conference is held, matching
   // the radii of the other egg places.
   public static boolean isInInputOutputArea(double latitude, double longitude) {
      // The bound is inclusive, so a point exactly 25 km out still counts.
      return haversineKm(latitude, longitude, 37.4268, -122.0808) <= 25.0;
   }

   /**
    * Smallest great-circle distance from the result to any element of targets, which must be
    * Candidate objects because of the cast. An empty list gives Double.MAX_VALUE, which fails the
    * 500 km and 25 km tests in resolveLocation.
    */
   public static final double minDistanceKm(GeocodingResult result, List targets) {
      Iterator iterator = targets.iterator();
      Double minimum;
      if (!iterator.hasNext()) {
         minimum = null;
      } else {
         Candidate first = (Candidate) iterator.next();
         double minValue = haversineKm(result.getLatitude(), result.getLongitude(), first.latitude, first.longitude);

         while (iterator.hasNext()) {
            Candidate next = (Candidate) iterator.next();
            minValue = Math.min(minValue, haversineKm(result.getLatitude(), result.getLongitude(), next.latitude, next.longitude));
         }

         minimum = minValue;
      }

      return minimum != null ? minimum : Double.MAX_VALUE;
   }

   /**
    * Builds "name, admin1, country", leaving out admin1 or country when null or when
    * TextUtils2.isBlank holds, and an admin1 exactly equal to the name (case-sensitive): name
    * "Bern", admin1 "Bern", country "Switzerland" gives "Bern, Switzerland".
    */
   public static String formatAddress(GeocodingResult result) {
      StringBuilder sb = new StringBuilder();
      sb.append(result.getName());
      if (result.getAdmin1() != null && !TextUtils2.isBlank(result.getAdmin1()) && !Intrinsics.areEqual(result.getAdmin1(), result.getName())) {
         sb.append(", ").append(result.getAdmin1());
      }

      if (result.getCountry() != null && !TextUtils2.isBlank(result.getCountry())) {
         sb.append(", ").append(result.getCountry());
      }

      return sb.toString();
   }

   /**
    * True when the region's country code equals the uppercased country, when the region normalizes
    * to admin1, or, for a US result only, when the region is a state code or name whose name
    * normalizes to admin1. A null country always fails. Example: country "us", admin1 "Texas",
    * region "TX": TX is no country and "tx" differs from "texas", but canonicalStateName gives
    * Texas, so true.
    */
   public static boolean matchesRegion(String resolvedCountry, String resolvedAdmin1, String region) {
      if (resolvedCountry == null) {
         return false;
      } else {
         Locale locale = Locale.ROOT;
         String upperCountry = resolvedCountry.toUpperCase(locale);
         String normalizedAdmin1 = resolvedAdmin1 != null ? normalizeName(resolvedAdmin1) : null;
         if (!Intrinsics.areEqual(toCountryCode(region), upperCountry) && (normalizedAdmin1 == null || !normalizedAdmin1.equals(normalizeName(region)))) {
            if (!upperCountry.equals("US")) {
               return false;
            } else if (normalizedAdmin1 == null) {
               return false;
            } else {
               String stateRegion = canonicalStateName(region);
               return Intrinsics.areEqual(stateRegion != null ? normalizeName(stateRegion) : null, normalizedAdmin1);
            }
         } else {
            return true;
         }
      }
   }

   // Trims, strips diacritics and lower-cases
   public static String normalizeName(String value) {
      // NFD splits "São" into S, a, a combining tilde and o; the regex drops the tilde, giving
      // "sao". Locale.ROOT keeps lower-casing independent of the device locale.
      String decomposed = Normalizer.normalize(TextUtils2.trim(value).toString(), Normalizer.Form.NFD);
      return DIACRITICS.replace(decomposed, "").toLowerCase(Locale.ROOT);
   }

   /**
    * Tries, in order, the alias table, a two-letter ISO code, then an English country name, all on
    * the normalized text with dots removed: "U.S.A." gives "usa" and US, "fr" gives FR, "Germany"
    * gives DE. Returns null when none applies.
    */
   public static String toCountryCode(String value) {
      String normalized = StringsKt.replace(normalizeName(value), ".", "", false);
      String aliased = (String) countryAliases.get(normalized);
      if (aliased != null) {
         return aliased;
      } else {
         if (normalized.length() == 2) {
            Locale locale = Locale.ROOT;
            String upperCode = normalized.toUpperCase(locale);
            if (isoCountryCodes.contains(upperCode)) {
               return normalized.toUpperCase(locale);
            }
         }

         // Only this branch forces the lazy country-name table to be built.
         return (String) ((Map) lazyStateByName.getValue()).get(normalized);
      }
   }

   // Accepts a state code or a state name and returns the state name
   public static String canonicalStateName(String value) {
      // Codes match after trimming and upper-casing, so " ny " gives New York; otherwise each
      // state name is compared after normalizeName, so "new york" also gives New York. Null when
      // neither applies.
      String trimmed = TextUtils2.trim(value).toString();
      Locale locale = Locale.ROOT;
      String upperAbbr = trimmed.toUpperCase(locale);
      String stateName = (String) stateNamesByCode.get(upperAbbr);
      if (stateName != null) {
         return stateName;
      } else {
         Iterator iterator = stateNamesByCode.values().iterator();

         Object element;
         do {
            if (!iterator.hasNext()) {
               element = null;
               break;
            }

            element = iterator.next();
         } while (!normalizeName((String) element).equals(normalizeName(trimmed)));

         return (String) element;
      }
   }

   // Number of distinct country|admin1 pairs
   public static int countDistinctLocations(ArrayList results) {
      // Each key is the uppercased country, a bar and the normalized admin1, with a null admin1 as
      // empty text and a null country as the text "null"; country "us" with admin1 "Illinois" and
      // country "US" with admin1 " illinois " both give US|illinois and count once.
      ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(results, 10));
      int size = results.size();
      int i = 0;

      while (i < size) {
         GeocodingResult result = (GeocodingResult) results.get(i);
         i++;
         String country = result.getCountry();
         String admin1 = result.getAdmin1();
         String upperCountry = country != null ? country.toUpperCase(Locale.ROOT) : null;
         String normalizedAdmin1 = admin1 != null ? normalizeName(admin1) : null;
         if (normalizedAdmin1 == null) {
            normalizedAdmin1 = "";
         }

         keys.add(upperCountry + "|" + normalizedAdmin1);
      }

      return CollectionsKt.toList(CollectionsKt.toMutableSet(keys)).size();
   }
}
