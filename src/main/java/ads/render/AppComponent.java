/*
 * Builds the object graph for one ad render request and hands out its parts. The constructor takes
 * app-wide values from AppModule, shared entries from ComponentRegistry, and the per-request
 * RequestContext and RequestModule. It creates providers in dependency order, most of them wrapped
 * in Memoized.of, and groups listener providers into ProviderList sets that feed one source
 * factory per channel. The create methods and getters only call get on these providers and cast
 * the results, so each of them relies on the constructor having assigned every field it reads.
 */
package ads.render;

import android.content.Context;

import caching.Cache;
import core.CoreModule;
import core.EventBusFactory;
import dispatch.Dispatchers;
import lifecycle.Lifecycle;
import lifecycle.TimeSources;
import providers.ListenerFactory;
import providers.SourceFactory;
import tracking.Tracker;
import variants.Variants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class AppComponent extends ComponentBase {
  /**
   * Supplies the app-wide inputs used below: the executors, scheduler, clock, the device, network
   * and storage info, consent info, the configs and the error reporter.
   */
  public final AppModule base;
  /**
   * Supplies the shared listener collections and single listeners for each channel, plus
   * appContext, logSink, taskRegistry, loadSource, environment and the queue and payload
   * providers.
   */
  public final ComponentRegistry registry;
  /**
   * A new Tracker per component, shared by the tracked signal, tracked output and tracked
   * mediation factories, so all three see the same instance.
   */
  public final Tracker tracker;
  /**
   * Created here and bound into managedListener; the static CoreModule.checkNotNull calls in
   * createRenderer do not go through this instance.
   */
  public final CoreModule manager;
  /**
   * Read directly in createRenderer for the frame host, view host, host name and layout, and
   * wrapped once in contextProvider for the factories.
   */
  public final RequestContext request;
  /**
   * Supplies config, adapter and listenersFor to createRenderer, and is passed to the module
   * event, analytics sender, log, bridge and session listener factories.
   */
  public final RequestModule moduleRef;
  public final Cache cache;
  /**
   * Used only by the lifecycle source factory; cache is used only by the cached lifecycle factory.
   */
  public final Lifecycle lifecycle;
  public final RequestContextProvider contextProvider;
  public final Provider contextSignalProvider;
  public final Provider trackedSignalProvider;
  public final Provider settingsProvider;
  public final Provider requestScopeProvider;
  public final Provider adRequestProvider;
  public final Provider adRequestTaskProvider;
  public final Provider adRequestSettingsProvider;
  public final Provider adLoaderProvider;
  public final Provider adLoaderListenerProvider;
  public final ModuleEventsFactory moduleEvents;
  public final ModuleListenerFactory moduleListener;
  public final BoundListenerFactory managedListener;
  /**
   * Each ProviderList field holds two separate lists, single providers and collection providers,
   * which the matching source factory receives.
   */
  public final ProviderList multiSourceListenerSet;
  public final Provider multiSourceProvider;
  public final Provider eventBusProvider;
  public final Provider eventBusListenerProvider;
  public final RequestInfoFactory requestInfo;
  public final RequestTokenFactory requestToken;
  public final Provider syncProvider;
  public final AnalyticsSenderFactory analyticsSender;
  public final Provider analyticsProvider;
  public final AnalyticsListenerFactory analyticsListener;
  public final Provider primaryLoaderProvider;
  public final Provider secondaryLoaderProvider;
  public final Provider loaderListenerProvider;
  public final Provider busMergedListenerProvider;
  public final Provider busNestedListenerProvider;
  public final ProviderList nestedListenerSet;
  public final Provider nestedSourceProvider;
  public final ListenerBridgeFactory nestedSourceListener;
  public final AnalyticsMergedListenerFactory analyticsMergedListener;
  public final Provider adLoaderMergedListenerProvider;
  public final ProviderList mergedSourceListenerSet;
  public final Provider mergedSourceProvider;
  public final Provider mergedBridgeProvider;
  public final BridgeFactory mergedBridgeListener;
  public final RequestLogFactory requestLog;
  public final ModuleLogFactory moduleLog;
  public final Provider reportProvider;
  public final ReportListenerFactory reportListener;
  public final ProviderList reportSourceListenerSet;
  public final Provider reportSourceProvider;
  public final Provider loaderEventListenerProvider;
  public final Provider busEventListenerProvider;
  public final AnalyticsEventListenerFactory analyticsEventListener;
  public final ProviderList eventSourceListenerSet;
  public final Provider eventSourceProvider;
  public final Provider scanProvider;
  public final ScanListenerFactory scanListener;
  public final ProviderList scanSourceListenerSet;
  public final Provider scanSourceProvider;
  public final Provider busStateListenerProvider;
  public final ProviderList stateSourceListenerSet;
  public final Provider stateSourceProvider;
  public final Provider trackedOutputListenerProvider;
  public final AnalyticsOutputListenerFactory analyticsOutputListener;
  public final Provider sessionTaskProvider;
  public final OutputBridgeFactory sessionOutputListener;
  public final LogOutputListenerFactory logOutputListener;
  public final ProviderList outputSourceListenerSet;
  public final Provider outputSourceProvider;
  public final Provider reportHandlerProvider;
  public final TrackedMediationListenerFactory trackedMediationListener;
  public final Provider busMediationListenerProvider;
  public final Provider adLoaderMediationListenerProvider;
  public final SessionMediationListenerFactory sessionMediationListener;
  public final ProviderList mediationSourceListenerSet;
  public final Provider mediationSourceProvider;
  public final ProviderList displaySourceListenerSet;
  public final Provider displaySourceProvider;
  public final Provider loaderPlaybackListenerProvider;
  public final ListenerBridgeFactory bridgePlaybackListener;
  public final ProviderList playbackSourceListenerSet;
  public final Provider playbackSourceProvider;
  public final Provider busNotifyListenerProvider;
  public final AnalyticsNotifyListenerFactory analyticsNotifyListener;
  public final BridgeNotifyListenerFactory bridgeNotifyListener;
  public final Provider registryTaskProvider;
  public final RegistryNotifyListenerFactory registryNotifyListener;
  public final ProviderList notifyListenerSet;
  public final NotifyCollector notifyCollector;
  public final Provider loaderNotifyListenerProvider;
  public final ProviderList loaderNotifyListenerSet;
  public final Provider notifySourceProvider;
  public final Provider multiSourceTaskProvider;
  public final MultiSourceSessionListenerFactory multiSourceSessionListener;
  public final RegistrySessionListenerFactory registrySessionListener;
  public final ProviderList sessionListenerSet;
  public final Provider sessionListenerSourceProvider;
  public final Provider sessionSourceProvider;
  public final Provider adLoaderRootListenerProvider;
  public final ProviderList rootListenerSet;
  public final Provider rootListenerSourceProvider;
  public final Provider lifecycleSourceProvider;
  public final Provider cachedLifecycleProvider;
  public final BoundListenerFactory schedulerRootListener;
  public final ProviderList rootExtraListenerSet;
  public final Provider rootExtraSourceProvider;
  public final Provider rootSourceProvider;

  public AppComponent(
      AppModule base, ComponentRegistry registry, RequestContext request, RequestModule moduleRef) {
    this.base = base;
    this.registry = registry;
    this.tracker = new Tracker();
    this.manager = new CoreModule();
    this.request = request;
    this.moduleRef = moduleRef;
    this.cache = new Cache();
    this.lifecycle = new Lifecycle();

    // One RequestContextProvider built over request and passed to every factory that needs the
    // request, so they all share the same provider object.
    this.contextProvider = new RequestContextProvider(request);

    // Built before trackedSignalProvider because it is that factory's input; the tracked output
    // listener reuses it later.
    this.contextSignalProvider =
        Memoized.of(new ContextSignalFactory(registry.appContext, contextProvider, base.signalConfig, 0));
    this.trackedSignalProvider = Memoized.of(new TrackerFactory(tracker, this.contextSignalProvider, 1));

    // settingsProvider feeds both AdRequestSettingsFactory and AdLoaderFactory, so it has to exist
    // before either of them.
    this.settingsProvider = Memoized.of(new SettingsFactory(base.settings, 0));
    this.requestScopeProvider = Memoized.of(new SourceFactory(contextProvider, 1));

    // Ad loading is a chain: request, then a task on base.executor, then request settings, then
    // the loader. adLoaderProvider is later passed to four listener factories (loader, merged,
    // mediation, root) and to the root source factory.
    this.adRequestProvider = Memoized.of(
        new AdRequestFactory(contextProvider, base.clock, this.requestScopeProvider, Variants.variant, 0));
    this.adRequestTaskProvider = Memoized.of(new AdRequestTaskFactory(base.executor, this.adRequestProvider, 0));
    this.adRequestSettingsProvider =
        Memoized.of(new AdRequestSettingsFactory(this.adRequestProvider, this.settingsProvider));
    this.adLoaderProvider = Memoized.of(
        new AdLoaderFactory(
            this.settingsProvider,
            this.adRequestTaskProvider,
            base.scheduler,
            this.adRequestSettingsProvider,
            base.sessionConfig));
    // Read once from Dispatchers.defaultDispatcher and handed to each dispatcher-taking listener
    // factory, so all of them receive the same object.
    Dispatcher dispatcher = Dispatchers.defaultDispatcher;
    this.adLoaderListenerProvider =
        Memoized.of(new ListenerFactory(this.adLoaderProvider, dispatcher, this.requestScopeProvider, 1));

    // moduleEvents is shared by moduleListener, the analytics factory and the session task
    // factory.
    this.moduleEvents = new ModuleEventsFactory(moduleRef);
    this.moduleListener = new ModuleListenerFactory(this.moduleEvents);
    this.managedListener = new BoundListenerFactory(manager, moduleListener, 2);

    // ProviderList keeps single providers and collection providers in separate lists. The add
    // calls below are interleaved, but only the order within each list counts: providers are
    // trackedSignalProvider then managedListener, and collections are the two registry sets then
    // adLoaderListenerProvider. The capacities 2 and 3 match those counts; they are sizing hints
    // only.
    List multiSourceProviders = new ArrayList<>(2);
    List multiSourceCollections = new ArrayList<>(3);
    multiSourceCollections.add(this.registry.multiSourceListeners);
    multiSourceCollections.add(this.registry.multiSourceExtraListeners);
    multiSourceProviders.add(this.trackedSignalProvider);
    multiSourceCollections.add(this.adLoaderListenerProvider);
    multiSourceProviders.add(this.managedListener);
    this.multiSourceListenerSet = new ProviderList(multiSourceProviders, multiSourceCollections);
    this.multiSourceProvider = Memoized.of(new MultiSourceFactory(this.multiSourceListenerSet, 1));

    // Every bus-side listener factory below receives this same eventBusProvider, built from the
    // shared EventBusFactory.instance.
    this.eventBusProvider = Memoized.of(EventBusFactory.instance);
    this.eventBusListenerProvider = Memoized.of(new EventBusListenerFactory(eventBusProvider, base.scheduler));

    // requestInfo and requestToken both read from request; the token goes only to SyncFactory, and
    // requestInfo also feeds the analytics and both loader factories.
    this.requestInfo = new RequestInfoFactory(request);
    this.requestToken = new RequestTokenFactory(request);
    // syncProvider must be assigned before the analytics factory, which takes it as an argument
    // together with taskRegistry.
    this.syncProvider = Memoized.of(
        new SyncFactory(base.deviceInfo, base.networkInfo, contextProvider, requestToken, registry.taskRegistry));

    // analyticsProvider is shared by five listener factories: plain, merged, event, output and
    // notify.
    this.analyticsSender = new AnalyticsSenderFactory(moduleRef, 1);
    this.analyticsProvider = Memoized.of(
        new AnalyticsFactory(
            base.executor,
            base.scheduler,
            base.backgroundExecutor,
            requestInfo,
            contextProvider,
            registry.userSettings,
            syncProvider,
            analyticsSender,
            moduleEvents,
            base.consentInfo,
            registry.deviceSettings,
            base.analyticsConfig,
            registry.taskRegistry));

    this.analyticsListener = new AnalyticsListenerFactory(analyticsProvider, dispatcher, 0);

    // The primary and secondary loader providers are passed as a pair to four factories: the
    // loader, event, playback and notify listeners.
    this.primaryLoaderProvider = Memoized.of(
        new PrimaryLoaderFactory(
            base.executor, base.webSettings, base.storageInfo, requestInfo, contextProvider, base.deviceInfo));

    this.secondaryLoaderProvider = Memoized.of(
        new SecondaryLoaderFactory(
            base.executor,
            base.webSettings,
            requestInfo,
            contextProvider,
            base.deviceInfo,
            base.uiExecutor,
            registry.pingSettings));

    this.loaderListenerProvider =
        Memoized.of(new LoaderListenerFactory(primaryLoaderProvider, this.secondaryLoaderProvider));

    this.busMergedListenerProvider = Memoized.of(new BusMergedListenerFactory(eventBusProvider, base.scheduler, 0));
    this.busNestedListenerProvider = Memoized.of(new BusNestedListenerFactory(eventBusProvider, base.scheduler, 0));

    // Nested set: one provider (the bus nested listener) and one collection
    // (registry.nestedListeners), bridged with contextProvider. nestedSourceListener then enters
    // the merged set, so this block has to come first.
    List nestedProviders = new ArrayList<>(1);
    List nestedCollections = new ArrayList<>(1);
    nestedCollections.add(this.registry.nestedListeners);
    nestedProviders.add(this.busNestedListenerProvider);
    this.nestedListenerSet = new ProviderList(nestedProviders, nestedCollections);
    this.nestedSourceProvider = Memoized.of(new BridgeFactory(nestedListenerSet, contextProvider));

    this.nestedSourceListener = new ListenerBridgeFactory(nestedSourceProvider, dispatcher, 0);
    this.analyticsMergedListener = new AnalyticsMergedListenerFactory(analyticsProvider, 0);

    this.adLoaderMergedListenerProvider = Memoized.of(
        new AdLoaderMergedListenerFactory(adLoaderProvider, dispatcher, this.requestScopeProvider, 1));

    // Merged set: six providers (two registry singles, loader listener, bus merged, nested bridge
    // listener, analytics merged) and three collections (two registry sets plus the ad loader
    // merged listener provider).
    List mergedProviders = new ArrayList<>(6);
    List mergedCollections = new ArrayList<>(3);
    mergedProviders.add(this.registry.mergedListener);
    mergedProviders.add(this.registry.mergedExtraListener);
    mergedCollections.add(this.registry.mergedListeners);
    mergedCollections.add(this.registry.mergedExtraListeners);
    mergedProviders.add(this.loaderListenerProvider);
    mergedProviders.add(this.busMergedListenerProvider);
    mergedProviders.add(this.nestedSourceListener);
    mergedProviders.add(this.analyticsMergedListener);
    mergedCollections.add(this.adLoaderMergedListenerProvider);
    this.mergedSourceListenerSet = new ProviderList(mergedProviders, mergedCollections);
    // MergedSourceFactory receives the whole merged set; the source it yields is returned by
    // getMergedSource and passed to both engines.
    this.mergedSourceProvider = Memoized.of(new MergedSourceFactory(mergedSourceListenerSet, 1));

    // The merged bridge wraps the merged source and takes base.backgroundExecutor. It is reused by
    // mergedBridgeListener, bridgePlaybackListener, bridgeNotifyListener and createRenderer, so
    // the report, playback and notify blocks must follow it.
    this.mergedBridgeProvider = Memoized.of(
        new MergedBridgeFactory(this.mergedSourceProvider, this.contextProvider, base.backgroundExecutor));
    // BridgeFactory is also used for the nested source above, but with different arguments: here
    // it takes moduleRef, the merged bridge provider and a different trailing number.
    this.mergedBridgeListener = new BridgeFactory(moduleRef, this.mergedBridgeProvider, 4);

    // requestLog takes base.executor and registry.logSink; reportProvider combines it with the
    // timer, moduleLog and the default time source, and createRenderer also reads it directly.
    this.requestLog = new RequestLogFactory(base.executor, registry.logSink);
    this.moduleLog = new ModuleLogFactory(moduleRef);
    this.reportProvider = Memoized.of(
        new ReportFactory(this.requestLog, base.executor, base.timer, moduleLog, TimeSources.defaultSource, 0));
    this.reportListener = new ReportListenerFactory(moduleRef, reportProvider);

    // Report set: five providers (two registry singles, event bus listener, analytics listener,
    // report listener) and three collections, the third being mergedBridgeListener.
    List reportProviders = new ArrayList<>(5);
    List reportCollections = new ArrayList<>(3);
    reportProviders.add(this.registry.reportListener);
    reportCollections.add(this.registry.reportListeners);
    reportCollections.add(this.registry.reportExtraListeners);
    reportProviders.add(this.registry.reportExtraListener);
    reportProviders.add(this.eventBusListenerProvider);
    reportProviders.add(this.analyticsListener);
    reportCollections.add(this.mergedBridgeListener);
    reportProviders.add(this.reportListener);
    this.reportSourceListenerSet = new ProviderList(reportProviders, reportCollections);
    this.reportSourceProvider = Memoized.of(new ReportSourceFactory(reportSourceListenerSet, 1));

    // Event set: five providers (two registry singles, the loader, bus and analytics event
    // listeners) and two registry collections; eventSourceProvider feeds both engines and the root
    // source.
    this.loaderEventListenerProvider = Memoized.of(
        new LoaderEventListenerFactory(primaryLoaderProvider, dispatcher, this.secondaryLoaderProvider, 0));
    this.busEventListenerProvider = Memoized.of(new BusEventListenerFactory(eventBusProvider, base.scheduler, 0));
    this.analyticsEventListener = new AnalyticsEventListenerFactory(analyticsProvider, dispatcher, 0);

    List eventProviders = new ArrayList<>(5);
    List eventCollections = new ArrayList<>(2);
    eventProviders.add(this.registry.eventListener);
    eventProviders.add(this.registry.eventExtraListener);
    eventCollections.add(this.registry.eventListeners);
    eventCollections.add(this.registry.eventExtraListeners);
    eventProviders.add(this.loaderEventListenerProvider);
    eventProviders.add(this.busEventListenerProvider);
    eventProviders.add(this.analyticsEventListener);
    this.eventSourceListenerSet = new ProviderList(eventProviders, eventCollections);
    this.eventSourceProvider = Memoized.of(new EventSourceFactory(eventSourceListenerSet));

    // BusFactory here takes contextProvider and networkInfo, while the notify block below builds
    // it from the event bus and scheduler; the constructor arguments decide which one you get.
    this.scanProvider = Memoized.of(new BusFactory(this.contextProvider, base.networkInfo, 1));

    // Scan set: one provider (scanListener) and registry.scanListeners; its source is reachable
    // only through getScanSource.
    this.scanListener = new ScanListenerFactory(scanProvider, 0);

    List scanProviders = new ArrayList<>(1);
    List scanCollections = new ArrayList<>(1);
    scanCollections.add(this.registry.scanListeners);
    scanProviders.add(this.scanListener);
    this.scanSourceListenerSet = new ProviderList(scanProviders, scanCollections);
    this.scanSourceProvider = Memoized.of(new ScanSourceFactory(scanSourceListenerSet, 1));

    // State set: the bus state listener plus registry.stateListeners. stateSourceProvider goes to
    // both engines and to the root source.
    this.busStateListenerProvider = Memoized.of(new ListenerBridgeFactory(eventBusProvider, base.scheduler, 1));

    List stateProviders = new ArrayList<>(1);
    List stateCollections = new ArrayList<>(1);
    stateCollections.add(this.registry.stateListeners);
    stateProviders.add(this.busStateListenerProvider);
    this.stateSourceListenerSet = new ProviderList(stateProviders, stateCollections);
    this.stateSourceProvider = Memoized.of(new StateSourceFactory(this.stateSourceListenerSet, 0));

    // OutputBridgeFactory is built twice: here over tracker and contextSignalProvider, and below
    // over moduleRef and sessionTaskProvider.
    this.trackedOutputListenerProvider = Memoized.of(new OutputBridgeFactory(tracker, contextSignalProvider, 0));
    this.analyticsOutputListener = new AnalyticsOutputListenerFactory(analyticsProvider, dispatcher, 0);

    // sessionTaskProvider is shared by sessionOutputListener and sessionMediationListener.
    this.sessionTaskProvider = Memoized.of(
        new SessionTaskFactory(base.executor, moduleEvents, contextProvider, base.clock, TimeSources.defaultSource));
    this.sessionOutputListener = new OutputBridgeFactory(moduleRef, sessionTaskProvider, 1);
    this.logOutputListener =
        new LogOutputListenerFactory(registry.appContext, base.clock, this.contextProvider, registry.logSink);

    // Output set: eight providers (four registry singles, then tracked, analytics, session and log
    // listeners) and three registry collections; the capacities 8 and 3 match.
    List outputProviders = new ArrayList<>(8);
    List outputCollections = new ArrayList<>(3);
    outputProviders.add(this.registry.outputListener);
    outputProviders.add(this.registry.outputExtraListener);
    outputProviders.add(this.registry.outputLateListener);
    outputCollections.add(this.registry.outputListeners);
    outputCollections.add(this.registry.outputExtraListeners);
    outputCollections.add(this.registry.outputLateListeners);
    outputProviders.add(this.registry.outputFinalListener);
    outputProviders.add(this.trackedOutputListenerProvider);
    outputProviders.add(this.analyticsOutputListener);
    outputProviders.add(this.sessionOutputListener);
    outputProviders.add(this.logOutputListener);
    this.outputSourceListenerSet = new ProviderList(outputProviders, outputCollections);

    this.outputSourceProvider = Memoized.of(new OutputSourceFactory(this.outputSourceListenerSet, 1));

    // reportHandlerProvider needs reportSourceProvider, so the report set must already be built;
    // createRenderer also reads it.
    this.reportHandlerProvider = Memoized.of(new ReportHandlerFactory(this.reportSourceProvider, 0));
    this.trackedMediationListener = new TrackedMediationListenerFactory(tracker, reportHandlerProvider, 0);

    this.busMediationListenerProvider =
        Memoized.of(new BusMediationListenerFactory(this.eventBusProvider, base.scheduler, 0));
    this.adLoaderMediationListenerProvider = Memoized.of(
        new AdLoaderMediationListenerFactory(this.adLoaderProvider, dispatcher, this.requestScopeProvider, 0));
    this.sessionMediationListener = new SessionMediationListenerFactory(moduleRef, sessionTaskProvider);

    // Mediation set: three providers (tracked, bus, session) and two collections
    // (registry.mediationListeners and the ad loader mediation listener provider).
    List mediationProviders = new ArrayList<>(3);
    List mediationCollections = new ArrayList<>(2);
    mediationCollections.add(this.registry.mediationListeners);
    mediationProviders.add(trackedMediationListener);
    mediationProviders.add(busMediationListenerProvider);
    mediationCollections.add(adLoaderMediationListenerProvider);
    mediationProviders.add(sessionMediationListener);
    this.mediationSourceListenerSet = new ProviderList(mediationProviders, mediationCollections);
    this.mediationSourceProvider = Memoized.of(new MediationSourceFactory(mediationSourceListenerSet, 0));

    // The display set has no single providers. Collections.emptyList is immutable, so adding one
    // here needs a mutable list; the only collection is registry.displayListeners.
    List displayProviders = Collections.emptyList();
    List displayCollections = new ArrayList<>(1);
    displayCollections.add(this.registry.displayListeners);
    this.displaySourceListenerSet = new ProviderList(displayProviders, displayCollections);
    this.displaySourceProvider = Memoized.of(new DisplaySourceFactory(displaySourceListenerSet));

    // Playback set: the loader playback listener as the single provider and
    // bridgePlaybackListener, built over the merged bridge, as the collection.
    this.loaderPlaybackListenerProvider =
        Memoized.of(new LoaderPlaybackListenerFactory(primaryLoaderProvider, this.secondaryLoaderProvider));
    this.bridgePlaybackListener = new ListenerBridgeFactory(moduleRef, mergedBridgeProvider);
    List playbackProviders = new ArrayList<>(1);
    List playbackCollections = new ArrayList<>(1);
    playbackProviders.add(loaderPlaybackListenerProvider);
    playbackCollections.add(bridgePlaybackListener);
    this.playbackSourceListenerSet = new ProviderList(playbackProviders, playbackCollections);
    this.playbackSourceProvider = Memoized.of(new SourceFactory(playbackSourceListenerSet, 2));

    // Notify set: the bus, analytics and registry notify listeners as providers;
    // registry.notifyListeners and the merged bridge notify listener as collections.
    this.busNotifyListenerProvider = Memoized.of(new BusFactory(eventBusProvider, base.scheduler, 0));
    this.analyticsNotifyListener = new AnalyticsNotifyListenerFactory(analyticsProvider, dispatcher, 0);
    this.bridgeNotifyListener = new BridgeNotifyListenerFactory(moduleRef, mergedBridgeProvider);

    // registryTaskProvider is shared by the registry notify listener, the registry session
    // listener and createRenderer, which wraps it into the report group.
    this.registryTaskProvider =
        Memoized.of(new RegistryTaskFactory(base.executor, this.registry.taskRegistry, 2));
    this.registryNotifyListener = new RegistryNotifyListenerFactory(moduleRef, registryTaskProvider, 1);

    List notifyProviders = new ArrayList<>(3);
    List notifyCollections = new ArrayList<>(2);
    notifyCollections.add(this.registry.notifyListeners);
    notifyProviders.add(busNotifyListenerProvider);
    notifyProviders.add(this.analyticsNotifyListener);
    notifyCollections.add(bridgeNotifyListener);
    notifyProviders.add(registryNotifyListener);
    this.notifyListenerSet = new ProviderList(notifyProviders, notifyCollections);
    // NotifySourceFactory combines this collector with loaderNotifyListenerSet, which has one
    // provider and an immutable empty collection list, and runs with base.backgroundExecutor.
    this.notifyCollector = new NotifyCollector(notifyListenerSet);
    this.loaderNotifyListenerProvider =
        Memoized.of(new LoaderNotifyListenerFactory(primaryLoaderProvider, this.secondaryLoaderProvider));

    List loaderNotifyProviders = new ArrayList<>(1);
    List loaderNotifyCollections = Collections.emptyList();
    loaderNotifyProviders.add(this.loaderNotifyListenerProvider);
    this.loaderNotifyListenerSet = new ProviderList(loaderNotifyProviders, loaderNotifyCollections);

    this.notifySourceProvider = Memoized.of(
        new NotifySourceFactory(this.notifyCollector, this.loaderNotifyListenerSet, base.backgroundExecutor));
    // Session chain: multi source, then task, then a session listener placed among the
    // collections, next to the registry session listener as the single provider.
    // sessionSourceProvider then joins the mediation source with this session listener source.
    this.multiSourceTaskProvider = Memoized.of(new MultiSourceTaskFactory(this.multiSourceProvider, 0));
    this.multiSourceSessionListener = new MultiSourceSessionListenerFactory(this.multiSourceTaskProvider, 0);
    this.registrySessionListener = new RegistrySessionListenerFactory(moduleRef, this.registryTaskProvider);

    List sessionProviders = new ArrayList<>(1);
    List sessionCollections = new ArrayList<>(1);
    sessionCollections.add(this.multiSourceSessionListener);
    sessionProviders.add(this.registrySessionListener);
    this.sessionListenerSet = new ProviderList(sessionProviders, sessionCollections);
    this.sessionListenerSourceProvider = Memoized.of(new SessionListenerSourceFactory(this.sessionListenerSet, 2));

    this.sessionSourceProvider =
        Memoized.of(new SessionSourceFactory(this.mediationSourceProvider, this.sessionListenerSourceProvider, 0));

    // Root set: no single providers; the collections are registry.rootListeners and the ad loader
    // root listener, combined with appContext and contextProvider.
    this.adLoaderRootListenerProvider = Memoized.of(
        new AdLoaderRootListenerFactory(this.adLoaderProvider, dispatcher, this.requestScopeProvider, 0));

    List rootProviders = Collections.emptyList();
    List rootCollections = new ArrayList<>(2);
    rootCollections.add(registry.rootListeners);
    rootCollections.add(adLoaderRootListenerProvider);
    this.rootListenerSet = new ProviderList(rootProviders, rootCollections);
    this.rootListenerSourceProvider = Memoized.of(
        new RootListenerSourceFactory(registry.appContext, this.rootListenerSet, this.contextProvider, 0));
    // lifecycleSourceProvider must be built before cachedLifecycleProvider, which wraps it with
    // the component cache; the root source receives both.
    this.lifecycleSourceProvider = Memoized.of(
        new LifecycleSourceFactory(
            this.lifecycle, registry.appContext, base.clock, this.contextProvider, base.lifecycleConfig));
    this.cachedLifecycleProvider =
        Memoized.of(new CachedLifecycleFactory(this.cache, registry.appContext, this.lifecycleSourceProvider, 0));
    // BoundListenerFactory is reused here with moduleRef and base.scheduler, unlike
    // managedListener, which binds manager and moduleListener.
    this.schedulerRootListener = new BoundListenerFactory(moduleRef, base.scheduler, 1);

    List rootExtraProviders = new ArrayList<>(1);
    List rootExtraCollections = new ArrayList<>(1);
    rootExtraCollections.add(registry.rootExtraListeners);
    rootExtraProviders.add(schedulerRootListener);
    this.rootExtraListenerSet = new ProviderList(rootExtraProviders, rootExtraCollections);
    this.rootExtraSourceProvider = Memoized.of(new RootExtraSourceFactory(rootExtraListenerSet, 0));

    // Gathers seventeen inputs, among them the event, report, mediation, root listener, root extra
    // and state sources built above. The arguments are positional, so their order must match the
    // RootSourceFactory constructor.
    this.rootSourceProvider = Memoized.of(
        new RootSourceFactory(
            eventSourceProvider,
            reportSourceProvider,
            registry.rootEvents,
            mediationSourceProvider,
            registry.loadSource,
            base.scheduler,
            rootListenerSourceProvider,
            adLoaderProvider,
            cachedLifecycleProvider,
            lifecycleSourceProvider,
            base.consentInfo,
            rootExtraSourceProvider,
            base.deviceInfo,
            base.networkInfo,
            base.storageInfo,
            base.uiExecutor,
            stateSourceProvider));
  }

  /**
   * Pulls ten sources in a fixed order, taking loadSource from the registry rather than from this
   * component; each provider's Object result is cast, so a provider that yields another type fails
   * here with ClassCastException.
   */
  @Override
  public AdEngine createAdEngine() {
    return new AdEngine(
        (EventSource) eventSourceProvider.get(),
        (StateSource) stateSourceProvider.get(),
        (MergedSource) mergedSourceProvider.get(),
        (ReportSource) reportSourceProvider.get(),
        (OutputSource) outputSourceProvider.get(),
        (LoadSource) registry.loadSource.get(),
        (MediationSource) mediationSourceProvider.get(),
        (DisplaySource) displaySourceProvider.get(),
        (PlaybackSource) playbackSourceProvider.get(),
        (NotifySource) notifySourceProvider.get());
  }

  /**
   * Passes the same ten sources in the same order as createAdEngine; a change to one argument list
   * has to be mirrored in the other.
   */
  @Override
  public SignalEngine createSignalEngine() {
    return new SignalEngine(
        (EventSource) eventSourceProvider.get(),
        (StateSource) stateSourceProvider.get(),
        (MergedSource) mergedSourceProvider.get(),
        (ReportSource) reportSourceProvider.get(),
        (OutputSource) outputSourceProvider.get(),
        (LoadSource) registry.loadSource.get(),
        (MediationSource) mediationSourceProvider.get(),
        (DisplaySource) displaySourceProvider.get(),
        (PlaybackSource) playbackSourceProvider.get(),
        (NotifySource) notifySourceProvider.get());
  }

  /**
   * Builds a render pipeline from the request's hosts, the multi and output sources, the
   * environment's render kit, a host binding, the event bus and the render listeners. It then
   * wraps the pipeline with a report group and the other collaborators into a Renderer.
   */
  @Override
  public Renderer createRenderer() {

    // The frame host and view host are taken from the request and each is passed to
    // CoreModule.checkNotNull before the pipeline uses it.
    FrameHost frameHost = request.frameHost;
    CoreModule.checkNotNull(frameHost);

    ViewHost viewHost = request.viewHost;
    CoreModule.checkNotNull(viewHost);

    MultiSource multiSource = (MultiSource) multiSourceProvider.get();

    OutputSource outputSource = (OutputSource) outputSourceProvider.get();

    // registry.environment.get is called twice: once here for the render kit, and again below for
    // the render listeners.
    RenderKit renderKit = ((Environment) registry.environment.get()).renderKit;

    // The view host is read from the request a second time for the binding and checked on its own,
    // together with the host name, payload and layout.
    ViewHost bindingHost = request.viewHost;
    CoreModule.checkNotNull(bindingHost);
    String name = request.hostName;
    Payload payload = (Payload) registry.payloadProvider.get();
    HostLayout layout = request.hostLayout();
    final HostBinding binding = new HostBinding(bindingHost, name, payload, layout);

    final EventBus eventBus = (EventBus) eventBusProvider.get();

    // Render listeners are the environment's renderListeners plus one QueueListener that joins the
    // registry's request queue to the default queue handler; the capacity of 2 is only a hint.
    ListenerSetBuilder renderListenerBuilder = new ListenerSetBuilder(2);
    renderListenerBuilder.addAll(((Environment) registry.environment.get()).renderListeners);
    RequestQueue queue = (RequestQueue) registry.queueProvider.get();
    QueueHandler queueHandler = QueueHandlers.defaultHandler;
    CoreModule.checkNotNull(queueHandler);
    renderListenerBuilder.add(new QueueListener(queue, queueHandler));
    ListenerSet renderListeners = renderListenerBuilder.build();
    RenderListeners listeners = new RenderListeners(renderListeners);

    final RenderPipeline pipeline =
        new RenderPipeline(
            frameHost,
            viewHost,
            multiSource,
            outputSource,
            renderKit,
            binding,
            eventBus,
            listeners);

    final Context ctx = (Context) registry.appContext.get();
    final RendererConfig config = moduleRef.config;
    // Report listeners are the set moduleRef returns for the current merged bridge, checked before
    // addAll, plus the wrapped report and the wrapped registry task.
    ListenerSetBuilder reportListenerBuilder = new ListenerSetBuilder(3);
    Set bridgeListeners = moduleRef.listenersFor((MergedBridge) mergedBridgeProvider.get());
    CoreModule.checkNotNull(bridgeListeners);
    reportListenerBuilder.addAll(bridgeListeners);
    reportListenerBuilder.add(RequestModule.wrapReport((Report) reportProvider.get()));
    reportListenerBuilder.add(RequestModule.wrapTask((RegistryTask) registryTaskProvider.get()));
    ListenerSet reportListeners = reportListenerBuilder.build();
    final ReportGroup reportGroup = new ReportGroup(reportListeners);

    // The adapter from moduleRef is checked; the report handler, error reporter and notify source
    // come from their providers.
    final RendererAdapter adapter = moduleRef.adapter;
    CoreModule.checkNotNull(adapter);
    final ReportHandler reportHandler = (ReportHandler) reportHandlerProvider.get();
    final ErrorReporter errorReporter = (ErrorReporter) base.errorReporter.get();
    final NotifySource notifySource = (NotifySource) notifySourceProvider.get();

    // The Renderer arguments are positional: pipeline, context, config, report group, adapter,
    // report handler, error reporter, notify source.
    return new Renderer(pipeline, ctx, config, reportGroup, adapter, reportHandler, errorReporter, notifySource);
  }

  /**
   * Each getter below only calls get on its provider and casts; none of them builds anything new.
   */
  @Override
  public EventSource getEventSource() {
    return (EventSource) eventSourceProvider.get();
  }

  @Override
  public MergedSource getMergedSource() {
    return (MergedSource) mergedSourceProvider.get();
  }

  @Override
  public MultiSource getMultiSource() {
    return (MultiSource) multiSourceProvider.get();
  }

  @Override
  public ScanSource getScanSource() {
    return (ScanSource) scanSourceProvider.get();
  }

  @Override
  public MediationSource getMediationSource() {
    return (MediationSource) mediationSourceProvider.get();
  }

  @Override
  public SessionSource getSessionSource() {
    return (SessionSource) sessionSourceProvider.get();
  }

  @Override
  public RootSource getRootSource() {
    return (RootSource) rootSourceProvider.get();
  }
}
