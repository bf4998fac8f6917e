// Stands in for Compose's LayoutDirection under another renamed name.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
