/*
 * Cycles the stored theme mode and maps its value to a display label.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

/**
 * The theme row's action: steps AppSettings.themeMode through system, light and dark and stores
 * it as theme_mode. get() names the current mode.
 */
public final class ThemeMode implements Job {

   // The ralsalia_app preferences, set by the root when it first composes.
   public static SharedPreferences prefs;

   public static final String get() {
      String mode = (String) AppSettings.themeMode.getValue();
      // Any value besides light and dark, system included, shows as 跟随系统.
      if ( "light".equals( mode ) ) {
         return "浅色";
      }
      return "dark".equals( mode ) ? "深色" : "跟随系统";
   }

   @Override
   public final Object invoke() {
      String mode = (String) AppSettings.themeMode.getValue();
      // system goes to light, light to dark, and anything else, dark included, back to system.
      String next = "system".equals( mode ) ? "light" : "light".equals( mode ) ? "dark" : "system";
      AppSettings.themeMode.setValue( next );
      // The state is set first, then the new value is saved with apply.
      prefs.edit().putString( "theme_mode", next ).apply();
      return Unit.INSTANCE;
   }

}
