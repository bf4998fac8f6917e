/*
 * Placement callback that puts its target at offset (0, 0) in the given scope, choosing the
 * placement call by index, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda<Object> implements ObjectFunction {
	public final int index;
	public final PlacementTarget target;

	public PlacementLambda(PlacementTarget iterator, int i) {
		super(1);
		index = i;
		target = iterator;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit result = Unit.INSTANCE;
		PlacementTarget target = this.target;
		PlacementScope placementScope = (PlacementScope) obj;
		// Indexes 0, 2 and 3 use placeAt, 1 and 4 use placeRelativeAt, and any other value,
		// negative ones included, uses placeWithLayer.
		switch (index) {
			case 0:
				PlacementScope.placeAt(placementScope, target, 0, 0);
				return result;
			case 1:
				PlacementScope.placeRelativeAt(placementScope, target, 0, 0);
				return result;
			case 2:
				PlacementScope.placeAt(placementScope, target, 0, 0);
				return result;
			case 3:
				PlacementScope.placeAt(placementScope, target, 0, 0);
				return result;
			case 4:
				PlacementScope.placeRelativeAt(placementScope, target, 0, 0);
				return result;
			default:
				PlacementScope.placeWithLayer(placementScope, target, 0, 0);
				return result;
		}
	}
}
