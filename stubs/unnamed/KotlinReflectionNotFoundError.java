// Stands in for kotlin's error thrown when kotlin-reflect is missing: hands on to kotlin's
// KotlinReflectionNotSupportedError.
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public class KotlinReflectionNotFoundError extends KotlinReflectionNotSupportedError {
    public KotlinReflectionNotFoundError(String message) {
        super(message);
    }
}
