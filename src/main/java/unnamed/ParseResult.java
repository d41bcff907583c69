package unnamed;

/** The outcome of reading a typed number: a ParsedHour or ParseFailure. */
public abstract class ParseResult {
}
