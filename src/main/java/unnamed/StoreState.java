package unnamed;

/**
 * The store object itself (Kotlin's object PostStore), which TextTool reads before it changes the
 * store.
 */
public final class StoreState {
}
