/*
 * Double mapper that maps values through a MappingRange, chosen by kind: kind 0 decodes and then
 * clamps to min and max, other kinds clamp first and then encode. It can also drop its target,
 * cast to ChangeObserver, from the shared ListRegistry. It does this under ListRegistry.LOCK by
 * building a new entry list and swapping it in.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class DualTask implements DoubleMapper {

    public final Object target;

    public final int kind;

    public DualTask(final int taskKind, final Object taskTarget) {
        kind = taskKind;
        target = taskTarget;
    }

    @Override
    public double mapValue(final double arg) {
        final Object targetVar = target;
        final double value;
        switch (kind) {
            case 0:
                final MappingRange mappingRange1 = (MappingRange) targetVar;
                // Bounds are applied to the decoded result, not to the raw argument.
                value = MathUtils.clampDouble(mappingRange1.decodeFunction.mapValue(arg), mappingRange1.min, mappingRange1.max);
                break;
            default:
                final MappingRange mappingRange = (MappingRange) targetVar;
                // Here the order is the reverse of kind 0: the argument is bounded first and the
                // encoder sees only the bounded value.
                value = mappingRange.encodeFunction.mapValue(MathUtils.clampDouble(arg, mappingRange.min, mappingRange.max));
                break;
        }
        return value;
    }

    // Removes only the first registered entry equal to the target.
    public void removeFromRegistry() {
        final ChangeObserver observer = (ChangeObserver) target;
        // Holding the lock makes the read, rebuild and reassign of entries one step with respect
        // to other code that also locks on it.
        synchronized (ListRegistry.LOCK) {
            final Iterable entries = ListRegistry.entries;
            entries.getClass();
            // The capacity hint is the entry count when entries is a Collection, otherwise 10.
            final ArrayList remaining = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
            boolean removed = false;
            for (final Object entry : entries) {
                boolean keep = true;
                // The removed flag stops later equal entries from being dropped, e.g. [a, b, a]
                // with target a gives [b, a].
                if (!removed && ObjectUtils.areEqual(entry, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(entry);
                }
            }
            // A new list is assigned, and the old list object is not modified here.
            ListRegistry.entries = remaining;
        }
    }
}
