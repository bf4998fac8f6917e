package unnamed;

import kotlinx.serialization.KSerializer;

public final class AppConstants {

   public static final KSerializer[] emptySerializers = Serializers.EMPTY;

   // The root MainActivity shows.
   public static final ComposableContent appContent = new AppContent( 0, null, 0 );

   public static final ApiClient client = new ApiClient();

}
