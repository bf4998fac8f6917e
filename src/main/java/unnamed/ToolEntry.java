/*
 * An immutable triple read by ToolLambda, which opens body as a Route titled with label.
 */
package unnamed;

/**
 * A card of the tools hub: its label, its icon and the screen body it opens.
 */
public final class ToolEntry {

   public final String label;

   public final ImageVector icon;

   public final ThreeArgFunction body;

   public ToolEntry( String label, ImageVector icon, ThreeArgFunction body ) {
      this.label = label;
      this.icon = icon;
      this.body = body;
   }

}
