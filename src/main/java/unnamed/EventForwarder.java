package unnamed;

import kotlin.Unit;

public final class EventForwarder extends BaseBinding implements ObjectFunction {

    public EventForwarder(final int arity, final int flags, final Class owner, final Object receiver, final String name, final String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(final Object arg) {
        // Throws ClassCastException when arg is not a Message or receiver is not a MutableVector.
        final Message msg = (Message) arg;
        ((MutableVector) receiver).deliver(msg);
        return Unit.INSTANCE;
    }
}
