// Stands in for the app's item-key lambdas, by kind: 26 keys a UserSite by its username.
package unnamed;

import com.ralsalia.app.data.UserSite;

public final class IndexedLambda implements ObjectFunction {
    final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 26 ? ((UserSite) item).username : item;
    }
}
