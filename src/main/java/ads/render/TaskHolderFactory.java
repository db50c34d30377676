/*
 * Returns a newly built TaskHolder on every get call.
 */
package ads.render;

public final class TaskHolderFactory implements Supplier {
  @Override
  public Object get() {
    return new TaskHolder();
  }
}
