/*
 * Robolectric tests of a RenderComponent built from a fresh parent and default modules. They check
 * that getAdLoader and getAdListenerEmitter return the same object on repeated calls and are built
 * from the expected parts, that banner and native subcomponents are new on each call and hold
 * exactly the objects passed in, and that the signal task set and the request setter map keep
 * their order.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.facebook.imagepipeline.producers.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderComponentTest {
  /**
   * The parent and the listener module are kept in fields so tests can compare them by identity
   * with parts of the built objects.
   */
  private final RenderParentComponent parent = new RenderParentComponent(RuntimeEnvironment.getApplication());
  private final RenderListenerModule listenerModule = new RenderListenerModule();
  /**
   * JUnit makes a new test instance for each test, so every test gets its own component graph.
   */
  private final RenderComponent component = new RenderComponent(parent, new AdapterModule(), new AdModule(), new v.EventModule(), new v.EventModule(), new d.AppEventModule(), new a4.CallbackModule(), listenerModule, new RenderRequestModule(), new AdConfiguration(), new AdOptions());

  @Test
  public void getAdLoaderGivesTheAdLoaderBuiltFromItsElevenProviders() {
    final AdLoader loader = component.getAdLoader();
    assertSame(loader, component.getAdLoader());
    // The loader's parts are positional: a change in its constructor argument order shifts the
    // indices checked below and fails the test.
    assertEquals(11, loader.parts.size());
    assertSame(component.requestInfoFactory, ((Binding) loader.parts.get(1)).factory);
    assertSame(component.signalEmitterProvider.get(), loader.parts.get(2));
    // With these default modules the part at index 6 is expected to be null.
    assertNull(loader.parts.get(6));
    assertSame(component.loadFlagProvider.get(), loader.parts.get(10));
  }

  @Test
  public void getAdListenerEmitterGivesTheEmitterOverTheAdListenerSet() {
    final AdListenerEmitter emitter = component.getAdListenerEmitter();
    assertSame(emitter, component.getAdListenerEmitter());
    assertSame(listenerModule, emitter.parts.get(0));
    // Seven listeners must remain once the set is built; if two entries counted as equal, the Set
    // would hold fewer.
    assertEquals(7, ((Set) emitter.parts.get(1)).size());
  }

  @Test
  public void createBannerAndNativeComponentGiveANewSubcomponentEachCall() {
    final AdData adData = new AdData();
    final t_2 requestContext = new t_2();
    final BannerOptions bannerOptions = new BannerOptions();
    final BannerSubcomponent banner = (BannerSubcomponent) component.createBannerComponent(adData, requestContext, bannerOptions);
    assertNotSame(banner, component.createBannerComponent(adData, requestContext, bannerOptions));
    // Both subcomponents must hold the render parent, this component and the three call arguments
    // unchanged.
    assertEquals(Arrays.asList(parent, component, adData, requestContext, bannerOptions), Arrays.asList(banner.parent, banner.component, banner.adData, banner.requestContext, banner.bannerOptions));
    final NativeOptions nativeOptions = new NativeOptions();
    final NativeSubcomponent nativeAd = (NativeSubcomponent) component.createNativeComponent(adData, requestContext, nativeOptions);
    assertNotSame(nativeAd, component.createNativeComponent(adData, requestContext, nativeOptions));
    assertEquals(Arrays.asList(parent, component, adData, requestContext, nativeOptions), Arrays.asList(nativeAd.parent, nativeAd.component, nativeAd.adData, nativeAd.requestContext, nativeAd.nativeOptions));
  }

  @Test
  public void signalTasksAndRequestSettersKeepTheirOrder() {
    final RenderComponent c = component;
    final List factories = new ArrayList();
    // signalTaskSet is a provider; get yields the set, whose Bindings are mapped back to their
    // factories in iteration order.
    for (final Object task : c.signalTaskSet.get()) {
      factories.add(((Binding) task).factory);
    }
    // Two entries, j0 and m0, are fields of the parent component and not of this one; all the
    // others are this component's own factories.
    assertEquals(Arrays.asList(c.signalTaskFactory, c.adapterSignalTaskFactory, c.viewSignalTaskFactory, c.deviceSignalTaskFactory, c.requestInfoSignalTaskFactory, c.adapterSignalSetTaskFactory, c.storageSignalTaskFactory, c.requestSignalTaskFactory, c.adapterListSignalTaskFactory, c.requestExtrasSignalTaskFactory, c.contextSignalTaskFactory, c.requestConfigSignalTaskFactory, c.adConfigurationSignalTaskFactory, c.networkSignalTaskFactory, c.appSignalTaskFactory, c.cachedSignalTaskFactory, c.displaySignalTaskFactory, parent.j0, c.localeSignalTaskFactory, parent.m0, c.timeSignalTaskFactory, c.settingsSignalTaskFactory, c.batterySignalTaskFactory, c.browserSignalTaskFactory, c.sdkSignalTaskFactory, c.identifierSignalTaskFactory, c.audioSignalTaskFactory, c.adOptionsSignalTaskFactory, c.executorSignalTaskFactory, c.trackingSignalTaskFactory, c.measurementSignalTaskFactory, c.attestationSignalTaskFactory, c.requestInfoTaskFactory, c.storageStateSignalTaskFactory, c.clientSignalTaskFactory, c.packageSignalTaskFactory), factories);
    // The request setter map must have the same eight keys, in the same order, as the registry's
    // handler map.
    assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPolicyViolations"), new ArrayList(c.requestSetterMap.get().keySet()));
  }
}
