package ads.render;

import java.util.Collections;

public final class ListenerBridgeFactory extends BindingFactory {
  public ListenerBridgeFactory(final Object nestedSourceProvider, final Object dispatcher, final int kind) {
    // Whether get() wraps the value in a set depends on the first argument's type, not on kind.
    super(kind, nestedSourceProvider, dispatcher);
  }

  public ListenerBridgeFactory(final Object moduleRef, final Object mergedBridgeProvider) {
    // Kind is fixed at 0 here, and the same type check in get() still applies.
    super(0, moduleRef, mergedBridgeProvider);
  }

  @Override
  public Object get() {
    // Over the request module it feeds a set's collections list; over a dispatcher or scheduler, a single.
    return dependencies[0] instanceof RequestModule ? Collections.singleton(super.get()) : super.get();
  }
}
