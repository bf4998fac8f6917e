/*
 * Holds the single ApiConfig instance and the mutable base URL on which every ApiClient request is
 * built.
 */
package unnamed;

public final class ApiConfig extends Subscriber {

    public static final ApiConfig INSTANCE = new ApiConfig();

    // Empty until the api_base preference names the site; requests then fail rather than reach
    // any address.
    public static String apiBase = "";

    private ApiConfig() {
    }
}
