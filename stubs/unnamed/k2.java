// Stands in for Compose's Alignment companion under its obfuscated name (see Alignments).
package unnamed;

public final class k2 {
    public static final BoxAlign j = Alignments.center;
    public static final VerticalAlign o = Alignments.top;
    public static final VerticalAlign p = Alignments.centerVertically;
    public static final HorizontalAlign r = Alignments.start;
    public static final HorizontalAlign s = Alignments.centerHorizontally;
}
