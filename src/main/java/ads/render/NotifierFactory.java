/*
 * Factory for Notifier. The constructor fixes kind 0 and three dependencies, and each get call
 * builds a new Notifier from this factory and parts().
 */
package ads.render;

public final class NotifierFactory extends BindingFactory {
  public NotifierFactory(final Object noticeSetFactory, final Object renderNoticeEntries, final Object scheduledExecutorProvider) {
    super(0, noticeSetFactory, renderNoticeEntries, scheduledExecutorProvider);
  }

  @Override
  public Object get() {
    return new Notifier(this, parts());
  }
}
