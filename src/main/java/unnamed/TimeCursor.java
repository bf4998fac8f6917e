/*
 * Declares a cursor over long offsets with operations to clamp, invert, scale, normalize, take
 * deltas, and diff or sum against another cursor. It can also copy itself, fill or copy a float[]
 * matrix, and build Bounds snapshots relative to another cursor.
 */
package unnamed;

public abstract interface TimeCursor
{
   public abstract boolean isReversed();

   public abstract long clampOffset(long param1);

   public abstract long getStartOffset();

   public abstract TimeCursor copy();

   public abstract Bounds createSnapshot(TimeCursor param1, boolean param2);

   public abstract void copyMatrixTo(TimeCursor param1, float[] param2);

   public abstract void fillMatrix(float[] param1);

   public abstract long invertOffset(long param1);

   public abstract long scaleOffset(long param1);

   public abstract long getDelta(long param1);

   public abstract long diffOffset(TimeCursor param1, long param2);

   public abstract long sumOffset(TimeCursor param1, long param2);

   public abstract long normalizeOffset(long param1);
}
