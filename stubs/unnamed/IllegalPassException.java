// Stands in for kotlin's NoWhenBranchMatchedException, under a renamed name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class IllegalPassException extends NoWhenBranchMatchedException {
}
