/*
 * Holds one TaskRunner in a public final field that the constructor sets once.
 */
package ads.render;

public final class TaskRunnerSource {
  public final TaskRunner runner;

  public TaskRunnerSource(final TaskRunner runner) {
    this.runner = runner;
  }
}
