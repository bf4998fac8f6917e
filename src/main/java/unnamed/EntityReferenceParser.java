/*
 * Recognises a character or entity reference at the stream's current position. It accepts a
 * hexadecimal form of 1 to 6 digits, a decimal form of 1 to 7 digits, or a letter followed by
 * letters and digits, each closed by a semicolon. On a match, the text from the skipped first
 * character through the semicolon is unescaped into a TextNode inside an EntityReference;
 * otherwise parse returns null.
 */
package unnamed;

public final class EntityReferenceParser implements Parser {
	public static final CharSet hexDigitSet;
	public static final CharSet decimalDigitSet;
	public static final CharSet alphaSet;
	public static final CharSet alphanumSet;

	static {
		CharSet builder = CharSet.create();
		builder.addRange('0', '9');
		builder.addRange('A', 'F');
		builder.addRange('a', 'f');
		hexDigitSet = new CharSet(builder);

		CharSet builder2 = CharSet.create();
		builder2.addRange('0', '9');
		decimalDigitSet = new CharSet(builder2);

		CharSet builder3 = CharSet.create();
		builder3.addRange('A', 'Z');
		builder3.addRange('a', 'z');
		alphaSet = new CharSet(builder3);

		CharSet builder4 = alphaSet.copy();
		builder4.addRange('0', '9');
		alphanumSet = new CharSet(builder4);
	}

	@Override
	public final EntityReference parse(ParserContext ctx) {
		CharStream input = ctx.input;
		
		Mark start = input.position();
		// The first character is skipped without being checked; the form is decided by the
		// character after it.
		input.skip();
		char peek = input.peek();
		
		if (peek == '#') {
			input.skip();
			if (input.match('x') || input.match('X')) {
				int hexDigits = input.consumeWhile(hexDigitSet);
				// For example, "#x1F600;" has five hex digits and is accepted, while seven hex
				// digits or a missing semicolon return null.
				if (1 <= hexDigits && hexDigits <= 6 && input.match(';')) {
					return createReference(start, input);
				}
			} else {
				int decDigits = input.consumeWhile(decimalDigitSet);
				if (1 <= decDigits && decDigits <= 7 && input.match(';')) {
					return createReference(start, input);
				}
			}
		} else if (alphaSet.bits.get(peek)) {
			input.consumeWhile(alphanumSet);
			if (input.match(';')) {
				return createReference(start, input);
			}
		}
		return null;
	}

	public static EntityReference createReference(Mark start, CharStream input) {
		Span span = input.substring(start, input.position());
		String entityText = span.getText();
		TextNode content = new TextNode(Unescape.unescape(entityText));
		Mark end = input.position();
		return new EntityReference(content, 22, end);
	}
}
