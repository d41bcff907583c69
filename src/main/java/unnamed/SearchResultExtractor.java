package unnamed;

import android.app.appsearch.SearchResult;

import java.util.List;
import java.util.Map;

/** Utility class to extract fields from search results. */
public abstract class SearchResultExtractor {

  /**
   * Extracts a list of informational ranking signals from a search result.
   *
   * @param sr The search result.
   * @return A list of informational ranking signals.
   */
  public static List<Double> getScores(SearchResult sr) {
    // Returns exactly what AndroidApi gives, with no check or conversion here.
    return AndroidApi.getInformationalRankingSignals(sr);
  }

  /**
   * Extracts a map of properties from a search result.
   *
   * @param sr The search result.
   * @return A map of properties.
   */
  public static Map<String, List<String>> getProperties(SearchResult sr) {
    // Returns AndroidApi.getParentTypeMap unchanged.
    return AndroidApi.getParentTypeMap(sr);
  }
}
