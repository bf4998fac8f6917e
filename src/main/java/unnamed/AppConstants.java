/*
 * Shared singletons: the app's root composable and the one ApiClient instance that every screen
 * calls.
 */
package unnamed;

public final class AppConstants {

   // The root MainActivity shows.
   public static final ComposableContent appContent = new AppContent( 0, null, 0 );

   public static final ApiClient client = new ApiClient();

}
