/*
 * A plain holder; the callers shown pass an AppPage as the body.
 */
package unnamed;

/**
 * A screen pushed over the tabs: its top bar title and the body drawn below it.
 */
public final class Route {

   public final String title;

   public final ThreeArgFunction body;

   public Route( String title, ThreeArgFunction body ) {
      this.title = title;
      this.body = body;
   }

}
