/*
 * Three line-join styles, each returning through a() the TextValue built from its lowercase name.
 */
package unnamed;

public enum LineJoin implements p62 {
	Bevel(new TextValue("bevel")),
	Round(new TextValue("round")),
	Miter(new TextValue("miter"));

	public final TextValue value;

	LineJoin(TextValue textValue) {
		this.value=textValue;
	}

	@Override
	public final TextValue a() {
		return this.value;
	}
}
