package unnamed

/** Where the runner autopilot's plan comes from (VariantConfigParser.setSource); its members are lost. */
interface VariantSource
