package unnamed

/** The detail gate's answer that the page opens straight away (DetailGateLoader pushes it). */
object ProceedResult : PrBase()
