package ads.render;

public final class mq0 extends BindingFactory {
  public mq0(final Object listenerModule, final Object adListenerSet, final int kind) {
    super(kind, listenerModule, adListenerSet);
  }

  @Override
  public Object get() {
    return new AdListenerEmitter(this, parts());
  }
}
