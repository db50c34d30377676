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
  private final ff0 parent = new ff0(RuntimeEnvironment.getApplication());
  private final lq0 listenerModule = new lq0();
  private final RenderComponent component = new RenderComponent(parent, new nj0(), new gt0(), new v.d_2(), new v.d_2(), new d.g_2(), new a4.x_2(), listenerModule, new tn0(), new al1(), new ek1());

  @Test
  public void aGivesTheAdLoaderBuiltFromItsElevenProviders() {
    final dm0 loader = component.a();
    assertSame(loader, component.a());
    assertEquals(11, loader.parts.size());
    assertSame(component.requestInfoFactory, ((Binding) loader.parts.get(1)).factory);
    assertSame(component.signalEmitterProvider.get(), loader.parts.get(2));
    assertNull(loader.parts.get(6));
    assertSame(component.loadFlagProvider.get(), loader.parts.get(10));
  }

  @Test
  public void bGivesTheListenerEmitterOverTheAdListenerSet() {
    final go0 emitter = component.b();
    assertSame(emitter, component.b());
    assertSame(listenerModule, emitter.parts.get(0));
    assertEquals(7, ((Set) emitter.parts.get(1)).size());
  }

  @Test
  public void cAndDGiveANewSubComponentEachCall() {
    final ey adData = new ey();
    final t_2 requestContext = new t_2();
    final k3_2 bannerOptions = new k3_2();
    final sf0 banner = (sf0) component.c(adData, requestContext, bannerOptions);
    assertNotSame(banner, component.c(adData, requestContext, bannerOptions));
    assertEquals(Arrays.asList(parent, component, adData, requestContext, bannerOptions), Arrays.asList(banner.parent, banner.component, banner.adData, banner.requestContext, banner.bannerOptions));
    final tv0 nativeOptions = new tv0();
    final ig0 nativeAd = (ig0) component.d(adData, requestContext, nativeOptions);
    assertNotSame(nativeAd, component.d(adData, requestContext, nativeOptions));
    assertEquals(Arrays.asList(parent, component, adData, requestContext, nativeOptions), Arrays.asList(nativeAd.parent, nativeAd.component, nativeAd.adData, nativeAd.requestContext, nativeAd.nativeOptions));
  }

  @Test
  public void signalTasksAndRequestSettersKeepTheirOrder() {
    final RenderComponent c = component;
    final List factories = new ArrayList();
    for (final Object task : c.signalTaskSet.get()) {
      factories.add(((Binding) task).factory);
    }
    assertEquals(Arrays.asList(c.signalTaskFactory, c.adapterSignalTaskFactory, c.viewSignalTaskFactory, c.deviceSignalTaskFactory, c.requestInfoSignalTaskFactory, c.adapterSignalSetTaskFactory, c.storageSignalTaskFactory, c.requestSignalTaskFactory, c.adapterListSignalTaskFactory, c.requestExtrasSignalTaskFactory, c.contextSignalTaskFactory, c.requestConfigSignalTaskFactory, c.adConfigurationSignalTaskFactory, c.networkSignalTaskFactory, c.appSignalTaskFactory, c.cachedSignalTaskFactory, c.displaySignalTaskFactory, parent.j0, c.localeSignalTaskFactory, parent.m0, c.timeSignalTaskFactory, c.settingsSignalTaskFactory, c.batterySignalTaskFactory, c.browserSignalTaskFactory, c.sdkSignalTaskFactory, c.identifierSignalTaskFactory, c.audioSignalTaskFactory, c.adOptionsSignalTaskFactory, c.executorSignalTaskFactory, c.trackingSignalTaskFactory, c.measurementSignalTaskFactory, c.attestationSignalTaskFactory, c.requestInfoTaskFactory, c.storageStateSignalTaskFactory, c.clientSignalTaskFactory, c.packageSignalTaskFactory), factories);
    assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPolicyViolations"), new ArrayList(c.requestSetterMap.get().keySet()));
  }
}
