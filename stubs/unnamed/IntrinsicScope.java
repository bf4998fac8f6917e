// Stands in for Compose's IntrinsicMeasureScope.
package unnamed;

public class IntrinsicScope extends DensityInfo {
}
