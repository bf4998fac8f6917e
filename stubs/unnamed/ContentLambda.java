// Stands in for Compose's ComposableLambda: a keyed wrapper that runs its item body.
package unnamed;

public final class ContentLambda implements Function4 {
    final Function4 body;

    public ContentLambda(int key, Function4 body, boolean tracked) {
        this.body = body;
    }

    /**
     * Key and tracked are ignored: no restart scope.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return body.invoke(scope, index, composer, changed);
    }
}
