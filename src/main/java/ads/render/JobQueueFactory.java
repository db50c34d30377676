/*
 * Builds a fresh JobQueue from itself and its parts on each get() call.
 */
package ads.render;

public final class JobQueueFactory extends BindingFactory {
  public JobQueueFactory(final Object jobEntries) {
    super(0, jobEntries);
  }

  @Override
  public Object get() {
    return new JobQueue(this, parts());
  }
}
