package unnamed

/** WeatherUtils2.toTextUnit as Kotlin callers write it: a string as an expression literal. */
fun String.toTextUnit(): t27 = if (isEmpty()) t27.b else t27(this)
