/*
 * Declares an abstract component that creates an ad engine, a signal engine and a renderer, and
 * exposes seven kinds of source. BaseComponent.createAdRenderer returns this type.
 */
package ads.render;

public abstract class ComponentBase {
  public abstract AdEngine createAdEngine();

  public abstract SignalEngine createSignalEngine();

  public abstract Renderer createRenderer();

  public abstract EventSource getEventSource();

  public abstract MergedSource getMergedSource();

  public abstract MultiSource getMultiSource();

  public abstract ScanSource getScanSource();

  public abstract MediationSource getMediationSource();

  public abstract SessionSource getSessionSource();

  public abstract RootSource getRootSource();
}
