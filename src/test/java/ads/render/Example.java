/*
 * Runs each helper and component once under Robolectric and prints a one-line summary per result;
 * nothing is asserted, so the test fails only if a call throws. The run method first drives small
 * helpers directly (a JSON writer, a Bundle writer, a Parcel round trip, sorting, a lazy list and
 * several factories), then builds ServiceComponent, RenderComponent and ComponentRegistry graphs
 * and calls their accessors in turn. describe and print turn each value into text from its Binding
 * parts or its public instance fields.
 */
package ads.render;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part: makes the inputs, runs each job and prints what it gave and what that was built from.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  /**
   * A Collection prints as Set(n) or List(n) with its size, null as "null", and anything else as
   * its simple class name; any Collection that is not a Set gets the List prefix.
   */
  static String describe(final Object value) {
    return value instanceof Collection ? (value instanceof Set ? "Set(" : "List(") + ((Collection) value).size() + ")" : value == null ? "null" : value.getClass().getSimpleName();
  }

  /**
   * For a Binding it appends the factory's class name and a description of each part; for other
   * objects outside the JDK it appends every public instance field by reflection. Example: a
   * Binding made by a factory of class F with a String part and an empty list part prints "job ->
   * Binding of F String List(0)".
   */
  static void print(final String job, final Object value) throws IllegalAccessException {
    final StringBuilder line = new StringBuilder(job).append(" -> ").append(describe(value));
    if (value instanceof Binding) {
      line.append(" of ").append(((Binding) value).factory.getClass().getSimpleName());
      for (final Object part : ((Binding) value).parts) {
        line.append(' ').append(describe(part));
      }
    } else if (value != null && !value.getClass().getName().startsWith("java.")) {
      // getFields returns public fields only, inherited ones included; field.get may throw
      // IllegalAccessException, which print declares.
      for (final Field field : value.getClass().getFields()) {
        // Static fields are left out, so each line shows only the object's own state and not
        // shared constants.
        if (!Modifier.isStatic(field.getModifiers())) {
          line.append(' ').append(field.getName()).append('=').append(describe(field.get(value)));
        }
      }
    }
    System.out.println(line);
  }

  @Test
  public void run() throws Exception {
    final Context context = RuntimeEnvironment.getApplication();

    final JSONObject json = new JSONObject();
    new AppSetIdWriter("app-set-id", 1).fillBundle(json);
    System.out.println("AppSetIdWriter -> " + json);
    final ApplicationInfo app = context.getApplicationInfo();
    final PackageInfo info = new PackageInfo();
    info.versionCode = 3;
    info.versionName = "1.3";
    final Bundle bundle = new Bundle();
    new PackageInfoBundler(app, info).fillBundle(bundle);
    System.out.println("PackageInfoBundler -> " + bundle);
    // Both objects go into one parcel back to back, and the position is reset to 0 so they read
    // back in the same order; reading them in another order would misread the data.
    final Parcel parcel = Parcel.obtain();
    new SessionInfo("session", "group").writeToParcel(parcel, 0);
    new SignalEntries(Arrays.asList(new SignalEntry("sdk", "35"))).writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    print("SessionInfo round trip", SessionInfo.CREATOR.createFromParcel(parcel));
    System.out.println("SignalEntries round trip -> " + SignalEntries.CREATOR.createFromParcel(parcel).entries[0].name);
    // The parcel goes back to the pool after both reads and must not be touched afterwards.
    parcel.recycle();
    // The items are put in a mutable ArrayList so sort can reorder them; the printed first index
    // shows which one the comparator puts first.
    final ArrayList items = new ArrayList(Arrays.asList(new IndexedItem(1), new IndexedItem(9)));
    items.sort(new IndexComparator());
    System.out.println("IndexComparator -> first index " + ((IndexedItem) items.get(0)).index);
    print("InstanceProvider", InstanceProvider.create("instance").get());
    System.out.println("LazyList -> " + new LazyList(new ArrayList(), Arrays.asList(1, 2, 3).iterator()).get(2));
    print("ProviderFactory", new ProviderFactory((Provider) Memoizer.memoize(TaskRunner::new), 0).get());
    print("TaskHolderFactory", new TaskHolderFactory().get());
    final ValueTarget target = new ValueTarget();
    // The writer is given the target to fill, and target.values is printed to show what arrived.
    new ValueWriter(new ValueHolder("value", new Metadata()), 2).accept(target);
    System.out.println("ValueWriter -> " + target.values);
    final ContextModule contextModule = new ContextModule(context);
    print("ContextFactory", new ContextFactory(contextModule).get());
    // Every dependency but the two modules is wrapped in Memoizer.memoize before it is passed in.
    print("CoreFactory", new CoreFactory(Memoizer.memoize(Executors::newSingleThreadScheduledExecutor), Memoizer.memoize(() -> "core"), Memoizer.memoize(CoreStore::new), contextModule, new IdentityModule(context.getPackageName()), Memoizer.memoize(Exporter::new), Memoizer.memoize(Gateway::new)).get());
    final RequestModule request = new RequestModule(new RequestSpec(), new RequestConfig(), "request-1", new RendererAdapter());
    print("ViewFactory", new ViewFactory(contextModule, Memoizer.memoize(context::getMainExecutor), Memoizer.memoize(Executors::newSingleThreadScheduledExecutor), new RequestSpecFactory(request), new RequestConfigFactory(request), Memoizer.memoize(LayoutInfo::new), new ViewBinderFactory(null, null, null, null), Memoizer.memoize(() -> new android.view.View(context)), Memoizer.memoize(RequestLogger::new), Memoizer.memoize(FeatureFlags::new), Memoizer.memoize(Bridge::new), new BindingFactory(0, context), Memoizer.memoize(Options::new)).get());
    print("ConfigBundle", new ConfigBundle(new PrimaryConfig(), new SecondaryConfig(), new TertiaryConfig()));

    // One root and one parent component are made here; the service graph uses both, and the
    // registry below reuses the same root.
    final RootComponent root = new RootComponent(context);
    final ParentComponent parent = new ParentComponent(context);
    final RequestModule serviceRequest = new RequestModule(new RequestSpec(), new RequestConfig(), "service-1", new RendererAdapter());
    final ServiceComponent service = new ServiceComponent(root, parent, serviceRequest, new ListenerModule(new RequestLogger(), new EventHub(), new android.view.View(context)));
    // Only type, parts and public fields are printed, so memoised and freshly built results look
    // alike here.
    print("buildCore", service.buildCore());
    print("createRegistry", service.createRegistry());
    print("getJobs", service.getJobs());
    print("getRouter", service.getRouter());
    print("getUiState", service.getUiState());
    print("getPreferences", service.getPreferences());
    print("getProxy", service.getProxy());
    print("getDelegates", service.getDelegates());
    print("getCodeRunner", service.getCodeRunner());
    print("getReceiver", service.getReceiver());
    print("getSessions", service.getSessions());

    // The render graph gets its own parent component, separate from the one used by the service
    // graph.
    final RenderComponent render = new RenderComponent(new RenderParentComponent(context), new AdapterModule(), new AdModule(), new v.EventModule(), new v.EventModule(), new d.AppEventModule(), new a4.CallbackModule(), new RenderListenerModule(), new RenderRequestModule(), new AdConfiguration(), new AdOptions());
    print("getAdLoader", render.getAdLoader());
    print("getAdListenerEmitter", render.getAdListenerEmitter());
    // Banner and native components take an AdData and a t_2 instance and differ only in their
    // options object.
    print("createBannerComponent", render.createBannerComponent(new AdData(), new com.facebook.imagepipeline.producers.t_2(), new BannerOptions()));
    print("createNativeComponent", render.createNativeComponent(new AdData(), new com.facebook.imagepipeline.producers.t_2(), new NativeOptions()));

    // The registry shares root with the service graph but gets fresh instances of every other
    // module.
    final ComponentRegistry registry = new ComponentRegistry(root, new core.TimeSource(), new core.TimeSource(), new data.PageSource(), new web.WebConfig(), new AdConfiguration(), new AdContextModule(), new RenderModule(), new DispatchModule(), new HolderModule());
    print("getAdEngine", registry.getAdEngine());
    print("getRequestEngine", registry.getRequestEngine());
    // createAdRenderer is typed as ComponentBase here, so only the base accessors below are
    // called.
    final ComponentBase component = registry.createAdRenderer(new RequestContext(new FrameHost(), new ViewHost(), "host"), new RequestModule(new RequestSpec(), new RendererConfig(), "request-2", new RendererAdapter()));
    print("createAdEngine", component.createAdEngine());
    print("createSignalEngine", component.createSignalEngine());
    print("createRenderer", component.createRenderer());
    print("getEventSource", component.getEventSource());
    print("getMergedSource", component.getMergedSource());
    print("getMultiSource", component.getMultiSource());
    print("getScanSource", component.getScanSource());
    print("getMediationSource", component.getMediationSource());
    print("getSessionSource", component.getSessionSource());
    print("getRootSource", component.getRootSource());
  }
}
