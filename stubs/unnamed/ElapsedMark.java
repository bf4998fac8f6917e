// Stands in for kotlin's TimeMark saved across a suspension.
package unnamed;

/**
 * This class is empty, while kotlin's TimeMark also offers elapsedNow().
 */
public class ElapsedMark {
}
