/*
 * Binds the notice entries as the only dependency of a BindingFactory, with kind 0.
 */
package ads.render;

public final class NoticeSetFactory extends BindingFactory {
  public NoticeSetFactory(final Object noticeEntries) {
    super(0, noticeEntries);
  }
}
