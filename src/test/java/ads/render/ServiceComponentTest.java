/*
 * Robolectric tests of ServiceComponent. They check that the registry it creates holds the same
 * memoised parts its accessors return, that buildCore makes a new request context on each call
 * from the request module, and that the preference set keeps contribution order. The service
 * helper builds a component over a fresh root and the parent field, so within one test only the
 * parent is shared between services.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * One parent per test instance; every service built in the test shares it, which is why
   * preference sources can be compared with parent fields.
   */
  private final ParentComponent parent = new ParentComponent(context);

  /**
   * Either argument may be null, for the null-input checks; the request id is always "request-1".
   */
  private ServiceComponent service(final RequestSpec spec, final RequestConfig config) {
    final RequestModule request = new RequestModule(spec, config, "request-1", new RendererAdapter());
    return new ServiceComponent(new RootComponent(context), parent, request, new ListenerModule(new RequestLogger(), new EventHub(), new View(context)));
  }

  @Test
  public void jobsHandOutPartsBuiltOnceThroughTheGraph() {
    final ServiceComponent service = service(new RequestSpec(), new RequestConfig());
    final Registry registry = service.createRegistry();
    assertSame(service.getJobs(), registry.jobs);
    assertSame(service.getRouter(), registry.router);
    assertSame(service.getPreferences(), registry.preferences);
    assertSame(service.getProxy(), registry.proxy);
    assertSame(service.getDelegates(), registry.delegates);
    assertSame(service.getProxy(), service.getCodeRunner().parts.get(0));
    assertSame(service.getJobs(), service.getReceiver().parts.get(0));
    // The part at index 10 of the sessions object is the same watcher object the registry holds.
    assertSame(registry.watcher, service.getSessions().parts.get(10));
    assertSame(service.getUiState(), service.buildCore().params.uiState);
  }

  @Test
  public void buildCoreGivesAFreshRequestContextAndNeedsSpecAndConfig() {
    final RequestConfig config = new RequestConfig();
    final ServiceComponent service = service(new RequestSpec(), config);
    final ServiceCore first = service.buildCore();
    final ServiceCore second = service.buildCore();
    assertNotSame(first.params.requestContext, second.params.requestContext);
    // Each call also makes a new token, while config and request id come straight from the request
    // module.
    assertNotSame(first.params.requestContext.token, second.params.requestContext.token);
    assertSame(config, second.params.requestContext.config);
    assertEquals("request-1", second.params.requestContext.requestId);

    // A null spec or a null config ends in NullPointerException while building the service or its
    // core.
    assertThrows(NullPointerException.class, () -> service(null, config).buildCore());
    assertThrows(NullPointerException.class, () -> service(new RequestSpec(), null).buildCore());
  }

  @Test
  public void preferencesHoldTheContributionsInListOrder() {
    final ServiceComponent service = service(new RequestSpec(), new RequestConfig());
    final List sources = new ArrayList();
    for (final Object entry : (Iterable) service.getPreferences().parts.get(0)) {
      // Only plain Binding entries are mapped to their factory; subclasses and other objects are
      // compared as they are, because the class is tested for exact equality.
      sources.add(entry.getClass() == Binding.class ? ((Binding) entry).factory : entry);
    }
    // Parent contributions come first, then this service's own, in the order the set iterates.
    assertEquals(Arrays.asList(parent.primaryPreference, parent.secondaryPreference, ((Memoizer) service.scheduledEntryProvider).source, service.viewEntryFactory, service.dispatcherEntryFactory, service.routeTableSwitch), sources);
  }
}
