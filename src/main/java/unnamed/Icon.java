package unnamed;

/**
 * Auth token part of an InstallationResponse; it is stored, compared and printed as a whole.
 */
public final class Icon {
}
