/*
 * Three outcomes of a lookup: found, nothing found, or failure.
 */
package unnamed;

public enum LookupResult {

    FOUND, NONE, FAILED;
}
