/*
 * Forwards a caller-chosen kind and one dependency to BindingFactory unchanged.
 */
package view;

import ads.render.BindingFactory;

public final class FileFactory extends BindingFactory {
  public FileFactory(final Object configSource, final int kind) {
    super(kind, configSource);
  }
}
