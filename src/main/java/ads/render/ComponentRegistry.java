/*
 * Builds and holds one ad-rendering dependency graph. The constructor creates each factory and
 * provider in turn from the parent component, two time sources, page, web and configuration inputs
 * and four module objects, passing earlier fields into later constructors, so statement order is
 * dependency order. Groups of these are gathered into ProviderSet lists and enum- or string-keyed
 * provider maps, which feed higher-level factories: the request pipeline, message router, renderer
 * map and router, which all end in adEngine. After construction the fields stay fixed; getAdEngine
 * and getRequestEngine read two of them, and createAdRenderer layers a new AppComponent over
 * parent and this registry.
 */
package ads.render;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * All fields are public final and set exactly once, in the constructor. Fields typed ValueProvider
 * mostly hold what SingletonProviders.wrap or Memoizer.memoize returned, plus a few BindingFactory
 * objects and parent.context itself. Fields typed by a concrete factory class hold that factory
 * object unwrapped. Several factory classes appear more than once with different arguments, for
 * example ThreadPoolFactory for threadPool, workerPool and webViewPool, and each such field is a
 * separate object.
 */
public final class ComponentRegistry extends BaseComponent {

    /**
     * Java runs field initializers after the superclass constructor and before the constructor
     * body. So self is already set when the constructor binds it into selfBinding, and when
     * createAdRenderer passes it to each AppComponent.
     */
    public final ComponentRegistry self = this;
    /**
     * Read for most shared inputs, such as context, executors, versionInfo, flags,
     * sharedPreferences and consent. It is also handed unchanged to every AppComponent built by
     * createAdRenderer.
     */
    public final RootComponent parent;
    /**
     * Stored as passed, with no null check here. The same reference goes to the logger, mediation,
     * click, visibility, web-view client, permission, storage, intent and key factories, among
     * others.
     */
    public final AdConfiguration configSource;
    /**
     * Assigned before any other provider because threadPool takes it next and adEvaluator takes it
     * later. It is a distinct object from signalsProvider2 and from pingProvider, although the
     * latter is also built by SignalsFactory.
     */
    public final ValueProvider signalsProvider;
    public final ThreadPoolFactory threadPool;
    public final SchedulerFactory scheduler;
    public final ValueProvider defaultSettings;
    public final ValueProvider sessionManager;
    /**
     * Holds the InstanceProvider that createNullable built from dispatchSource, so it may wrap
     * null. dispatcherHandler takes this field, and loader takes the same object through the
     * Supplier-typed local.
     */
    public final InstanceProvider dispatcher;
    public final ValueProvider loader;
    public final ValueProvider cache;
    /**
     * One TimerFactory built from contextSource. The renderer, config store, token source,
     * evaluator, event logging, worker pool and many later factories all receive this same
     * reference.
     */
    public final TimerFactory timer;
    public final ValueProvider executor;
    public final ValueProvider renderer;
    public final ValueProvider resolver;
    public final ValueProvider featureFlags;
    public final ValueProvider networkClient;
    public final ValueProvider loaderFactory;
    public final ValueProvider environment;
    public final EventBusFactory eventBus;
    public final LoggerFactory logger;
    public final ValueProvider configStore;
    public final ServiceLocatorFactory serviceLocator;
    public final ValueProvider policyProvider;
    public final ValueProvider renderProvider;
    /**
     * Two entries keyed by SignalKind.SIGNALS and SignalKind.RENDERER, inserted in that order.
     * pipeline is the only field built from it.
     */
    public final ProviderMap providersMap;
    public final PipelineFactory pipeline;
    public final ValueProvider requestFactory;
    public final ProviderSet moduleBindings;
    public final ValueProvider sessionTokens;
    public final ProviderSet interceptorBindings;
    public final ValueProvider filters;
    public final ValueProvider chainProvider;
    public final KeyValueStoreFactory keyValueStore;
    public final ValueProvider deviceInfo;
    public final ClockFactory clockSource;
    public final PageStateFactory pageState;
    public final ViewStoreFactory viewStore;
    public final StateSupplierFactory stateSupplier;
    public final ValueProvider adLoader;
    public final ProviderSet allBindings;
    public final BindingSetFactory bindingSet;
    public final ValueProvider adRequestFactory;
    public final ValueProvider adSourceProvider;
    public final AdCacheFactory adCache;
    public final ValueProvider adRequestProcessor;
    public final ValueProvider adResponseParser;
    public final ValueProvider tokenSource;
    public final ValueProvider adStore;
    public final AdRegistryFactory adRegistry;
    public final AdEvaluatorFactory adEvaluator;
    public final EventLoggingFactory eventLogger;
    public final ThreadPoolFactory workerPool;
    public final ProviderSet interceptorList;
    public final NetworkConfigFactory networkConfig;
    public final AppInfoFactory appInfo;
    public final HandlerBindingFactory adSourceHandler;
    public final InterceptorHandlerFactory interceptorHandler;
    public final ContextHandlerFactory contextHandler;
    public final ContextBridgeFactory contextBridge;
    public final EventLoggerBindingFactory contextLogger;
    public final AdLoaderBindingFactory adCacheHandler;
    public final DispatcherHandlerFactory dispatcherHandler;
    public final ViewabilityFactory viewabilityHandler;
    public final JobSchedulerFactory jobHandler;
    public final ValueProvider persistenceStore;
    public final HandlerBindingFactory persistenceHandler;
    public final NetworkMonitorFactory versionHandler;
    public final LoaderBindingFactory loaderHandler;
    public final TaskHandlerFactory taskHandler;
    public final view.ConnectionFactory connectivityHandler;
    public final ExecutorHandlerFactory executorHandler;
    public final UserAgentHandlerFactory userAgentHandler;
    public final RtbAdapterFactory packageHandler;
    public final ValueProvider appIdProvider;
    public final AdValidatorFactory adValidator;
    public final RequestBuilderFactory requestHandler;
    public final InstanceProvider contextHolder;
    public final BridgeFactory holderBridge;
    public final MraidControllerFactory mraidController;
    public final MeasurementFactory measurementProvider;
    public final RewardFactory rewardProvider;
    public final VastParserFactory vastParser;
    public final CacheFactory consentChecker;
    public final SignalCollectorFactory signalCollector;
    public final SessionTokensFactory tokenCache;
    public final BridgeFactory networkBridge;
    /**
     * The ProviderSet of 34 module entries built with ProviderSetBuilder. requestPipeline is the
     * only field constructed from it.
     */
    public final ProviderSet moduleList;
    public final ValueProvider gdprProvider;
    public final RequestPipelineFactory requestPipeline;
    public final AdPipelineFactory adPipeline;
    public final AdFetcherFactory adFetcher;
    public final ValueProvider adResponseProvider;
    public final ValueProvider mediationAdapterProvider;
    public final ProviderSet rendererBindings;
    public final ValueProvider mediationProvider;
    public final SignalProcessorFactory signalProcessor;
    public final FeatureFlagsFactory appMeasurementProvider;
    /**
     * One entry under the string key "setAppMeasurementNPA". Together with handlerMap it forms the
     * input to messageRouter.
     */
    public final ProviderMap cookieMap;
    public final CookieHandlerFactory setCookieHandler;
    public final RenderBrowserHandlerFactory renderBrowserHandler;
    public final ValueProvider optOutHandler;
    public final GdprFactory verticalOptOutHandler;
    public final ConsentConfigHandlerFactory consentConfigHandler;
    public final InspectorHandlerFactory inspectorHandler;
    public final TestModeHandlerFactory testModeHandler;
    public final PolicyViolationHandlerFactory policyViolationHandler;
    public final ProviderMap handlerMap;
    public final MessageRouterFactory messageRouter;
    public final ViewBinderFactory viewBinder;
    public final ValueProvider requestListeners;
    public final ValueProvider fetchProvider;
    public final TokenProviderFactory tokenProvider;
    public final ValueProvider bannerLoader;
    /**
     * An InstanceProvider around this registry itself. customRendererConfig, customRenderer and
     * recursiveConfig take this field, while delegateHolder and thirdPartyViewability take the
     * same object through the Supplier-typed local.
     */
    public final InstanceProvider selfHolder;
    public final DelegateFactory delegateHolder;
    public final RtbRequestBuilderFactory rtbRequestBuilder;
    public final RtbRendererFactory rtbRenderer;
    public final ViewabilityFactory thirdPartyViewability;
    public final ThirdPartyRendererFactory thirdPartyRenderer;
    public final ValueProvider creativeProvider;
    public final RenderTriggerFactory renderTriggerProvider;
    public final ValueProvider firstPartyRenderer;
    public final CustomRendererConfigFactory customRendererConfig;
    public final CustomTabsHelperFactory customTabsHelper;
    public final CustomRendererFactory customRenderer;
    public final CustomTabsRendererFactory customTabsRenderer;
    /**
     * Built by RtbRendererFactory, the same class as rtbRenderer but with different arguments.
     * rendererMap registers it under the key "CustomTabsRenderer".
     */
    public final RtbRendererFactory recursiveConfig;
    public final RecursiveBuilderFactory recursiveBuilder;
    public final RecursiveHelperFactory recursiveRendererHelper;
    public final RecursiveSourceFactory recursiveSource;
    public final RendererFactory recursiveRenderer;
    public final ProviderMap rendererMap;
    public final ValueProvider rendererMapProvider;
    public final NetworkAdapterFactory networkAdapter;
    public final HandlerBindingFactory mediationViewBinder;
    public final ValueProvider interstitialProvider;
    public final ProviderSet mediationBindings;
    public final ValueProvider mediationHandler;
    /**
     * Made by createNullable with a literal null, so it wraps no module at all. Its only consumer
     * is adEngine.
     */
    public final InstanceProvider emptyInstance;
    public final PageStateSourceFactory pageStateSource;
    public final MediationRequestFactory mediationRequestBuilder;
    public final MediationFetcherFactory mediationFetcher;
    public final MediationAdapterSourceFactory mediationAdapterFactory;
    public final MediationAdapterBindingFactory mediationAdapterBinding;
    public final NetworkAdapterRouterFactory networkAdapterRouter;
    /**
     * A NamedProviderMap with the single key "Network", bound to networkAdapterRouter.
     * routerFactory takes it.
     */
    public final NamedProviderMap networkAdaptersMap;
    public final ConfigStoreFactory analyticsSource;
    public final ValueProvider analyticsProvider;
    public final ValueProvider signalsSource;
    /**
     * Built by SignalsBindingFactory from the pageSource argument and signalsSource. It is one of
     * the six providers in handlerBindings, and is separate from signalsProvider.
     */
    public final ValueProvider signalsProvider2;
    public final ValueProvider dispatchProvider;
    public final SdkLoggerFactory sdkLogger;
    public final SdkEventLoggerFactory sdkEventLogger;
    public final EventLoggerBindingFactory eventLoggerFactory;
    public final RtbAdapterSourceFactory rtbAdapterSource;
    public final ValueProvider rtbAdapter;
    public final ProviderSet handlerBindings;
    public final HandlerRouterFactory handlerRouter;
    public final RouterFactory routerFactory;
    public final ValueProvider adEngine;
    public final ActivityFactory activityProvider;
    public final ClickHandlerFactory clickHandler;
    public final SignalsFactory pingProvider;
    public final view.ConnectionFactory connectionProvider;
    public final VisibilityHandlerFactory visibilityHandler;
    public final ValueProvider lifecycleSource;
    public final LifecycleListenerFactory lifecycleListener;
    public final SessionHolderFactory sessionHolder;
    public final ValueProvider sessionProvider;
    public final WebViewFactory webViewFactory;
    public final WebViewClientFactory webViewClient;
    public final LifecycleListenerFactory webChromeClient;
    public final ThreadPoolFactory webViewPool;
    public final ValueProvider webSettingsProvider;
    public final DialogFactory dialogProvider;
    public final PermissionCheckerFactory permissionChecker;
    public final view.FileFactory fileProvider;
    public final StorageFactory storageProvider;
    public final ValueProvider storageSource;
    public final ValueProvider databaseProvider;
    public final ValueProvider pathProvider;
    public final NetworkMonitorFactory networkMonitor;
    public final WakeLockFactory wakeLockProvider;
    public final EventSinkFactory alarmProvider;
    public final ValueProvider jobSchedulerProvider;
    public final TaskSchedulerFactory taskScheduler;
    public final TaskRunnerFactory taskRunner;
    public final ProviderSet schedulerBindings;
    public final ValueProvider schedulerHandler;
    public final CreativeCacheFactory threadHandler;
    public final EmptyFactory emptyProvider;
    public final BundleFactory bundleProvider;
    public final IntentFactory intentProvider;
    public final ProviderSet intentBindings;
    public final ValueProvider intentHandler;
    public final view.KeyFactory keyProvider;
    public final KeyStoreFactory keyStore;
    public final ValueProvider appContext;
    public final ValueProvider deviceSettings;
    public final ValueProvider displayListeners;
    public final ValueProvider eventExtraListener;
    public final ValueProvider eventExtraListeners;
    public final ValueProvider eventListener;
    public final ValueProvider eventListeners;
    public final ValueProvider loadSource;
    public final ValueProvider logSink;
    public final ValueProvider mediationListeners;
    public final ValueProvider mergedExtraListener;
    public final ValueProvider mergedExtraListeners;
    public final ValueProvider mergedListener;
    public final ValueProvider mergedListeners;
    public final ValueProvider multiSourceExtraListeners;
    public final ValueProvider multiSourceListeners;
    public final ValueProvider nestedListeners;
    public final ValueProvider notifyListeners;
    public final ValueProvider outputExtraListener;
    public final ValueProvider outputExtraListeners;
    public final ValueProvider outputFinalListener;
    public final ValueProvider outputLateListener;
    public final ValueProvider outputLateListeners;
    public final ValueProvider outputListener;
    public final ValueProvider outputListeners;
    public final ValueProvider payloadProvider;
    public final ValueProvider pingSettings;
    public final ValueProvider queueProvider;
    public final ValueProvider reportExtraListener;
    public final ValueProvider reportExtraListeners;
    public final ValueProvider reportListener;
    public final ValueProvider reportListeners;
    public final ValueProvider rootEvents;
    public final ValueProvider rootExtraListeners;
    public final ValueProvider rootListeners;
    public final ValueProvider scanListeners;
    public final ValueProvider stateListeners;
    public final ValueProvider taskRegistry;
    public final ValueProvider userSettings;

    /**
     * The module arguments dispatchSource and holderSource go through
     * InstanceProvider.createNullable, so those two may be null. parent is dereferenced throughout, so it must not be null.
     */
    public ComponentRegistry(RootComponent parent, core.TimeSource clockSource, core.TimeSource timerSource, data.PageSource pageSource, web.WebConfig webConfig, AdConfiguration configSource, AdContextModule contextSource, RenderModule renderSource, DispatchModule dispatchSource, HolderModule holderSource) {
        // Each statement below may use only fields assigned above it. Java rejects reading a blank
        // final field, even through this, before it is definitely assigned. So moving a line above
        // the assignment it depends on stops compilation rather than passing null.
        this.parent = parent;
        this.configSource = configSource;
        // This is the first dereference of parent: a null parent throws NullPointerException here,
        // after only parent and configSource have been stored.
        this.signalsProvider = SingletonProviders.wrap(new SignalsFactory(parent.context, parent.elapsedTime, 4));
        // timerSource, a constructor argument, is read only here. The pool also gets the
        // signalsProvider assigned just above.
        this.threadPool = new ThreadPoolFactory(timerSource, this.signalsProvider, 3);
        this.scheduler = new SchedulerFactory(parent.context);
        // Wraps a static factory from net.SettingsDefaults instead of a new instance.
        // sessionManager, featureFlags, mraidController and adPipeline all take this wrapped
        // result.
        this.defaultSettings = SingletonProviders.wrap(net.SettingsDefaults.settingsFactory);
        // Must follow scheduler and defaultSettings, which it takes as arguments. loader, pipeline
        // and firstPartyRenderer are built from this one sessionManager.
        this.sessionManager = SingletonProviders.wrap(new SessionManagerFactory(parent.context, this.scheduler, parent.versionInfo, host.SessionDefaults.sessionSettings, this.defaultSettings, 1));
        // Kept as a local because loader takes it as a Supplier. The field below stores the
        // same object, downcast.
        Supplier dispatcherBinding = InstanceProvider.createNullable(dispatchSource);
        this.dispatcher = (InstanceProvider) dispatcherBinding;
        // Must follow both sessionManager and dispatcherBinding. cache, interstitialProvider,
        // analyticsProvider, sessionProvider, webSettingsProvider and databaseProvider are all
        // built from this one loader.
        this.loader = SingletonProviders.wrap(new LoaderBindingFactory(this.sessionManager, dispatcherBinding, 1));
        this.cache = SingletonProviders.wrap(new CacheFactory(this.loader, core.TimeSource.backgroundExecutor, 1));
        this.timer = new TimerFactory(contextSource);
        this.executor = SingletonProviders.wrap(device.ExecutorDefaults.executorFactory);
        // Built from parent.adSettings, parent.elapsedTime, timer and executor. resolver,
        // sessionTokens, adEvaluator and signalProcessor take it afterwards.
        this.renderer = SingletonProviders.wrap(new RendererFactory(parent.adSettings, parent.elapsedTime, this.timer, this.executor, 0));
        this.resolver = SingletonProviders.wrap(new ResolverFactory(this.renderer, parent.adSettings, 0));
        this.featureFlags = SingletonProviders.wrap(new FeatureFlagsFactory(this.defaultSettings, 2));
        // Depends on featureFlags, so it sits after it. loaderFactory, dispatchProvider and
        // pathProvider each take this client together with resolver.
        this.networkClient = SingletonProviders.wrap(new NetworkClientFactory(this.featureFlags, parent.networkState, parent.elapsedTime, 0));
        this.loaderFactory = SingletonProviders.wrap(new LoaderChainFactory(this.resolver, core.TimeSource.backgroundExecutor, this.networkClient, 0));
        // environment is the common input for eventBus, keyValueStore, sdkLogger and the web-side
        // factories built near the end, such as activityProvider, webViewFactory, dialogProvider
        // and taskScheduler.
        this.environment = SingletonProviders.wrap(new EnvironmentFactory(parent.environmentSource, parent.instanceHolder, 0));
        this.eventBus = new EventBusFactory(webConfig, this.environment);
        this.logger = new LoggerFactory(configSource, 1);
        this.configStore = SingletonProviders.wrap(new ConfigStoreFactory(parent.sharedPreferences, this.timer, 1));
        this.serviceLocator = new ServiceLocatorFactory(this.configStore, core.TimeSource.backgroundExecutor);
        this.policyProvider = SingletonProviders.wrap(policy.PolicyDefaults.policyFactory);
        this.renderProvider = SingletonProviders.wrap(data.RenderDefaults.rendererFactory);
        // LinkedHashMap keeps insertion order, so iterating the map yields SIGNALS before
        // RENDERER. The value from shared.Defaults.mapCapacity only sizes the initial table and
        // does not cap the number of entries.
        AbstractMap signalProviders = new LinkedHashMap<>(shared.Defaults.mapCapacity(2));
        // requireNonNull throws NullPointerException with the message "provider" if the wrapped
        // value is null. So a null from SingletonProviders.wrap fails here, before it can enter
        // the map.
        Objects.requireNonNull(this.policyProvider, "provider");
        signalProviders.put(SignalKind.SIGNALS, this.policyProvider);
        Objects.requireNonNull(this.renderProvider, "provider");
        signalProviders.put(SignalKind.RENDERER, this.renderProvider);
        this.providersMap = new ProviderMap(signalProviders);
        this.pipeline = new PipelineFactory(this.sessionManager, this.providersMap);
        this.requestFactory = SingletonProviders.wrap(new RequestBuilderFactory(core.TimeSource.backgroundExecutor, this.pipeline, 1));
        // ProviderSet takes two lists: individual providers first, then a second list of entries.
        // Here the second is Collections.emptyList(), which is immutable, so adding to it throws
        // UnsupportedOperationException. Giving this set second-list entries means swapping in a
        // mutable list. The same holds for the other emptyList() arguments below.
        List moduleProviders = new ArrayList<>(2);
        List moduleCollections = Collections.emptyList();
        moduleProviders.add(host.ModuleDefaults.primaryModule);
        moduleProviders.add(signal.SignalDefaults.secondaryModule);
        this.moduleBindings = new ProviderSet(moduleProviders, moduleCollections);
        // Takes the renderer, the two-module moduleBindings and parent.executorService.
        // chainProvider is built from it next, together with filters.
        this.sessionTokens = SingletonProviders.wrap(new SessionTokensFactory(this.renderer, this.moduleBindings, parent.executorService, 1));
        List interceptorProviders = new ArrayList<>(1);
        List interceptorCollections = Collections.emptyList();
        interceptorProviders.add(data.InterceptorDefaults.interceptor);
        this.interceptorBindings = new ProviderSet(interceptorProviders, interceptorCollections);
        this.filters = SingletonProviders.wrap(new FiltersFactory(this.interceptorBindings, this.featureFlags, 1));
        this.chainProvider = SingletonProviders.wrap(new ChainFactory(this.sessionTokens, this.filters));
        this.keyValueStore = new KeyValueStoreFactory(this.environment);
        // data.PageSource.deviceInfoFactory is a static member of the type, not the pageSource
        // argument. The argument is read only when signalsProvider2 is built.
        this.deviceInfo = SingletonProviders.wrap(data.PageSource.deviceInfoFactory);
        // this.clockSource is built from parent.context. Inside this constructor, unqualified
        // clockSource still means the core.TimeSource parameter, which shadows this field.
        this.clockSource = new ClockFactory(parent.context);
        // Starts the chain clockSource to pageState to viewStore to stateSupplier to adLoader, in
        // which each step takes the one before it. pageState is also read later by adFetcher.
        this.pageState = new PageStateFactory(this.clockSource, parent.clock);
        this.viewStore = new ViewStoreFactory(this.pageState, parent.flags);
        this.stateSupplier = new StateSupplierFactory(this.deviceInfo, this.viewStore);
        this.adLoader = SingletonProviders.wrap(new AdLoaderBindingFactory(this.stateSupplier, core.TimeSource.backgroundExecutor, 2));
        // The two lists are filled in interleaved order, but each ArrayList keeps only its own
        // order. The providers are chainProvider then adLoader, and the second list is
        // requestFactory then keyValueStore. The 2 given to each is an initial capacity, not a
        // limit.
        List bindingProviders = new ArrayList<>(2);
        List bindingCollections = new ArrayList<>(2);
        bindingCollections.add(this.requestFactory);
        bindingProviders.add(this.chainProvider);
        bindingCollections.add(this.keyValueStore);
        bindingProviders.add(this.adLoader);
        this.allBindings = new ProviderSet(bindingProviders, bindingCollections);
        this.bindingSet = new BindingSetFactory(this.allBindings);
        // adRequestFactory is the most widely shared request input. adResponseParser, adPipeline,
        // rtbRenderer, thirdPartyRenderer, customTabsRenderer, networkAdapter and adEngine all
        // take this one reference.
        this.adRequestFactory = SingletonProviders.wrap(new AdRequestModule(core.TimeSource.backgroundExecutor, parent.scheduledExecutor, this.bindingSet, 3));
        // Built from contextSource and parent.context. The same provider is then passed to
        // adCache, adRequestProcessor, adValidator, vastParser, bannerLoader and most renderer and
        // mediation factories.
        this.adSourceProvider = SingletonProviders.wrap(new AdSourceFactory(contextSource, parent.context));
        this.adCache = new AdCacheFactory(this.adSourceProvider);
        this.adRequestProcessor = SingletonProviders.wrap(new AdRequestProcessorFactory(this.adSourceProvider, this.adCache, 1));
        // Uses EnvironmentFactory, the same class as environment, but with adRequestFactory and
        // adSourceProvider as inputs. So it is a separate object with different dependencies.
        this.adResponseParser = SingletonProviders.wrap(new EnvironmentFactory(this.adRequestFactory, this.adSourceProvider, 1));
        this.tokenSource = SingletonProviders.wrap(new TokenSourceFactory(parent.executorService, parent.elapsedTime, this.timer, 2));
        // Must precede adRegistry and adEvaluator. adStore later also feeds mediationViewBinder,
        // analyticsSource, pingProvider, sessionHolder, webViewPool and storageSource.
        this.adStore = SingletonProviders.wrap(new AdStoreFactory(parent.executorService, this.tokenSource, 0));
        this.adRegistry = new AdRegistryFactory(this.adStore);
        // Takes adStore both directly and through adRegistry, along with signalsProvider, timer
        // and renderer. It becomes the first entry of moduleList.
        this.adEvaluator = new AdEvaluatorFactory(this.adRegistry, parent.requestTimeout, this.adStore, this.signalsProvider, this.timer, this.renderer, 0);
        this.eventLogger = new EventLoggingFactory(parent.loggingBinding, this.timer, parent.context, parent.packageInfo);
        this.workerPool = new ThreadPoolFactory(parent.executorService, this.timer);
        // interceptorList holds one module and is read by both networkConfig and
        // interceptorHandler, so it must be built before either.
        List interceptorModules = new ArrayList<>(1);
        List interceptorModuleCollections = Collections.emptyList();
        interceptorModules.add(signal.SignalDefaults.interceptorModule);
        this.interceptorList = new ProviderSet(interceptorModules, interceptorModuleCollections);
        this.networkConfig = new NetworkConfigFactory(core.TimeSource.backgroundExecutor, parent.context, this.interceptorList, 2);
        this.appInfo = new AppInfoFactory(parent.appId, parent.deviceState, parent.deviceId);
        this.adSourceHandler = new HandlerBindingFactory(this.adSourceProvider, 1);
        this.interceptorHandler = new InterceptorHandlerFactory(this.interceptorList);
        this.contextHandler = new ContextHandlerFactory(contextSource);
        this.contextBridge = new ContextBridgeFactory(this.contextHandler);
        this.contextLogger = new EventLoggerBindingFactory(parent.context, core.TimeSource.backgroundExecutor, 3);
        this.adCacheHandler = new AdLoaderBindingFactory(this.adCache, this.adRequestProcessor, 3);
        this.dispatcherHandler = new DispatcherHandlerFactory(this.dispatcher);
        this.viewabilityHandler = new ViewabilityFactory(core.TimeSource.backgroundExecutor, this.timer, parent.versionInfo, parent.elapsedTime, 1);
        this.jobHandler = new JobSchedulerFactory(core.TimeSource.backgroundExecutor, parent.context, 2);
        // Same class as keyValueStore, but built from parent.persistence and parent.context and
        // then wrapped. keyValueStore, by contrast, is built from environment and stored
        // unwrapped.
        this.persistenceStore = SingletonProviders.wrap(new KeyValueStoreFactory(parent.persistence, parent.context));
        this.persistenceHandler = new HandlerBindingFactory(this.persistenceStore, 0);
        this.versionHandler = new NetworkMonitorFactory(core.TimeSource.backgroundExecutor, parent.context, parent.versionInfo, 1);
        this.loaderHandler = new LoaderBindingFactory(core.TimeSource.backgroundExecutor, parent.context, 2);
        this.taskHandler = new TaskHandlerFactory(core.TimeSource.backgroundExecutor, 2);
        this.connectivityHandler = new view.ConnectionFactory(parent.connectivity, core.TimeSource.backgroundExecutor, parent.context, 2);
        this.executorHandler = new ExecutorHandlerFactory(core.TimeSource.backgroundExecutor, 2);
        this.userAgentHandler = new UserAgentHandlerFactory(core.TimeSource.backgroundExecutor, parent.userAgent, 2);
        this.packageHandler = new RtbAdapterFactory(core.TimeSource.backgroundExecutor, parent.packageInfo, 3);
        this.appIdProvider = SingletonProviders.wrap(new SdkEventLoggerFactory(parent.appId, 1));
        this.adValidator = new AdValidatorFactory(parent.scheduledExecutor, signal.SignalDefaults.interceptorModule, parent.measurementSource, this.adSourceProvider, this.timer, this.appIdProvider, parent.appId);
        this.requestHandler = new RequestBuilderFactory(core.TimeSource.backgroundExecutor, parent.context, 2);
        // holderSource, which may be null, gets the same treatment as dispatchSource. holderBridge
        // receives the Supplier-typed local, and contextHolder keeps the cast.
        Supplier holderBinding = InstanceProvider.createNullable(holderSource);
        this.contextHolder = (InstanceProvider) holderBinding;
        this.holderBridge = new BridgeFactory(holderBinding, 2);
        this.mraidController = new MraidControllerFactory(this.defaultSettings, this.executor, 1);
        this.measurementProvider = new MeasurementFactory(parent.mraidSource, this.timer, signal.SignalDefaults.interceptorModule);
        this.rewardProvider = new RewardFactory(parent.sharedPreferences);
        this.vastParser = new VastParserFactory(parent.scheduledExecutor, signal.SignalDefaults.interceptorModule, this.adSourceProvider, this.timer, parent.instanceHolder);
        this.consentChecker = new CacheFactory(core.TimeSource.backgroundExecutor, this.timer, 2);
        this.signalCollector = new SignalCollectorFactory(parent.context, parent.packageInfo, parent.scheduledExecutor);
        this.tokenCache = new SessionTokensFactory(core.TimeSource.backgroundExecutor, this.timer, parent.tokenStore, 2);
        this.networkBridge = new BridgeFactory(parent.context, 1);
        // The 34 passed to ProviderSetBuilder equals the number of add calls that follow. Two of
        // the entries, parent.loggingBinding and parent.mediationBinding, come from parent rather
        // than from fields of this registry.
        ProviderSetBuilder moduleListBuilder = new ProviderSetBuilder(34, 0);
        moduleListBuilder.add(this.adEvaluator);
        moduleListBuilder.add(this.eventLogger);
        moduleListBuilder.add(this.workerPool);
        moduleListBuilder.add(this.networkConfig);
        moduleListBuilder.add(this.appInfo);
        moduleListBuilder.add(this.adSourceHandler);
        moduleListBuilder.add(this.interceptorHandler);
        moduleListBuilder.add(this.contextBridge);
        moduleListBuilder.add(this.contextLogger);
        moduleListBuilder.add(this.adCacheHandler);
        moduleListBuilder.add(this.dispatcherHandler);
        moduleListBuilder.add(this.viewabilityHandler);
        moduleListBuilder.add(this.jobHandler);
        moduleListBuilder.add(this.persistenceHandler);
        moduleListBuilder.add(this.versionHandler);
        moduleListBuilder.add(this.parent.loggingBinding);
        moduleListBuilder.add(this.loaderHandler);
        moduleListBuilder.add(this.parent.mediationBinding);
        moduleListBuilder.add(this.taskHandler);
        moduleListBuilder.add(this.connectivityHandler);
        moduleListBuilder.add(this.executorHandler);
        moduleListBuilder.add(this.userAgentHandler);
        moduleListBuilder.add(this.packageHandler);
        moduleListBuilder.add(this.adValidator);
        moduleListBuilder.add(this.requestHandler);
        moduleListBuilder.add(this.holderBridge);
        moduleListBuilder.add(this.mraidController);
        moduleListBuilder.add(this.measurementProvider);
        moduleListBuilder.add(this.rewardProvider);
        moduleListBuilder.add(this.vastParser);
        moduleListBuilder.add(this.consentChecker);
        moduleListBuilder.add(this.signalCollector);
        moduleListBuilder.add(this.tokenCache);
        moduleListBuilder.add(this.networkBridge);
        this.moduleList = moduleListBuilder.build();
        // Built from parent.consent. requestPipeline, signalProcessor, creativeProvider,
        // networkAdapter and networkAdapterRouter all receive this same gdprProvider.
        this.gdprProvider = SingletonProviders.wrap(new GdprFactory(parent.consent, 2));
        // Takes the finished moduleList, so all 34 module entries must exist before this line.
        // adPipeline is its only consumer.
        this.requestPipeline = new RequestPipelineFactory(parent.context, this.moduleList, this.gdprProvider, parent.threadPoolSource);
        // Combines nine inputs, including the request, cache, processor, parser and
        // requestPipeline built above. adFetcher and adEngine are both built on it.
        this.adPipeline = new AdPipelineFactory(this.adRequestFactory, parent.versionInfo, this.adCache, this.scheduler, this.adRequestProcessor, this.adResponseParser, parent.flags, this.defaultSettings, this.requestPipeline);
        this.adFetcher = new AdFetcherFactory(parent.context, this.adPipeline, this.deviceInfo, this.pageState, parent.flags);
        // ResolverFactory again, the class behind resolver, here built from adFetcher and
        // parent.flags. Its result feeds mediationAdapterProvider and, near the end,
        // jobSchedulerProvider.
        this.adResponseProvider = SingletonProviders.wrap(new ResolverFactory(this.adFetcher, parent.flags, 1));
        this.mediationAdapterProvider = SingletonProviders.wrap(new MediationAdapterFactory(this.adResponseProvider, core.TimeSource.backgroundExecutor, 1));
        // There are five providers (threadPool, cache, loaderFactory, serviceLocator,
        // mediationAdapterProvider) and two second-list entries (eventBus, logger). This matches
        // the initial capacities 5 and 2, though neither is a limit.
        List rendererProviders = new ArrayList<>(5);
        List rendererCollections = new ArrayList<>(2);
        rendererProviders.add(this.threadPool);
        rendererProviders.add(this.cache);
        rendererProviders.add(this.loaderFactory);
        rendererCollections.add(this.eventBus);
        rendererCollections.add(this.logger);
        rendererProviders.add(this.serviceLocator);
        rendererProviders.add(this.mediationAdapterProvider);
        this.rendererBindings = new ProviderSet(rendererProviders, rendererCollections);
        // getRequestEngine returns this provider's value cast to RequestEngine. networkAdapter
        // also takes it.
        this.mediationProvider = SingletonProviders.wrap(new MediationFactory(configSource, this.rendererBindings, 0));
        this.signalProcessor = new SignalProcessorFactory(parent.instanceHolder, parent.context, parent.versionInfo, this.timer, signal.SignalDefaults.interceptorModule, this.gdprProvider, this.renderer);
        this.appMeasurementProvider = new FeatureFlagsFactory(parent.npaSetting, 0);
        AbstractMap cookieProviders = new LinkedHashMap<>(shared.Defaults.mapCapacity(1));
        Objects.requireNonNull(this.appMeasurementProvider, "provider");
        // The key string is stored exactly as written, so spelling and case decide which lookups
        // match it.
        cookieProviders.put("setAppMeasurementNPA", this.appMeasurementProvider);
        this.cookieMap = new ProviderMap(cookieProviders);
        this.setCookieHandler = new CookieHandlerFactory(this.adSourceProvider, 0);
        this.renderBrowserHandler = new RenderBrowserHandlerFactory(parent.userAgent, 0);
        this.optOutHandler = SingletonProviders.wrap(new OptOutHandlerFactory(parent.flags, 0));
        this.verticalOptOutHandler = new GdprFactory(parent.flags, 0);
        this.consentConfigHandler = new ConsentConfigHandlerFactory(parent.context, 0);
        this.inspectorHandler = new InspectorHandlerFactory(parent.sharedPreferences, 0);
        this.testModeHandler = new TestModeHandlerFactory(parent.sharedPreferences, 0);
        this.policyViolationHandler = new PolicyViolationHandlerFactory(parent.sharedPreferences, 0);
        // The 8 equals the number of put calls below. optOutHandler is the only one of the eight
        // values that was wrapped by SingletonProviders.wrap; the other seven are bare factory
        // objects.
        ProviderMapBuilder handlerMapBuilder = new ProviderMapBuilder(8);
        handlerMapBuilder.put("setCookie", this.setCookieHandler);
        handlerMapBuilder.put("setRenderInBrowser", this.renderBrowserHandler);
        handlerMapBuilder.put("contentUrlOptedOutSetting", this.optOutHandler);
        handlerMapBuilder.put("contentVerticalOptedOutSetting", this.verticalOptOutHandler);
        handlerMapBuilder.put("setAppMeasurementConsentConfig", this.consentConfigHandler);
        handlerMapBuilder.put("setInspectorGesture", this.inspectorHandler);
        handlerMapBuilder.put("setTestMode", this.testModeHandler);
        handlerMapBuilder.put("setPolicyViolations", this.policyViolationHandler);
        this.handlerMap = handlerMapBuilder.build();
        // Both maps must be complete before this line. messageRouter then goes to adEngine as one
        // of its eleven inputs.
        this.messageRouter = new MessageRouterFactory(this.cookieMap, this.handlerMap);
        this.viewBinder = new ViewBinderFactory(parent.viewAttributes, parent.uiThread, parent.threadPoolSource, parent.networkState);
        this.requestListeners = SingletonProviders.wrap(shared.Defaults.requestListenersFactory);
        // fetchProvider is built from configSource, parent.executorService, viewBinder,
        // requestListeners and parent.requestCounter. bannerLoader and networkAdapter both take
        // it.
        this.fetchProvider = SingletonProviders.wrap(new FetchFactory(configSource, parent.executorService, this.viewBinder, this.requestListeners, parent.requestCounter));
        this.tokenProvider = new TokenProviderFactory(contextSource);
        this.bannerLoader = SingletonProviders.wrap(new BannerLoaderFactory(this.fetchProvider, parent.versionInfo, this.adRegistry, parent.requestTimeout, this.adSourceProvider, this.tokenProvider, parent.executorService, parent.persistence));
        // Binds this component itself so the renderers can reach back into it
        Supplier selfBinding = InstanceProvider.create(this.self);
        this.selfHolder = (InstanceProvider) selfBinding;
        // delegateHolder and thirdPartyViewability take selfBinding. Fields assigned after this
        // statement are still null, so reaching them through the registry during construction
        // would find them unset. They are all set once the constructor returns.
        this.delegateHolder = new DelegateFactory(this.adSourceProvider, selfBinding);
        this.rtbRequestBuilder = new RtbRequestBuilderFactory(this.appIdProvider);
        this.rtbRenderer = new RtbRendererFactory(this.adRequestFactory, parent.rendererExecutor, this.delegateHolder, this.rtbRequestBuilder, 0);
        this.thirdPartyViewability = new ViewabilityFactory(this.adSourceProvider, parent.versionInfo, selfBinding, core.TimeSource.backgroundExecutor, 0);
        this.thirdPartyRenderer = new ThirdPartyRendererFactory(this.adRequestFactory, parent.rendererExecutor, parent.mediationConfig, this.thirdPartyViewability);
        this.creativeProvider = SingletonProviders.wrap(new CreativeFactory(parent.context, parent.scheduledExecutor, parent.creativeCache, this.gdprProvider));
        this.renderTriggerProvider = new RenderTriggerFactory(parent.renderTriggerSource, 0);
        // Takes eight inputs, including creativeProvider and renderTriggerProvider built just
        // above. customRendererConfig is the only field built from it.
        this.firstPartyRenderer = SingletonProviders.wrap(new FirstPartyRendererFactory(ui.FirstPartyDefaults.renderTiming, this.adSourceProvider, parent.persistence, this.creativeProvider, parent.versionInfo, parent.eventSink, this.sessionManager, this.renderTriggerProvider));
        this.customRendererConfig = new CustomRendererConfigFactory(this.adSourceProvider, parent.versionInfo, this.timer, parent.adConfiguration, this.selfHolder, this.firstPartyRenderer);
        this.customTabsHelper = new CustomTabsHelperFactory(renderSource);
        this.customRenderer = new CustomRendererFactory(this.adSourceProvider, this.selfHolder);
        this.customTabsRenderer = new CustomTabsRendererFactory(this.adRequestFactory, parent.rendererExecutor, this.customTabsHelper, this.customRenderer);
        this.recursiveConfig = new RtbRendererFactory(this.adSourceProvider, parent.adConfiguration, this.selfHolder, parent.userAgent, 2);
        this.recursiveBuilder = new RecursiveBuilderFactory(contextSource);
        this.recursiveRendererHelper = new RecursiveHelperFactory(renderSource);
        this.recursiveSource = new RecursiveSourceFactory(configSource);
        this.recursiveRenderer = new RendererFactory(parent.instanceHolder, this.recursiveBuilder, this.recursiveRendererHelper, this.recursiveSource, 1);
        // The 6 equals the number of puts. Keys and field names differ in places:
        // "FirstPartyRenderer" maps to customRendererConfig, "CustomRenderer" to
        // customTabsRenderer, and "CustomTabsRenderer" to recursiveConfig. A lookup by key yields
        // the field shown on its line.
        ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(6);
        rendererMapBuilder.put("RtbRendererInterstitial", this.rtbRenderer);
        rendererMapBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        rendererMapBuilder.put("FirstPartyRenderer", this.customRendererConfig);
        rendererMapBuilder.put("CustomRenderer", this.customTabsRenderer);
        rendererMapBuilder.put("CustomTabsRenderer", this.recursiveConfig);
        rendererMapBuilder.put("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMap = rendererMapBuilder.build();
        // The finished rendererMap is wrapped in RendererMapFactory. networkAdapter takes the
        // result, together with nine other inputs.
        this.rendererMapProvider = SingletonProviders.wrap(new RendererMapFactory(this.rendererMap, 0));
        this.networkAdapter = new NetworkAdapterFactory(parent.context, this.adRequestFactory, this.fetchProvider, this.mediationProvider, this.bannerLoader, parent.requestCounter, this.rendererMapProvider, parent.scheduledExecutor, this.requestListeners, this.gdprProvider);
        this.mediationViewBinder = new HandlerBindingFactory(this.adStore);
        this.interstitialProvider = SingletonProviders.wrap(new InterstitialFactory(this.loader, 1));
        List mediationProviders = new ArrayList<>(2);
        List mediationCollections = Collections.emptyList();
        mediationProviders.add(this.mediationViewBinder);
        mediationProviders.add(this.interstitialProvider);
        // Two providers, mediationViewBinder and interstitialProvider, with an empty second list.
        // mediationHandler is built from it with ConsentConfigHandlerFactory, the same class as
        // consentConfigHandler.
        this.mediationBindings = new ProviderSet(mediationProviders, mediationCollections);
        this.mediationHandler = SingletonProviders.wrap(new ConsentConfigHandlerFactory(this.mediationBindings, 1));
        this.emptyInstance = (InstanceProvider) InstanceProvider.createNullable(null);
        this.pageStateSource = new PageStateSourceFactory(parent.context);
        // mediationRequestBuilder is read by both mediationFetcher and mediationAdapterBinding.
        // The latter feeds networkAdapterRouter, which becomes the "Network" entry below.
        this.mediationRequestBuilder = new MediationRequestFactory(parent.context, parent.adConfiguration, parent.mediationSettings, parent.mediationVersion, parent.mediationRegistry, parent.consent);
        this.mediationFetcher = new MediationFetcherFactory(this.pageStateSource, this.mediationRequestBuilder);
        this.mediationAdapterFactory = new MediationAdapterSourceFactory(this.adSourceProvider);
        this.mediationAdapterBinding = new MediationAdapterBindingFactory(this.mediationAdapterFactory, this.mediationRequestBuilder);
        this.networkAdapterRouter = new NetworkAdapterRouterFactory(parent.context, this.timer, this.mediationAdapterBinding, parent.scheduledExecutor, this.deviceInfo, this.gdprProvider);
        // The value put here comes straight from new, so it can't be null. Unlike the maps above,
        // this one is filled without a requireNonNull guard.
        AbstractMap networkAdapters = new LinkedHashMap<>(shared.Defaults.mapCapacity(1));
        networkAdapters.put("Network", this.networkAdapterRouter);
        this.networkAdaptersMap = new NamedProviderMap(networkAdapters);
        // Unqualified clockSource here is the core.TimeSource constructor parameter, not
        // this.clockSource. pingProvider, sessionHolder and webViewPool below also receive the
        // parameter.
        this.analyticsSource = new ConfigStoreFactory(clockSource, this.adStore);
        this.analyticsProvider = SingletonProviders.wrap(new AnalyticsFactory(this.loader, core.TimeSource.backgroundExecutor, 1));
        this.signalsSource = SingletonProviders.wrap(new SignalsSourceFactory(parent.context, this.timer, parent.versionInfo, parent.flags, parent.deviceState, parent.consent));
        this.signalsProvider2 = SingletonProviders.wrap(new SignalsBindingFactory(pageSource, this.signalsSource, 2));
        this.dispatchProvider = SingletonProviders.wrap(new DispatchFactory(this.resolver, this.networkClient));
        this.sdkLogger = new SdkLoggerFactory(this.environment);
        this.sdkEventLogger = new SdkEventLoggerFactory(configSource, 2);
        this.eventLoggerFactory = new EventLoggerBindingFactory(this.configStore, core.TimeSource.backgroundExecutor, 2);
        this.rtbAdapterSource = new RtbAdapterSourceFactory(parent.context, parent.connectivity);
        this.rtbAdapter = SingletonProviders.wrap(new RtbAdapterFactory(this.rtbAdapterSource, core.TimeSource.backgroundExecutor, 2));
        // Six providers and two second-list entries. sdkLogger and sdkEventLogger go into the
        // second list, and everything else goes into the first.
        List handlerProviders = new ArrayList<>(6);
        List handlerCollections = new ArrayList<>(2);
        handlerProviders.add(this.analyticsSource);
        handlerProviders.add(this.analyticsProvider);
        handlerProviders.add(this.signalsProvider2);
        handlerProviders.add(this.dispatchProvider);
        handlerCollections.add(this.sdkLogger);
        handlerCollections.add(this.sdkEventLogger);
        handlerProviders.add(this.eventLoggerFactory);
        handlerProviders.add(this.rtbAdapter);
        this.handlerBindings = new ProviderSet(handlerProviders, handlerCollections);
        this.handlerRouter = new HandlerRouterFactory(this.handlerBindings);
        // Joins the "Network" adapter map with handlerRouter. adEngine is the only field built
        // from routerFactory.
        this.routerFactory = new RouterFactory(this.networkAdaptersMap, this.handlerRouter);
        // The last step of the request graph, taking eleven inputs from across the constructor. So
        // it must stay below all of them. getAdEngine reads this field.
        this.adEngine = SingletonProviders.wrap(new AdEngineFactory(this.signalProcessor, this.timer, this.adRequestFactory, this.messageRouter, this.networkAdapter, this.mediationHandler, this.emptyInstance, this.mediationFetcher, this.adPipeline, this.routerFactory, this.requestListeners));
        // From here on, most factories take either webConfig with environment or configSource with
        // a trailing int. None of them is an input to adEngine or to the request chain above.
        this.activityProvider = new ActivityFactory(webConfig, this.environment);
        this.clickHandler = new ClickHandlerFactory(configSource, 1);
        this.pingProvider = new SignalsFactory(clockSource, this.adStore);
        this.connectionProvider = new view.ConnectionFactory(webConfig, this.environment);
        this.visibilityHandler = new VisibilityHandlerFactory(configSource, 1);
        this.lifecycleSource = SingletonProviders.wrap(lifecycle.LifecycleDefaults.lifecycleFactory);
        this.lifecycleListener = new LifecycleListenerFactory(this.lifecycleSource, 1);
        this.sessionHolder = new SessionHolderFactory(clockSource, this.adStore, 1);
        this.sessionProvider = SingletonProviders.wrap(new SessionFactory(this.loader, core.TimeSource.backgroundExecutor, 1));
        this.webViewFactory = new WebViewFactory(webConfig, this.environment);
        this.webViewClient = new WebViewClientFactory(configSource, 0);
        this.webChromeClient = new LifecycleListenerFactory(configSource, 2);
        this.webViewPool = new ThreadPoolFactory(clockSource, this.adStore, 1);
        this.webSettingsProvider = SingletonProviders.wrap(new WebSettingsFactory(this.loader, core.TimeSource.backgroundExecutor, 1));
        this.dialogProvider = new DialogFactory(this.environment);
        this.permissionChecker = new PermissionCheckerFactory(configSource, 2);
        this.fileProvider = new view.FileFactory(configSource, 1);
        this.storageProvider = new StorageFactory(configSource, 0);
        this.storageSource = SingletonProviders.wrap(new ServiceLocatorFactory(this.adStore));
        this.databaseProvider = SingletonProviders.wrap(new DatabaseFactory(this.loader, core.TimeSource.backgroundExecutor, 2));
        this.pathProvider = SingletonProviders.wrap(new AdRequestModule(this.resolver, core.TimeSource.backgroundExecutor, this.networkClient, 2));
        this.networkMonitor = new NetworkMonitorFactory(webConfig, this.environment);
        this.wakeLockProvider = new WakeLockFactory(configSource, 1);
        this.alarmProvider = new EventSinkFactory(configSource, 1);
        this.jobSchedulerProvider = SingletonProviders.wrap(new JobSchedulerFactory(this.adResponseProvider, core.TimeSource.backgroundExecutor, 1));
        this.taskScheduler = new TaskSchedulerFactory(webConfig, this.environment, core.TimeSource.backgroundExecutor, 1);
        this.taskRunner = new TaskRunnerFactory(configSource, 0);
        // No providers at all, and a second list of two: taskScheduler then taskRunner.
        // schedulerHandler is built from it using OptOutHandlerFactory, the same class as
        // optOutHandler.
        List schedulerProviders = Collections.emptyList();
        List schedulerCollections = new ArrayList<>(2);
        schedulerCollections.add(this.taskScheduler);
        schedulerCollections.add(this.taskRunner);
        this.schedulerBindings = new ProviderSet(schedulerProviders, schedulerCollections);
        this.schedulerHandler = SingletonProviders.wrap(new OptOutHandlerFactory(this.schedulerBindings, 1));
        this.threadHandler = new CreativeCacheFactory(configSource, 2);
        this.emptyProvider = new EmptyFactory();
        this.bundleProvider = new BundleFactory(configSource);
        this.intentProvider = new IntentFactory(configSource, 0);
        // One second-list entry, intentProvider, and no providers. intentHandler wraps it with
        // TestModeHandlerFactory, the class also behind testModeHandler.
        List intentProviders = Collections.emptyList();
        List intentCollections = new ArrayList<>(1);
        intentCollections.add(this.intentProvider);
        this.intentBindings = new ProviderSet(intentProviders, intentCollections);
        this.intentHandler = SingletonProviders.wrap(new TestModeHandlerFactory(this.intentBindings, 1));
        this.keyProvider = new view.KeyFactory(configSource, 1);
        this.keyStore = new KeyStoreFactory(configSource, 2);
        // The same object as parent.context, stored without any wrapping.
        this.appContext = parent.context;
        // Each BindingFactory line creates a separate object, even though every one of them gets
        // the same arguments, 0 and parent.context.
        this.deviceSettings = new BindingFactory(0, parent.context);
        // The supplier passed to memoize is Collections::emptySet, which yields the immutable
        // empty set. Adding to what it supplies throws UnsupportedOperationException. The other
        // *Listeners fields built this way behave the same.
        this.displayListeners = Memoizer.memoize(Collections::emptySet);
        this.eventExtraListener = new BindingFactory(0, parent.context);
        this.eventExtraListeners = Memoizer.memoize(Collections::emptySet);
        this.eventListener = new BindingFactory(0, parent.context);
        this.eventListeners = Memoizer.memoize(Collections::emptySet);
        // LoadSource::new is a constructor reference, so each call of the supplier makes a new
        // LoadSource. Payload::new and RequestQueue::new below work the same way.
        this.loadSource = Memoizer.memoize(LoadSource::new);
        this.logSink = new BindingFactory(0, parent.context);
        this.mediationListeners = Memoizer.memoize(Collections::emptySet);
        this.mergedExtraListener = new BindingFactory(0, parent.context);
        this.mergedExtraListeners = Memoizer.memoize(Collections::emptySet);
        this.mergedListener = new BindingFactory(0, parent.context);
        this.mergedListeners = Memoizer.memoize(Collections::emptySet);
        this.multiSourceExtraListeners = Memoizer.memoize(Collections::emptySet);
        this.multiSourceListeners = Memoizer.memoize(Collections::emptySet);
        this.nestedListeners = Memoizer.memoize(Collections::emptySet);
        this.notifyListeners = Memoizer.memoize(Collections::emptySet);
        this.outputExtraListener = new BindingFactory(0, parent.context);
        this.outputExtraListeners = Memoizer.memoize(Collections::emptySet);
        this.outputFinalListener = new BindingFactory(0, parent.context);
        this.outputLateListener = new BindingFactory(0, parent.context);
        this.outputLateListeners = Memoizer.memoize(Collections::emptySet);
        this.outputListener = new BindingFactory(0, parent.context);
        this.outputListeners = Memoizer.memoize(Collections::emptySet);
        this.payloadProvider = Memoizer.memoize(Payload::new);
        this.pingSettings = new BindingFactory(0, parent.context);
        this.queueProvider = Memoizer.memoize(RequestQueue::new);
        this.reportExtraListener = new BindingFactory(0, parent.context);
        this.reportExtraListeners = Memoizer.memoize(Collections::emptySet);
        this.reportListener = new BindingFactory(0, parent.context);
        this.reportListeners = Memoizer.memoize(Collections::emptySet);
        this.rootEvents = new BindingFactory(0, parent.context);
        this.rootExtraListeners = Memoizer.memoize(Collections::emptySet);
        this.rootListeners = Memoizer.memoize(Collections::emptySet);
        this.scanListeners = Memoizer.memoize(Collections::emptySet);
        this.stateListeners = Memoizer.memoize(Collections::emptySet);
        this.taskRegistry = new BindingFactory(0, parent.context);
        this.userSettings = new BindingFactory(0, parent.context);
    }

    /**
     * Casts the value from adEngine.get() to AdEngine, so a value of another type throws
     * ClassCastException here. Whether repeated calls return one engine depends on what
     * SingletonProviders.wrap returned.
     */
    @Override
    public final AdEngine getAdEngine() {
        return (AdEngine) this.adEngine.get();
    }

    /**
     * The value comes from mediationProvider, which MediationFactory built from configSource and
     * rendererBindings, and is cast to RequestEngine. A different type throws ClassCastException.
     */
    @Override
    public final RequestEngine getRequestEngine() {
        return (RequestEngine) this.mediationProvider.get();
    }

    /**
     * Builds a new AppComponent on every call; nothing is cached in this registry. slot and
     * settings are passed through unchecked, while parent and self are the same for each
     * AppComponent this registry creates.
     */
    @Override
    public final ComponentBase createAdRenderer(RequestContext slot, RequestModule settings) {
        return new AppComponent(this.parent, this.self, slot, settings);
    }
}
