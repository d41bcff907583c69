package unnamed;

/** The tone of an app-icon mode: bright weather (sun, rain, storm, night) or muted (cloud, snow, fog). */
public enum IconTone {
    VIVID,
    MUTED
}
