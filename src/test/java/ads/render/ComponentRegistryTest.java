/*
 * Robolectric tests of ComponentRegistry. They check that engines are memoised per registry, that
 * createAdRenderer makes a fresh component tied to the registry and its parent, that renderer
 * creation fails on a null host, and that the multibound sets and keyed maps keep insertion order.
 * Each test builds its own registry from default modules, so no state carries between tests. The
 * factories helper maps a set of Binding values back to the factories that made them, so set
 * contents and order can be compared as lists.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentRegistryTest {
  /**
   * Builds a registry over the application context and a fresh default instance of every module;
   * the two TimeSource slots get separate objects.
   */
  private static ComponentRegistry registry() {
    return new ComponentRegistry(new RootComponent(RuntimeEnvironment.getApplication()), new core.TimeSource(), new core.TimeSource(), new data.PageSource(), new web.WebConfig(), new AdConfiguration(), new AdContextModule(), new RenderModule(), new DispatchModule(), new HolderModule());
  }

  /**
   * The request context names the two hosts and "host", and the request module carries the id
   * "request"; the cast to AppComponent lets tests read the component's fields.
   */
  private static AppComponent component(final ComponentRegistry registry, final FrameHost frameHost, final ViewHost viewHost) {
    return (AppComponent) registry.createAdRenderer(new RequestContext(frameHost, viewHost, "host"), new RequestModule(new RequestSpec(), new RendererConfig(), "request", new RendererAdapter()));
  }

  /**
   * Lists each Binding's factory in the set's iteration order, so comparing with a list also
   * checks order; an element that is not a Binding throws ClassCastException.
   */
  private static List factories(final Set values) {
    final List factories = new ArrayList();
    for (final Object value : values) {
      factories.add(((Binding) value).factory);
    }
    return factories;
  }

  @Test
  public void enginesAreBuiltOnceFromTheGraph() {
    final ComponentRegistry registry = registry();
    final AdEngine adEngine = registry.getAdEngine();
    assertSame(adEngine, registry.getAdEngine());
    assertTrue(adEngine.factory instanceof AdEngineFactory);
    // The engine's parts are positional, so a change in the order of its constructor arguments
    // moves the Router and fails this check.
    assertEquals(11, adEngine.parts.size());
    assertTrue(adEngine.parts.get(9) instanceof Router);
    final RequestEngine requestEngine = registry.getRequestEngine();
    assertSame(requestEngine, registry.getRequestEngine());
    // The request engine's first part is the registry's configSource object itself, not a value
    // built from it.
    assertSame(registry.configSource, requestEngine.parts.get(0));
    // Memoised entries are compared through their source, because the Bindings in the set are made
    // from that inner factory and not from the Memoizer.
    assertEquals(Arrays.asList(registry.threadPool, ((Memoizer) registry.cache).source, ((Memoizer) registry.loaderFactory).source, registry.serviceLocator, ((Memoizer) registry.mediationAdapterProvider).source, registry.eventBus, registry.logger), factories((Set) requestEngine.parts.get(1)));
  }

  @Test
  public void createAdRendererGivesANewComponentOverThisRegistry() {
    final ComponentRegistry registry = registry();
    final AppComponent first = component(registry, new FrameHost(), new ViewHost());
    // Unlike the engines, each createAdRenderer call gives a new component.
    assertNotSame(first, component(registry, new FrameHost(), new ViewHost()));
    assertSame(registry, first.registry);
    // The component's base is the registry's parent, and its engine's load source is the object
    // the registry's own provider returns, so components share that registry-level state.
    assertSame(registry.parent, first.base);
    assertSame(registry.loadSource.get(), first.createAdEngine().loadSource);
  }

  @Test
  public void createRendererNeedsBothHosts() {
    final ComponentRegistry registry = registry();
    final FrameHost frameHost = new FrameHost();
    final ViewHost viewHost = new ViewHost();
    final Renderer renderer = component(registry, frameHost, viewHost).createRenderer();
    assertSame(frameHost, renderer.pipeline.frameHost);
    assertSame(viewHost, renderer.pipeline.viewHost);
    assertSame(viewHost, renderer.pipeline.binding.viewHost);
    assertEquals("host", renderer.pipeline.binding.hostName);
    assertEquals(3, renderer.reportGroup.listeners.size());
    // A null frame host or a null view host ends in NullPointerException somewhere in building the
    // component or its renderer.
    assertThrows(NullPointerException.class, () -> component(registry, null, viewHost).createRenderer());
    assertThrows(NullPointerException.class, () -> component(registry, frameHost, null).createRenderer());
  }

  @Test
  public void sourcesHoldTheirListenersInListOrder() {
    final ComponentRegistry registry = registry();
    final AppComponent component = component(registry, new FrameHost(), new ViewHost());
    // Memoised providers are compared by their source and plain factories directly, in the order
    // the set iterates.
    assertEquals(Arrays.asList(((Memoizer) component.trackedSignalProvider).source, component.managedListener, ((Memoizer) component.adLoaderListenerProvider).source), factories((Set) component.getMultiSource().parts.get(0)));
    // Registry-level listeners come first, then the component's own, so the merged set keeps
    // contribution order.
    assertEquals(Arrays.asList(registry.mergedListener, registry.mergedExtraListener, ((Memoizer) component.loaderListenerProvider).source, ((Memoizer) component.busMergedListenerProvider).source, component.nestedSourceListener, component.analyticsMergedListener, ((Memoizer) component.adLoaderMergedListenerProvider).source), factories((Set) component.getMergedSource().parts.get(0)));
  }

  @Test
  public void keyedMapsHoldTheirProvidersUnderTheLiteralKeys() {
    final ComponentRegistry registry = registry();
    final Map handlers = registry.handlerMap.get();
    // Keys are compared in the map's iteration order, so the map must keep the order in which
    // entries were put.
    assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPolicyViolations"), new ArrayList(handlers.keySet()));
    assertEquals(Arrays.asList(registry.setCookieHandler, registry.renderBrowserHandler, registry.optOutHandler, registry.verticalOptOutHandler, registry.consentConfigHandler, registry.inspectorHandler, registry.testModeHandler, registry.policyViolationHandler), new ArrayList(handlers.values()));
    final Map renderers = registry.rendererMap.get();
    assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"), new ArrayList(renderers.keySet()));
    // Values are matched to keys by position, so this list's order must follow the key list above.
    assertEquals(Arrays.asList(registry.rtbRenderer, registry.thirdPartyRenderer, registry.customRendererConfig, registry.customTabsRenderer, registry.recursiveConfig, registry.recursiveRenderer), new ArrayList(renderers.values()));
  }
}
