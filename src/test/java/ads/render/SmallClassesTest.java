/*
 * Exercises many small rendering-support classes under Robolectric, so the Android types they need
 * (Bundle, Parcel, View, Context) behave as on a device. Most tests build inputs by hand, run one
 * fill, parcel, sort, lazy-read or provider call, and compare the output. The factory tests wire
 * constant providers from the of helper into each factory and check that every built object holds
 * the exact instances supplied.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallClassesTest {
  private static ValueProvider of(final Object value) {
    return Memoizer.memoize(() -> value);
  }

  @Test
  public void appSetIdWriterWritesUnderPiiKeepingWhatItHolds() throws Exception {
    final JSONObject json = new JSONObject("{\"pii\":{\"kept\":1}}");
    new AppSetIdWriter("set-id", 2).fillBundle(json);
    final JSONObject pii = json.getJSONObject("pii");
    assertEquals("set-id", pii.getString("pvid"));
    assertEquals(2, pii.getInt("pvid_s"));
    assertEquals(1, pii.getInt("kept"));

    // An empty id and a scope of -1 each make the writer skip the whole write, so no pii object is
    // created.
    final JSONObject untouched = new JSONObject();
    new AppSetIdWriter("", 2).fillBundle(untouched);
    new AppSetIdWriter("set-id", -1).fillBundle(untouched);
    assertEquals(0, untouched.length());
  }

  @Test
  public void packageInfoBundlerWritesNameAndVersion() {
    final ApplicationInfo app = new ApplicationInfo();
    app.packageName = "com.example";
    final PackageInfo info = new PackageInfo();
    info.versionCode = 7;
    info.versionName = "1.7";
    final PackageInfoBundler bundler = new PackageInfoBundler(app, info);
    final Bundle bundle = new Bundle();
    bundler.fillBundle(bundle);
    assertEquals("com.example", bundle.getString("pn"));
    assertEquals(7, bundle.getInt("vc"));
    assertEquals("1.7", bundle.getString("vnm"));
    assertEquals(29, bundler.getSdkLevel());
    // The snapshot keeps a reference back to the bundler that made it, not a copy.
    assertSame(bundler, bundler.toSnapshot().source);

    // With no PackageInfo, only the package name is written, and the version keys are left out
    // instead of being filled with defaults.
    final Bundle nameOnly = new Bundle();
    new PackageInfoBundler(app, null).fillBundle(nameOnly);
    assertEquals(Collections.singleton("pn"), nameOnly.keySet());
  }

  @Test
  public void parcelablesSurviveARoundTrip() {
    final SessionInfo session = new SessionInfo("id", "group");
    final Parcel parcel = Parcel.obtain();
    session.writeToParcel(parcel, 0);
    final SignalEntries entries = new SignalEntries(Arrays.asList(new SignalEntry("a", "1"), new SignalEntry("b", null)));
    entries.writeToParcel(parcel, 0);
    // Both objects share one parcel, so it is rewound once and must be read in the same order it
    // was written.
    parcel.setDataPosition(0);

    final SessionInfo readSession = SessionInfo.CREATOR.createFromParcel(parcel);
    // The label comes back null after the round trip, yet equality and hash still match the
    // original.
    assertNull(readSession.label);
    assertEquals(session, readSession);
    assertEquals(session.hashCode(), readSession.hashCode());
    assertFalse(session.equals(new SessionInfo("id", "other")));
    final SignalEntries readEntries = SignalEntries.CREATOR.createFromParcel(parcel);
    assertEquals(entries, readEntries);
    assertEquals(entries.hashCode(), readEntries.hashCode());
    parcel.recycle();
  }

  @Test
  public void indexComparatorAndInstanceProvider() {
    final List items = new ArrayList(Arrays.asList(new IndexedItem(3), new IndexedItem(7), new IndexedItem(5)));
    // Sorting puts the highest index first, so 3, 7, 5 becomes 7, 5, 3.
    items.sort(new IndexComparator());
    assertEquals(7, ((IndexedItem) items.get(0)).index);
    assertEquals(3, ((IndexedItem) items.get(2)).index);
    // Extreme values must still order correctly; a subtraction-based compare would wrap here,
    // since -2 minus 2147483647 overflows to 2147483647.
    assertTrue(new IndexComparator().compare(new IndexedItem(Integer.MAX_VALUE), new IndexedItem(-2)) < 0);

    final NullPointerException error = assertThrows(NullPointerException.class, () -> InstanceProvider.create(null));
    assertEquals("instance cannot be null", error.getMessage());
    assertSame(InstanceProvider.EMPTY, InstanceProvider.createNullable(null));
    assertEquals("x", InstanceProvider.createNullable("x").get());
  }

  @Test
  public void lazyListPullsOnlyWhatItIsAskedFor() {
    final Iterator source = Arrays.asList("a", "b", "c").iterator();
    final LazyList list = new LazyList(new ArrayList(), source);
    // Asking for index 1 pulls exactly two items from the iterator into the cache, leaving "c"
    // unread.
    assertEquals("b", list.get(1));
    assertEquals(2, list.cache.size());
    // size() has to drain the rest of the source to count it, so the iterator is empty afterwards.
    assertEquals(3, list.size());
    assertFalse(source.hasNext());
    // An index past the last element throws NoSuchElementException once the source is exhausted.
    assertThrows(NoSuchElementException.class, () -> list.get(3));

    final List seen = new ArrayList();
    for (final Object item : new LazyList(new ArrayList(), Arrays.asList("x", "y").iterator())) {
      seen.add(item);
    }
    assertEquals(Arrays.asList("x", "y"), seen);

    final List many = Collections.nCopies(1000000, "n");
    // Reaching index 999999 pulls all one million items through a single get call.
    assertEquals("n", new LazyList(new ArrayList(), many.iterator()).get(999999));
  }

  @Test
  public void providerFactoriesAndValueWriter() {
    final TaskRunner runner = new TaskRunner();
    // The int argument selects which product the factory builds: 0 gives a TaskRunnerSource and 1
    // gives a ListenerCollection.
    final TaskRunnerSource runnerSource = (TaskRunnerSource) new ProviderFactory((Provider) of(runner), 0).get();
    assertSame(runner, runnerSource.runner);
    // One single-value provider and no collection providers, so the built listener set holds just
    // "l".
    final ProviderList listeners = new ProviderList(Collections.singletonList(of("l")), Collections.emptyList());
    assertEquals(Collections.singleton("l"), ((ListenerCollection) new ProviderFactory(listeners, 1).get()).listeners);

    final TaskHolderFactory holders = new TaskHolderFactory();
    // Each get builds a fresh holder rather than reusing one.
    assertNotSame(holders.get(), holders.get());

    final ValueTarget target = new ValueTarget();
    // The writer puts the holder's value into the target at the slot given by its int, here 4.
    new ValueWriter(new ValueHolder("v", new Metadata()), 4).accept(target);
    assertEquals("v", target.values.get(4));
  }

  @Test
  public void factoriesBuildTheirProductFromTheirProviders() {
    final Context context = RuntimeEnvironment.getApplication();
    final ContextModule contextModule = new ContextModule(context);
    final ContextBinding binding = (ContextBinding) new ContextFactory(contextModule).get();
    assertSame(context, binding.context);
    // With no executor supplied, the binding falls back to BackgroundExecutors.DEFAULT.
    assertSame(BackgroundExecutors.DEFAULT, binding.executor);

    final ScheduledExecutorService scheduled = Executors.newSingleThreadScheduledExecutor();
    final CoreStore store = new CoreStore();
    final CoreService core = (CoreService) new CoreFactory(of(scheduled), of("core"), of(store), contextModule, new IdentityModule("me"), of(new Exporter()), of(new Gateway())).get();
    assertSame(scheduled, core.scheduledExecutor);
    assertSame(store, core.store);
    assertSame(context, core.context);
    assertEquals("me", core.identity);

    final RequestSpec spec = new RequestSpec();
    final RequestConfig config = new RequestConfig();
    final RequestModule request = new RequestModule(spec, config, "r1", null);
    final Executor executor = context.getMainExecutor();
    final View view = new View(context);
    final Bridge bridge = new Bridge();
    // One provider here yields null, which the factory must accept while building the controller.
    final ViewController controller = (ViewController) new ViewFactory(contextModule, of(executor), of(scheduled), new RequestSpecFactory(request), new RequestConfigFactory(request), of(new LayoutInfo()), of(new ViewBinder(null, new Object[0])), of(view), of(new RequestLogger()), of(new FeatureFlags()), of(bridge), of(null), of(new Options())).get();
    assertSame(context, controller.context);
    assertSame(executor, controller.executor);
    assertSame(spec, controller.spec);
    assertSame(config, controller.config);
    assertSame(view, controller.view);
    assertSame(bridge, controller.bridge);
    // Shuts down the scheduled executor so its thread does not outlive the test.
    scheduled.shutdown();
  }

  @Test
  public void runtimeMemoizesAndKeepsOrder() {
    final int[] builds = {0};
    // The counter goes up on each build, so a value of 1 after two gets proves the supplier ran
    // once.
    final Memoizer once = Memoizer.memoize(() -> ++builds[0]);
    assertSame(once.get(), once.get());
    assertEquals(1, builds[0]);

    final ProviderSet set = new ProviderSet(Arrays.asList(of("b"), of("a")), Collections.singletonList(of(Arrays.asList("d", "c"))));
    // Single providers come first in list order, then each collection's contents in its own order,
    // with no sorting.
    assertEquals(Arrays.asList("b", "a", "d", "c"), new ArrayList(set.get()));
    // The built set refuses additions.
    assertThrows(UnsupportedOperationException.class, () -> set.get().add("e"));

    final ProviderMapBuilder builder = new ProviderMapBuilder(3);
    builder.put("z", of(1)).put("a", of(2)).put("m", of(3));
    // Keys keep their insertion order z, a, m, not sorted order.
    assertEquals(Arrays.asList("z", "a", "m"), new ArrayList(builder.build().get().keySet()));

    final Binding binding = (Binding) new BindingFactory(of("x"), "y", 3).get();
    // The factory's binding lists the provider's value first, then the fixed string.
    assertEquals(Arrays.asList("x", "y"), binding.parts);
  }
}
