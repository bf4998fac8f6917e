// Stands in for Compose's items(list) content-type adapter; the stand-in needs no content types.
package unnamed;

import java.util.List;

public final class ListLambda implements ObjectFunction {
    public ListLambda(List items, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
