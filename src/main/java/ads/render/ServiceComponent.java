/*
 * Builds and holds an object graph for the service layer. The constructor creates its own config,
 * core, render and host modules, then creates factories in dependency order. It wraps most of them
 * in Memoizer.memoize and gathers contributions into SetSupplier groups, which join single entries
 * with whole collections taken from the parent component or from local providers. Root and parent
 * values reach the graph through their public fields. buildCore assembles a ServiceCore from
 * request data, memoized values and freshly built monitor and listener sets, while createRegistry
 * and the getters hand out the memoized objects.
 */
package ads.render;

import android.content.Context;

import config.ConfigModule;
import core.CoreModule;
import core.SchedulerFactory;
import host.HostModule;
import render.RenderModule;
import runtime.RuntimeFactories;
import v4.ScopeFactory;
import v4.WorkerBindingFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ServiceComponent extends ServiceComponentBase {
  /**
   * Top-level component supplying shared modules and providers such as contextModule, clockModule,
   * executorProvider, storageProvider and bootstrapProvider.
   */
  public final RootComponent root;
  /**
   * Enclosing component whose fields supply the context, identity, options and monitors, plus the
   * base collections merged into each SetSupplier below.
   */
  public final ParentComponent parent;
  public final ConfigModule configModule;
  public final CoreModule coreModule;
  /**
   * Source of the request spec, config, id and token; buildCore reads its fields directly and
   * requires spec and config to be non-null.
   */
  public final RequestModule requestModule;
  public final ListenerModule listenerModule;
  public final RenderModule renderModule;
  public final HostModule hostModule;
  /**
   * Shared by most factories below, so it is created before any of them.
   */
  public final RequestConfigFactory requestConfigFactory;
  public final ValueProvider layoutProvider;
  public final ValueProvider adapterProvider;
  public final ValueProvider timerProvider;
  public final ValueProvider scopeProvider;
  public final ValueProvider taskProvider;
  public final ValueProvider taskRunnerProvider;
  public final ValueProvider taskTimerProvider;
  public final ValueProvider workerProvider;
  public final ValueProvider workerBindingProvider;
  public final LoggerFactory loggerFactory;
  public final LoggerBindingFactory loggerBinding;
  public final BindingFactory loggerBindingFactory;
  /**
   * Each SetSupplier field combines a list of single providers with a list of collection
   * providers, and the memoized provider assigned right after it builds the grouped object from
   * that supplier.
   */
  public final SetSupplier uiStateEntries;
  public final ValueProvider uiStateProvider;
  public final ValueProvider schedulerProvider;
  public final ValueProvider scheduledEntryProvider;
  public final RequestSpecFactory requestSpecFactory;
  public final RequestIdFactory requestIdFactory;
  public final ValueProvider viewBinderProvider;
  public final ViewSource viewSource;
  public final ValueProvider viewControllerProvider;
  public final ViewEntryFactory viewEntryFactory;
  public final ValueProvider renderTargetProvider;
  public final ValueProvider renderSurfaceProvider;
  public final ValueProvider renderRouteProvider;
  public final ValueProvider scheduledRouteProvider;
  public final ValueProvider scheduledRuleProvider;
  public final SetSupplier ruleEntries;
  public final ValueProvider ruleProvider;
  public final SelectorFactory ruleSelector;
  public final ViewRouteFactory viewRouteFactory;
  public final ValueProvider workerRouteProvider;
  public final SetSupplier routeEntries;
  public final ValueProvider routerProvider;
  public final ValueProvider routeTableProvider;
  public final SwitchFactory routeTableSwitch;
  public final DispatcherContextFactory dispatcherContextFactory;
  public final DispatcherLoggerFactory dispatcherLoggerFactory;
  public final ValueProvider eventDispatcherProvider;
  public final DispatcherEntryFactory dispatcherEntryFactory;
  public final SetSupplier preferenceEntries;
  public final ValueProvider preferencesProvider;
  public final ValueProvider renderJobProvider;
  public final ValueProvider scheduledJobProvider;
  public final ViewJobFactory viewJobFactory;
  public final SetSupplier jobEntries;
  public final ValueProvider jobQueueProvider;
  public final ValueProvider configTimerProvider;
  public final TimerEntryFactory timerEntryFactory;
  public final SetSupplier timerEntries;
  public final ValueProvider timerGroupProvider;
  public final ValueProvider scheduledSelectorProvider;
  public final SetSupplier settingEntries;
  public final ValueProvider settingsStoreProvider;
  public final ValueProvider layoutTrackerProvider;
  public final TrackerDelegateFactory viewTrackerFactory;
  public final ValueProvider trackingClientProvider;
  public final TrackerEntryFactory trackingClientEntryFactory;
  public final TrackingContextFactory trackingContextFactory;
  public final SetSupplier trackerEntries;
  public final ValueProvider trackerProvider;
  public final ValueProvider presenterProvider;
  public final PresenterEntryFactory presenterEntryFactory;
  public final ValueProvider scheduledProxyProvider;
  public final ValueProvider workerProxyProvider;
  public final TrackingProxyFactory trackingProxyFactory;
  public final SetSupplier proxyEntries;
  public final ValueProvider proxyHandlerProvider;
  public final SetSupplier dispatchEntries;
  public final ValueProvider dispatcherProvider;
  public final ValueProvider renderWatchProvider;
  public final SelectorFactory routeTableSelector;
  public final SetSupplier watchEntries;
  public final ValueProvider watcherProvider;
  public final ValueProvider scheduledTimerProvider;
  public final ViewNoticeFactory viewNoticeFactory;
  public final RouteNoticeFactory routeNoticeFactory;
  public final ValueProvider taskHandlerProvider;
  public final HandlerNoticeFactory handlerNoticeFactory;
  public final SetSupplier noticeEntries;
  public final NoticeSetFactory noticeSetFactory;
  public final ValueProvider renderNoticeProvider;
  public final SetSupplier renderNoticeEntries;
  public final ValueProvider notifierProvider;
  public final ValueProvider uiRunnerProvider;
  public final UiRunnerEntryFactory uiRunnerEntryFactory;
  public final HandlerRunnerFactory handlerRunnerFactory;
  public final SetSupplier runnerEntries;
  public final ValueProvider runnerGroupProvider;
  public final ValueProvider codeRunnerProvider;
  public final ValueProvider preferenceDelegateProvider;
  public final DelegateEntryFactory delegateEntryFactory;
  public final SetSupplier delegateEntries;
  public final ValueProvider delegateSetProvider;
  public final ValueProvider workerSignalProvider;
  public final SetSupplier signalEntries;
  public final ValueProvider signalReaderProvider;
  public final ValueProvider hostBridgeProvider;
  public final ValueProvider renderHostProvider;
  public final BindingFactory listenerBindingFactory;
  public final SetSupplier listenerEntries;
  public final ValueProvider listenerGroupProvider;
  public final ValueProvider messageReceiverProvider;
  public final ValueProvider sessionManagerProvider;

  /**
   * Assignment order matters: each factory receives the values already stored in fields, so
   * reading a final field before its assignment would pass null into that factory.
   */
  public ServiceComponent(final RootComponent root, final ParentComponent parent, final RequestModule requestModule, final ListenerModule listenerModule) {
    this.root = root;
    this.parent = parent;
    // These four modules are created here rather than injected, so each ServiceComponent has its
    // own instances.
    this.configModule = new ConfigModule();
    this.coreModule = new CoreModule();
    this.requestModule = requestModule;
    this.listenerModule = listenerModule;
    this.renderModule = new RenderModule();
    this.hostModule = new HostModule();
    this.requestConfigFactory = new RequestConfigFactory(requestModule);
    // layoutProvider feeds both adapterProvider and layoutTrackerProvider, and each of those pairs
    // it with configModule.
    this.layoutProvider = Memoizer.memoize(new LayoutFactory(parent.contextProvider, this.requestConfigFactory, root.displayModule, 0));
    this.adapterProvider = Memoizer.memoize(new AdapterFactory(this.configModule, this.layoutProvider, 1));
    this.timerProvider = Memoizer.memoize(new TimerFactory(root.timeoutProvider, 0));
    this.scopeProvider = Memoizer.memoize(new ScopeFactory(this.requestConfigFactory, 1));
    // taskProvider depends on scopeProvider, which is why the scope is built on the line above;
    // the task runner and the task timer are both built on the task.
    this.taskProvider = Memoizer.memoize(new TaskFactory(this.requestConfigFactory, root.clockModule, this.scopeProvider, parent.stateModule, 0));
    this.taskRunnerProvider = Memoizer.memoize(new TaskRunnerFactory(root.contextModule, this.taskProvider, 0));
    this.taskTimerProvider = Memoizer.memoize(new TaskTimerFactory(this.taskProvider, this.timerProvider));
    // The worker binding, worker route, worker proxy and worker signal providers each wrap this
    // worker together with scopeProvider and RuntimeFactories.EXECUTOR.
    this.workerProvider = Memoizer.memoize(new WorkerFactory(this.timerProvider, this.taskRunnerProvider, root.executorProvider, this.taskTimerProvider, root.workerOptionsProvider));
    this.workerBindingProvider = Memoizer.memoize(new WorkerBindingFactory(this.workerProvider, RuntimeFactories.EXECUTOR, this.scopeProvider, 1));
    // loggerFactory is used through loggerBinding for UI state and is also passed directly to
    // ViewFactory and TrackingClientFactory.
    this.loggerFactory = new LoggerFactory(listenerModule);
    this.loggerBinding = new LoggerBindingFactory(this.loggerFactory);
    this.loggerBindingFactory = new BindingFactory(this.coreModule, this.loggerBinding, 2);
    // Initial capacities match the adds below. There are two singles (adapterProvider,
    // loggerBindingFactory) and three collections (the parent's base and extra UI states plus
    // workerBindingProvider). The adds are interleaved, but each list keeps its own order.
    final List uiStateSingles = new ArrayList<>(2);
    final List uiStateCollections = new ArrayList<>(3);
    uiStateCollections.add(parent.baseUiStates);
    uiStateCollections.add(parent.extraUiStates);
    uiStateSingles.add(this.adapterProvider);
    uiStateCollections.add(this.workerBindingProvider);
    uiStateSingles.add(this.loggerBindingFactory);
    this.uiStateEntries = new SetSupplier(uiStateSingles, uiStateCollections);
    this.uiStateProvider = Memoizer.memoize(new UiStateFactory(this.uiStateEntries, 1));
    // This one scheduler provider is shared by the scheduled entry, route, rule, job, selector,
    // proxy and timer providers, and buildCore also hands it to CoreParams.
    this.schedulerProvider = Memoizer.memoize(SchedulerFactory.INSTANCE);
    this.scheduledEntryProvider = Memoizer.memoize(new ScheduledEntryFactory(this.schedulerProvider, root.executorProvider));
    this.requestSpecFactory = new RequestSpecFactory(requestModule);
    this.requestIdFactory = new RequestIdFactory(requestModule);
    // The view binder needs requestIdFactory, so that factory is built on the line above.
    this.viewBinderProvider = Memoizer.memoize(new ViewBinderFactory(root.storageProvider, root.cacheProvider, this.requestConfigFactory, this.requestIdFactory, parent.optionsProvider));
    // Passed to ViewFactory as its view provider.
    this.viewSource = new ViewSource(listenerModule, 1);
    // The view entry, route, job, tracker and notice factories each wrap this same memoized
    // controller provider.
    this.viewControllerProvider = Memoizer.memoize(new ViewFactory(root.contextModule, root.executorProvider, root.scheduledExecutorProvider, this.requestSpecFactory, this.requestConfigFactory, parent.layoutInfoProvider, this.viewBinderProvider, this.viewSource, this.loggerFactory, root.featureFlagsProvider, parent.bridgeProvider, root.optionsModule, parent.optionsProvider));
    this.viewEntryFactory = new ViewEntryFactory(this.viewControllerProvider, RuntimeFactories.EXECUTOR, 0);
    // renderTargetProvider and renderSurfaceProvider are used as a pair: the route, job, watch and
    // notice render providers each take both.
    this.renderTargetProvider = Memoizer.memoize(new RenderTargetFactory(this.root.contextModule, this.root.renderOptionsProvider, this.root.renderCacheProvider, this.requestSpecFactory, this.requestConfigFactory, this.root.storageProvider));
    this.renderSurfaceProvider = Memoizer.memoize(new RenderSurfaceFactory(this.root.contextModule, this.root.renderOptionsProvider, this.requestSpecFactory, this.requestConfigFactory, this.root.storageProvider, this.root.sharedStateProvider, this.parent.surfaceOptionsProvider));
    this.renderRouteProvider = Memoizer.memoize(new RouteRenderFactory(this.renderTargetProvider, this.renderSurfaceProvider));
    this.scheduledRouteProvider = Memoizer.memoize(new ScheduledRouteFactory(this.schedulerProvider, this.root.executorProvider, 0));
    this.scheduledRuleProvider = Memoizer.memoize(new ScheduledRuleFactory(this.schedulerProvider, this.root.executorProvider, 0));
    // Rules have one single (scheduledRuleProvider) and one collection (the parent's baseRules).
    final List ruleSingles = new ArrayList<>(1);
    final List ruleCollections = new ArrayList<>(1);
    ruleCollections.add(this.parent.baseRules);
    ruleSingles.add(this.scheduledRuleProvider);
    this.ruleEntries = new SetSupplier(ruleSingles, ruleCollections);
    // ruleProvider combines the rule entries with the request config; the unmemoized ruleSelector
    // built from it becomes one of the route singles.
    this.ruleProvider = Memoizer.memoize(new SwitchFactory(this.ruleEntries, this.requestConfigFactory));
    this.ruleSelector = new SelectorFactory(this.ruleProvider, RuntimeFactories.EXECUTOR, 0);
    this.viewRouteFactory = new ViewRouteFactory(this.viewControllerProvider, 0);
    this.workerRouteProvider = Memoizer.memoize(new WorkerRouteFactory(this.workerProvider, RuntimeFactories.EXECUTOR, this.scopeProvider, 1));
    // Routes have six singles (the parent's primary and secondary routes, then the render route,
    // scheduled route, rule selector and view route) and three collections (the parent's two route
    // sets and workerRouteProvider).
    final List routeSingles = new ArrayList<>(6);
    final List routeCollections = new ArrayList<>(3);
    routeSingles.add(this.parent.primaryRoute);
    routeSingles.add(this.parent.secondaryRoute);
    routeCollections.add(this.parent.primaryRoutes);
    routeCollections.add(this.parent.secondaryRoutes);
    routeSingles.add(this.renderRouteProvider);
    routeSingles.add(this.scheduledRouteProvider);
    routeSingles.add(this.ruleSelector);
    routeSingles.add(this.viewRouteFactory);
    routeCollections.add(this.workerRouteProvider);
    this.routeEntries = new SetSupplier(routeSingles, routeCollections);
    // The router is built from all route entries and routeTableProvider builds on it. The route
    // table then feeds preferences through routeTableSwitch, watchers through routeTableSelector,
    // notices through routeNoticeFactory, and buildCore's listener set.
    this.routerProvider = Memoizer.memoize(new RouterFactory(this.routeEntries, 1));
    this.routeTableProvider = Memoizer.memoize(new RouteTableFactory(this.routerProvider, this.requestConfigFactory, this.root.scheduledExecutorProvider));
    this.routeTableSwitch = new SwitchFactory(listenerModule, this.routeTableProvider, 4);
    // The event dispatcher takes identity from the parent and routing from
    // parent.parentRouterFactory. It is reached from preferences via dispatcherEntryFactory and
    // from buildCore's listener set.
    this.dispatcherContextFactory = new DispatcherContextFactory(root.contextModule, parent.identityModule);
    this.dispatcherLoggerFactory = new DispatcherLoggerFactory(listenerModule);
    this.eventDispatcherProvider = Memoizer.memoize(new EventDispatcherFactory(this.dispatcherContextFactory, root.contextModule, root.dispatchQueueProvider, this.dispatcherLoggerFactory, parent.parentRouterFactory, 0));
    this.dispatcherEntryFactory = new DispatcherEntryFactory(listenerModule, this.eventDispatcherProvider);
    // Preferences have five singles (two parent preferences, then the scheduled entry, view entry
    // and dispatcher entry) and three collections (two parent preference sets and
    // routeTableSwitch).
    final List preferenceSingles = new ArrayList<>(5);
    final List preferenceCollections = new ArrayList<>(3);
    preferenceSingles.add(this.parent.primaryPreference);
    preferenceCollections.add(this.parent.primaryPreferences);
    preferenceCollections.add(this.parent.secondaryPreferences);
    preferenceSingles.add(this.parent.secondaryPreference);
    preferenceSingles.add(this.scheduledEntryProvider);
    preferenceSingles.add(this.viewEntryFactory);
    preferenceCollections.add(this.routeTableSwitch);
    preferenceSingles.add(this.dispatcherEntryFactory);
    this.preferenceEntries = new SetSupplier(preferenceSingles, preferenceCollections);
    // Preferences must exist before presenterProvider and preferenceDelegateProvider, which are
    // both built from it; it is also handed to the message receiver and session manager.
    this.preferencesProvider = Memoizer.memoize(new PreferencesFactory(this.preferenceEntries, 1));
    this.renderJobProvider = Memoizer.memoize(new RenderJobFactory(this.renderTargetProvider, RuntimeFactories.EXECUTOR, this.renderSurfaceProvider, 0));
    this.scheduledJobProvider = Memoizer.memoize(new ScheduledJobFactory(this.schedulerProvider, this.root.executorProvider, 0));
    this.viewJobFactory = new ViewJobFactory(this.viewControllerProvider, RuntimeFactories.EXECUTOR, 0);
    // Jobs have five singles (two parent jobs, then the render, scheduled and view jobs) and two
    // collections (the parent's two job sets). The resulting queue goes to the message receiver,
    // the session manager and createRegistry.
    final List jobSingles = new ArrayList<>(5);
    final List jobCollections = new ArrayList<>(2);
    jobSingles.add(this.parent.primaryJob);
    jobSingles.add(this.parent.secondaryJob);
    jobCollections.add(this.parent.primaryJobs);
    jobCollections.add(this.parent.secondaryJobs);
    jobSingles.add(this.renderJobProvider);
    jobSingles.add(this.scheduledJobProvider);
    jobSingles.add(this.viewJobFactory);
    this.jobEntries = new SetSupplier(jobSingles, jobCollections);
    this.jobQueueProvider = Memoizer.memoize(new JobQueueFactory(this.jobEntries));
    // configTimerProvider and the later scheduledTimerProvider are both TimedFactory instances
    // with different inputs. This one takes request config and cache and feeds the timer group;
    // the other takes scheduler and executor and feeds the notices.
    this.configTimerProvider = Memoizer.memoize(new TimedFactory(this.requestConfigFactory, this.root.cacheProvider, 1));
    this.timerEntryFactory = new TimerEntryFactory(this.configTimerProvider, 0);
    final List timerSingles = new ArrayList<>(1);
    final List timerCollections = new ArrayList<>(1);
    timerCollections.add(this.parent.baseTimers);
    timerSingles.add(this.timerEntryFactory);
    this.timerEntries = new SetSupplier(timerSingles, timerCollections);
    this.timerGroupProvider = Memoizer.memoize(new TimerGroupFactory(this.timerEntries, 1));
    this.scheduledSelectorProvider = Memoizer.memoize(new SelectorFactory(this.schedulerProvider, this.root.executorProvider, 1));
    // Settings have one single (scheduledSelectorProvider) and one collection (the parent's
    // baseSettings).
    final List settingSingles = new ArrayList<>(1);
    final List settingCollections = new ArrayList<>(1);
    settingCollections.add(this.parent.baseSettings);
    settingSingles.add(this.scheduledSelectorProvider);
    this.settingEntries = new SetSupplier(settingSingles, settingCollections);
    this.settingsStoreProvider = Memoizer.memoize(new SettingsStoreFactory(this.settingEntries, 0));
    // Two TrackerEntryFactory instances are used: this memoized one on config and layout, and an
    // unmemoized one on listenerModule and the tracking client.
    this.layoutTrackerProvider = Memoizer.memoize(new TrackerEntryFactory(this.configModule, this.layoutProvider, 0));
    this.viewTrackerFactory = new TrackerDelegateFactory(this.viewControllerProvider, RuntimeFactories.EXECUTOR, 0);
    this.trackingClientProvider = Memoizer.memoize(new TrackingClientFactory(root.contextModule, this.loggerFactory, this.requestConfigFactory, root.clockModule, parent.parentRouterFactory));
    this.trackingClientEntryFactory = new TrackerEntryFactory(listenerModule, this.trackingClientProvider, 1);
    this.trackingContextFactory = new TrackingContextFactory(parent.contextProvider, root.clockModule, this.requestConfigFactory, parent.identityModule);
    // Trackers have eight singles (four parent trackers, then the layout, view, tracking client
    // and tracking context entries) and three collections (the parent's core, main and default
    // tracker sets).
    final List trackerSingles = new ArrayList<>(8);
    final List trackerCollections = new ArrayList<>(3);
    trackerSingles.add(this.parent.coreTracker);
    trackerSingles.add(this.parent.mainTracker);
    trackerSingles.add(this.parent.defaultTracker);
    trackerCollections.add(this.parent.coreTrackers);
    trackerCollections.add(this.parent.mainTrackers);
    trackerCollections.add(this.parent.defaultTrackers);
    trackerSingles.add(this.parent.lateTracker);
    trackerSingles.add(this.layoutTrackerProvider);
    trackerSingles.add(this.viewTrackerFactory);
    trackerSingles.add(this.trackingClientEntryFactory);
    trackerSingles.add(this.trackingContextFactory);
    this.trackerEntries = new SetSupplier(trackerSingles, trackerCollections);
    this.trackerProvider = Memoizer.memoize(new TrackerFactory(this.trackerEntries, 1));
    this.presenterProvider = Memoizer.memoize(new PresenterFactory(this.preferencesProvider, 0));
    this.presenterEntryFactory = new PresenterEntryFactory(this.configModule, this.presenterProvider, 0);
    this.scheduledProxyProvider = Memoizer.memoize(new ScheduledProxyFactory(this.schedulerProvider, this.root.executorProvider, 0));
    this.workerProxyProvider = Memoizer.memoize(new WorkerProxyFactory(this.workerProvider, RuntimeFactories.EXECUTOR, this.scopeProvider, 0));
    this.trackingProxyFactory = new TrackingProxyFactory(listenerModule, this.trackingClientProvider);
    // Proxies have three singles (presenter entry, scheduled proxy, tracking proxy) and two
    // collections (the parent's base proxies and workerProxyProvider); the resulting handler also
    // feeds the code runner.
    final List proxySingles = new ArrayList<>(3);
    final List proxyCollections = new ArrayList<>(2);
    proxyCollections.add(this.parent.baseProxies);
    proxySingles.add(this.presenterEntryFactory);
    proxySingles.add(this.scheduledProxyProvider);
    proxyCollections.add(this.workerProxyProvider);
    proxySingles.add(this.trackingProxyFactory);
    this.proxyEntries = new SetSupplier(proxySingles, proxyCollections);
    this.proxyHandlerProvider = Memoizer.memoize(new ProxyHandlerFactory(this.proxyEntries, 0));
    // No local dispatch singles exist, so an immutable empty list is used and nothing is added to
    // it; only the parent's baseDispatchers contribute.
    final List dispatchSingles = Collections.emptyList();
    final List dispatchCollections = new ArrayList<>(1);
    dispatchCollections.add(this.parent.baseDispatchers);
    this.dispatchEntries = new SetSupplier(dispatchSingles, dispatchCollections);
    this.dispatcherProvider = Memoizer.memoize(new DispatcherFactory(this.dispatchEntries));
    this.renderWatchProvider = Memoizer.memoize(new RenderWatchFactory(this.renderTargetProvider, this.renderSurfaceProvider));
    this.routeTableSelector = new SelectorFactory(listenerModule, this.routeTableProvider);
    // Watchers have one single (renderWatchProvider) and one collection (routeTableSelector); the
    // watcher uses the ScopeFactory constructor that takes a SetSupplier, unlike scopeProvider
    // above.
    final List watchSingles = new ArrayList<>(1);
    final List watchCollections = new ArrayList<>(1);
    watchSingles.add(this.renderWatchProvider);
    watchCollections.add(this.routeTableSelector);
    this.watchEntries = new SetSupplier(watchSingles, watchCollections);
    this.watcherProvider = Memoizer.memoize(new ScopeFactory(this.watchEntries, 2));
    this.scheduledTimerProvider = Memoizer.memoize(new TimedFactory(this.schedulerProvider, this.root.executorProvider, 0));
    this.viewNoticeFactory = new ViewNoticeFactory(this.viewControllerProvider, RuntimeFactories.EXECUTOR, 0);
    this.routeNoticeFactory = new RouteNoticeFactory(listenerModule, this.routeTableProvider);
    // taskHandlerProvider serves both notices (handlerNoticeFactory) and runners
    // (handlerRunnerFactory), and buildCore adds it to the listener set.
    this.taskHandlerProvider = Memoizer.memoize(new TaskHandlerFactory(root.contextModule, parent.optionsProvider, 2));
    this.handlerNoticeFactory = new HandlerNoticeFactory(listenerModule, this.taskHandlerProvider, 1);
    // Notices have three singles (scheduled timer, view notice, handler notice) and two
    // collections (the parent's base notices and routeNoticeFactory).
    final List noticeSingles = new ArrayList<>(3);
    final List noticeCollections = new ArrayList<>(2);
    noticeCollections.add(this.parent.baseNotices);
    noticeSingles.add(this.scheduledTimerProvider);
    noticeSingles.add(this.viewNoticeFactory);
    noticeCollections.add(this.routeNoticeFactory);
    noticeSingles.add(this.handlerNoticeFactory);
    this.noticeEntries = new SetSupplier(noticeSingles, noticeCollections);
    // noticeSetFactory is not memoized; notifierProvider takes it together with the render notice
    // group and the root's scheduled executor.
    this.noticeSetFactory = new NoticeSetFactory(this.noticeEntries);
    this.renderNoticeProvider = Memoizer.memoize(new RenderNoticeFactory(this.renderTargetProvider, this.renderSurfaceProvider));
    // The render notice group has a single render notice provider and an immutable empty
    // collection list.
    final List renderNoticeSingles = new ArrayList<>(1);
    final List renderNoticeCollections = Collections.emptyList();
    renderNoticeSingles.add(this.renderNoticeProvider);
    this.renderNoticeEntries = new SetSupplier(renderNoticeSingles, renderNoticeCollections);
    this.notifierProvider = Memoizer.memoize(new NotifierFactory(this.noticeSetFactory, this.renderNoticeEntries, this.root.scheduledExecutorProvider));
    this.uiRunnerProvider = Memoizer.memoize(new UiRunnerFactory(this.uiStateProvider, 0));
    this.uiRunnerEntryFactory = new UiRunnerEntryFactory(this.uiRunnerProvider, 0);
    this.handlerRunnerFactory = new HandlerRunnerFactory(listenerModule, this.taskHandlerProvider);
    // The UI runner entry goes in as a collection and the handler runner as the single;
    // uiRunnerProvider is built on uiStateProvider, so UI state is assembled first.
    final List runnerSingles = new ArrayList<>(1);
    final List runnerCollections = new ArrayList<>(1);
    runnerCollections.add(this.uiRunnerEntryFactory);
    runnerSingles.add(this.handlerRunnerFactory);
    this.runnerEntries = new SetSupplier(runnerSingles, runnerCollections);
    this.runnerGroupProvider = Memoizer.memoize(new RunnerGroupFactory(this.runnerEntries, 2));
    // The code runner needs both the proxy handler and the runner group, so it is assigned after
    // both.
    this.codeRunnerProvider = Memoizer.memoize(new CodeRunnerFactory(this.proxyHandlerProvider, this.runnerGroupProvider, 0));
    this.preferenceDelegateProvider = Memoizer.memoize(new TrackerDelegateFactory(this.preferencesProvider, this.requestConfigFactory, 1));
    this.delegateEntryFactory = new DelegateEntryFactory(listenerModule, this.preferenceDelegateProvider);
    // Delegates have one single over preferenceDelegateProvider and no collections.
    final List delegateSingles = new ArrayList<>(1);
    final List delegateCollections = Collections.emptyList();
    delegateSingles.add(this.delegateEntryFactory);
    this.delegateEntries = new SetSupplier(delegateSingles, delegateCollections);
    this.delegateSetProvider = Memoizer.memoize(new DelegateSetFactory(this.delegateEntries, 2));
    this.workerSignalProvider = Memoizer.memoize(new WorkerSignalFactory(this.workerProvider, RuntimeFactories.EXECUTOR, this.scopeProvider, 0));
    // Signals have no singles. The parent's base signals and workerSignalProvider are both
    // collections, read by signalReaderProvider together with the context and request config.
    final List signalSingles = Collections.emptyList();
    final List signalCollections = new ArrayList<>(2);
    signalCollections.add(this.parent.baseSignals);
    signalCollections.add(this.workerSignalProvider);
    this.signalEntries = new SetSupplier(signalSingles, signalCollections);
    this.signalReaderProvider = Memoizer.memoize(new SignalReaderFactory(this.parent.contextProvider, this.signalEntries, this.requestConfigFactory, 0));
    // The host bridge is built before renderHostProvider, which wraps it with renderModule and the
    // context; both go to the message receiver.
    this.hostBridgeProvider = Memoizer.memoize(new HostBridgeFactory(this.hostModule, this.parent.contextProvider, this.root.clockModule, this.requestConfigFactory, this.root.hostConfigModule));
    this.renderHostProvider = Memoizer.memoize(new RenderHostFactory(this.renderModule, this.parent.contextProvider, this.hostBridgeProvider, 0));
    // Listeners have one single (this binding on the root executor) and one collection (the
    // parent's baseListeners).
    this.listenerBindingFactory = new BindingFactory(listenerModule, this.root.executorProvider, 1);
    final List listenerSingles = new ArrayList<>(1);
    final List listenerCollections = new ArrayList<>(1);
    listenerCollections.add(this.parent.baseListeners);
    listenerSingles.add(this.listenerBindingFactory);
    this.listenerEntries = new SetSupplier(listenerSingles, listenerCollections);
    this.listenerGroupProvider = Memoizer.memoize(new ListenerGroupFactory(this.listenerEntries, 0));
    // The message receiver takes seventeen providers spanning the layers built above, so it comes
    // near the end of the constructor.
    this.messageReceiverProvider = Memoizer.memoize(new MessageReceiverFactory(this.jobQueueProvider, this.preferencesProvider, this.parent.coordinatorProvider, this.proxyHandlerProvider, this.parent.reporterProvider, this.root.executorProvider, this.signalReaderProvider, this.workerProvider, this.renderHostProvider, this.hostBridgeProvider, this.root.featureFlagsProvider, this.listenerGroupProvider, this.root.storageProvider, this.root.cacheProvider, this.root.renderCacheProvider, this.root.sharedStateProvider, this.settingsStoreProvider));
    // The session manager receives the same eleven providers, in the same order, that
    // createRegistry passes to Registry.
    this.sessionManagerProvider = Memoizer.memoize(new SessionManagerFactory(this.jobQueueProvider, this.settingsStoreProvider, this.routerProvider, this.preferencesProvider, this.trackerProvider, this.notifierProvider, this.parent.reporterProvider, this.dispatcherProvider, this.proxyHandlerProvider, this.delegateSetProvider, this.watcherProvider));
  }

  @Override
  public ServiceCore buildCore() {
    // Each call builds a new ServiceCore. Memoized providers are shared across calls, while the
    // request context, token, monitor set and listener set are created anew.
    final RequestSpec spec = requestModule.spec;
    CoreModule.checkNotNull(spec);
    // requestModule.config is read three times (here, for the request context and for the core),
    // and each read is checked for null on its own.
    final RequestConfig config = (RequestConfig) requestModule.config;
    CoreModule.checkNotNull(config);
    final UiState uiState = (UiState) uiStateProvider.get();
    final Tracker tracker = (Tracker) trackerProvider.get();
    // The time source comes from the parent's baseModule field, not from a provider.
    final TimeSource timeSource = parent.baseModule.timeSource;
    final RequestConfig contextConfig = (RequestConfig) requestModule.config;
    CoreModule.checkNotNull(contextConfig);
    final String requestId = requestModule.requestId;
    final Signals signals = (Signals) parent.signalsProvider.get();
    // A token is requested on each call and goes into the new RequestContext along with the
    // config, request id and signals.
    final RequestToken token = requestModule.createToken();
    final RequestContext requestContext = new RequestContext(contextConfig, requestId, signals, token);
    final Scheduler scheduler = (Scheduler) schedulerProvider.get();
    // Monitors are the parent's default monitors plus one MonitorEntry that pairs the parent's
    // monitor with the static default background executor.
    final FrozenSetBuilder monitorsBuilder = new FrozenSetBuilder(2);
    monitorsBuilder.addAll(parent.baseModule.defaultMonitors);
    final Monitor monitor = (Monitor) parent.monitorProvider.get();
    final BackgroundExecutor executor = BackgroundExecutors.DEFAULT;
    CoreModule.checkNotNull(executor);
    monitorsBuilder.add(new MonitorEntry(monitor, executor));
    final FrozenSet monitors = monitorsBuilder.build();
    final MonitorGroup monitorGroup = new MonitorGroup(monitors);
    final CoreParams params = new CoreParams(spec, config, uiState, tracker, timeSource, requestContext, scheduler, monitorGroup);
    final Context context = (Context) parent.contextProvider.get();
    final ListenerModule listeners = this.listenerModule;
    // The logger is passed on without a null check, while the event hub must be non-null.
    final RequestLogger logger = listeners.logger;
    final EventHub eventHub = listeners.eventHub;
    CoreModule.checkNotNull(eventHub);
    // Listeners are the route table's listeners obtained from listenerModule, plus adapters for
    // the event dispatcher and the task handler, so building a core resolves all three providers.
    final FrozenSetBuilder listenersBuilder = new FrozenSetBuilder(3);
    final Set routeListeners = this.listenerModule.listenersFor((RouteTable) routeTableProvider.get());
    CoreModule.checkNotNull(routeListeners);
    listenersBuilder.addAll(routeListeners);
    listenersBuilder.add(ListenerModule.fromDispatcher((EventDispatcher) eventDispatcherProvider.get()));
    listenersBuilder.add(ListenerModule.fromHandler((TaskHandler) taskHandlerProvider.get()));
    final FrozenSet listenerItems = listenersBuilder.build();
    final ListenerSet listenerSet = new ListenerSet(listenerItems);
    final Notifier notifier = (Notifier) notifierProvider.get();
    final Coordinator coordinator = (Coordinator) parent.coordinatorProvider.get();
    final Presenter presenter = (Presenter) presenterProvider.get();
    final RequestConfig coreConfig = (RequestConfig) requestModule.config;
    CoreModule.checkNotNull(coreConfig);
    // Bootstrap comes from the root component's provider rather than from this graph.
    final Bootstrap bootstrap = (Bootstrap) root.bootstrapProvider.get();
    return new ServiceCore(params, context, logger, eventHub, listenerSet, notifier, coordinator, presenter, coreConfig, bootstrap);
  }

  /**
   * A new Registry is created on each call, but it wraps the same memoized objects that the
   * getters below return, apart from the parent's reporter.
   */
  @Override
  public Registry createRegistry() {
    return new Registry((JobQueue) jobQueueProvider.get(), (SettingsStore) settingsStoreProvider.get(), (Router) routerProvider.get(), (Preferences) preferencesProvider.get(), (Tracker) trackerProvider.get(), (Notifier) notifierProvider.get(), (Reporter) parent.reporterProvider.get(), (Dispatcher) dispatcherProvider.get(), (ProxyHandler) proxyHandlerProvider.get(), (DelegateSet) delegateSetProvider.get(), (Watcher) watcherProvider.get());
  }

  /**
   * Each getter casts a memoized provider's value to its interface type, so a wrongly wired
   * provider surfaces as a cast failure here.
   */
  @Override
  public JobQueue getJobs() {
    return (JobQueue) jobQueueProvider.get();
  }

  @Override
  public Router getRouter() {
    return (Router) routerProvider.get();
  }

  @Override
  public UiState getUiState() {
    return (UiState) uiStateProvider.get();
  }

  @Override
  public Preferences getPreferences() {
    return (Preferences) preferencesProvider.get();
  }

  @Override
  public ProxyHandler getProxy() {
    return (ProxyHandler) proxyHandlerProvider.get();
  }

  @Override
  public DelegateSet getDelegates() {
    return (DelegateSet) delegateSetProvider.get();
  }

  /**
   * The code runner rests on the proxy handler and runner group providers wired in the
   * constructor.
   */
  @Override
  public CodeRunner getCodeRunner() {
    return (CodeRunner) codeRunnerProvider.get();
  }

  @Override
  public MessageReceiver getReceiver() {
    return (MessageReceiver) messageReceiverProvider.get();
  }

  @Override
  public SessionManager getSessions() {
    return (SessionManager) sessionManagerProvider.get();
  }
}
