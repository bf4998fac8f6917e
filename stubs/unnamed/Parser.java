// Stands in for a parser of one construct of a text.
package unnamed;

public interface Parser {
    EntityReference parse(ParserContext context);
}
