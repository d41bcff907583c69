package unnamed;

/**
 * Host whose configuration changes the fragment code's consumers and listeners follow; the callers
 * written so far only hand it around.
 */
public class ConfigurationHost {
}
