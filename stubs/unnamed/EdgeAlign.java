// Stands in for Compose's one-axis Alignment: 0 start, 1 center, 2 end.
package unnamed;

public class EdgeAlign {
    final int where;

    public EdgeAlign(int where) {
        this.where = where;
    }

    /**
     * Integer division truncates, so centring in 5 px gives 2 where Compose rounds to 3, and start
     * and end never swap for a right-to-left layout.
     */
    int offset(int space) {
        return where * space / 2;
    }
}
