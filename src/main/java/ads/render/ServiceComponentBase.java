/*
 * An abstract base with eleven abstract methods that a subclass must all implement. buildCore
 * makes a ServiceCore, createRegistry makes a Registry, and the getters return objects such as the
 * Router, UiState and SessionManager.
 */
package ads.render;

public abstract class ServiceComponentBase {
  public abstract ServiceCore buildCore();

  public abstract Registry createRegistry();

  public abstract JobQueue getJobs();

  public abstract Router getRouter();

  public abstract UiState getUiState();

  public abstract Preferences getPreferences();

  public abstract ProxyHandler getProxy();

  public abstract DelegateSet getDelegates();

  public abstract CodeRunner getCodeRunner();

  public abstract MessageReceiver getReceiver();

  public abstract SessionManager getSessions();
}
