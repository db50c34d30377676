/*
 * Builds, in one constructor, a graph of providers and factories for requesting, loading and
 * rendering an ad, from the parent component's providers, the modules and options passed in, and
 * fields set earlier in the same constructor. Several intermediate results are grouped into
 * ProviderSet and ProviderMap objects keyed by string or SignalKind, and those groups feed further
 * factories. Down the main chain, signal tasks go to a signal collector, then into ad request
 * builders and finally into adLoaderProvider. After construction, callers read results through
 * getAdLoader and getAdListenerEmitter, or create banner and native subcomponents that receive
 * this component.
 */
package ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Component that wires the providers used to request, load and render an ad.
 */
public final class RenderComponent extends RenderComponentBase {

    /**
     * Field initializers run before the constructor body, so this is already non-null when the
     * constructor later passes it to InstanceProvider.create. Fields assigned after that call are
     * still unset at that moment.
     */
    public final RenderComponent self = this;
    /**
     * Source of most shared providers; it is read by field name throughout the constructor and
     * passed on unchanged to each subcomponent the create methods build.
     */
    public final RenderParentComponent parent;
    public final AdModule adModule;
    /**
     * Built from requestModule and passed into many of the later factories, so it must be assigned
     * before any of them.
     */
    public final xn0 requestInfoFactory;
    public final Supplier sessionProvider;
    public final Supplier executorProvider;
    public final Supplier requestLoaderProvider;
    public final b31 adRequestFactory;
    public final o21 contextWrapperFactory;
    public final Supplier backgroundExecutorProvider;
    public final Supplier timerProvider;
    public final Supplier signalsStageProvider;
    public final Supplier rendererStageProvider;
    /**
     * Holds exactly two entries, SignalKind.SIGNALS then SignalKind.RENDERER; LinkedHashMap keeps
     * that insertion order.
     */
    public final ProviderMap stageProviderMap;
    public final pz0 stageTrackerFactory;
    public final Supplier stageTrackerListenerProvider;
    /**
     * First list holds two sources and the second list is empty.
     */
    public final ProviderSet signalSourceSet;
    public final Supplier signalCollectorProvider;
    public final ProviderSet rendererSourceSet;
    public final Supplier asyncTaskProvider;
    public final Supplier rendererCollectorProvider;
    public final Supplier combinedCollectorProvider;
    public final Supplier adListenerProvider;
    /**
     * Wraps the same adListenerProvider that the callback, click, close, leave-app, open,
     * impression and failure registrations also wrap.
     */
    public final n01 adListenerRegistration;
    public final Supplier formatProvider;
    public final y41 deviceInfoFactory;
    public final c51 deviceSignalsFactory;
    public final i51 signalParamsFactory;
    public final q51 signalRequestFactory;
    public final Supplier signalRequestListenerProvider;
    public final ProviderSet signalListenerSet;
    public final vo1 signalListenerEmitterFactory;
    public final Supplier signalEmitterProvider;
    public final sh0 appMeasurementNpaFactory;
    /**
     * Single entry keyed "setAppMeasurementNPA"; it is combined with requestSetterMap in
     * requestSettersFactory.
     */
    public final ProviderMap npaSetterMap;
    public final Supplier requestParamsProvider;
    public final uh0 cookieSetterFactory;
    public final qh0 renderInBrowserSetterFactory;
    public final Supplier contentUrlOptOutProvider;
    public final hh0 contentVerticalOptOutFactory;
    public final oh0 measurementConsentSetterFactory;
    public final jh0 inspectorGestureSetterFactory;
    public final wh0 testModeSetterFactory;
    public final lh0 policyViolationsSetterFactory;
    /**
     * Eight string-keyed setters, built through ProviderMapBuilder rather than a LinkedHashMap.
     */
    public final ProviderMap requestSetterMap;
    public final bh0 requestSettersFactory;
    public final i91 loadStrategyFactory;
    public final Supplier loadFlagProvider;
    public final Supplier eventEmitterProvider;
    public final Supplier environmentProvider;
    public final fk0 loadListenerFactory;
    /**
     * Wraps the constructor's adConfiguration argument; read by configTimingProvider and by
     * adConfigurationSignalTaskFactory.
     */
    public final InstanceProvider adConfigurationFactory;
    public final Supplier configTimingProvider;
    public final Supplier configListenerProvider;
    public final Supplier loaderStateProvider;
    public final Supplier rendererStateProvider;
    public final Supplier loaderListenerProvider;
    public final ri0 callbackListenerRegistration;
    public final mg0 loadEventRegistration;
    public final Supplier impressionTrackerProvider;
    public final fm0 impressionListenerFactory;
    public final m21 requestConfigFactory;
    public final Supplier requestConfigProvider;
    public final Supplier signalRequestProvider;
    public final qf1 signalTaskFactory;
    public final oj0 adapterFactory;
    public final jt0 adModuleOptionsFactory;
    public final up0 adModuleSignalFactory;
    public final ProviderSet adapterSignalSet;
    public final af1 adapterSignalTaskFactory;
    public final Supplier viewStateProvider;
    public final Supplier viewTrackerProvider;
    public final vn0 viewTrackerFactory;
    public final xd1 viewSignalTaskFactory;
    public final bd1 deviceSignalTaskFactory;
    public final fk0 requestInfoSignalTaskFactory;
    public final bn0 adapterSignalSetTaskFactory;
    public final id1 storageSignalTaskFactory;
    public final wc1 requestSignalTaskFactory;
    public final ed1 adapterListSignalTaskFactory;
    public final un0 requestExtrasFactory;
    public final ns0 requestExtrasSignalTaskFactory;
    public final ji0 contextSignalTaskFactory;
    public final wl0 requestConfigSignalTaskFactory;
    public final rg1 adConfigurationSignalTaskFactory;
    public final h81 networkSignalTaskFactory;
    public final qv0 appSignalTaskFactory;
    public final Supplier cachedSignalProvider;
    public final wc1 cachedSignalTaskFactory;
    public final yk0 displaySignalTaskFactory;
    public final xm0 localeSignalTaskFactory;
    public final tr0 timeSignalTaskFactory;
    public final v4.i_2 settingsSignalTaskFactory;
    public final ct0 batterySignalTaskFactory;
    public final vm0 browserSignalTaskFactory;
    public final tm0 sdkSignalTaskFactory;
    public final Supplier idStoreProvider;
    public final dg1 identifierSignalTaskFactory;
    public final qm0 audioSignalTaskFactory;
    public final InstanceProvider adOptionsFactory;
    public final ip0 adOptionsSignalTaskFactory;
    public final le1 executorSignalTaskFactory;
    public final ke1 trackingSignalTaskFactory;
    public final yi0 measurementSignalTaskFactory;
    public final jg1 attestationSignalTaskFactory;
    public final km0 requestInfoTaskFactory;
    public final ud1 storageStateSignalTaskFactory;
    public final lk0 clientSignalTaskFactory;
    public final ip0 packageSignalTaskFactory;
    /**
     * Thirty-six task factories, two of them taken directly from the parent rather than built
     * here.
     */
    public final ProviderSet signalTaskSet;
    public final ah1 signalCollectorFactory;
    public final qn0 adRequestBuilderFactory;
    public final o51 signalRequestBuilderFactory;
    public final Supplier signalLoaderProvider;
    public final Supplier signalLoaderListenerProvider;
    public final ProviderSet adListenerSet;
    public final Supplier adListenerEmitterProvider;
    public final wn0 requestTagFactory;
    public final Supplier rendererLoaderProvider;
    public final it0 adModuleParamsFactory;
    public final yn0 requestSourceFactory;
    public final tq0 rendererListenerFactory;
    public final z81 recursiveRendererNativeFactory;
    public final ProviderMap recursiveRendererMap;
    /**
     * Wraps this component, so the third-party, RTB and first-party renderer factories can reach
     * back into the graph that contains them.
     */
    public final InstanceProvider componentFactory;
    public final jx0 thirdPartyRequestFactory;
    public final na1 thirdPartyRendererFactory;
    public final ga1 rtbIdFactory;
    public final vz0 rtbRequestFactory;
    public final na1 rtbRendererNativeFactory;
    public final ProviderMap mediatedRendererMap;
    public final Supplier contextServiceProvider;
    public final Supplier contextServiceLoaderProvider;
    public final Supplier assetLoaderProvider;
    public final ln0 remoteConfigFactory;
    public final Supplier nativeAssetProvider;
    public final Supplier nativeFlagProvider;
    public final Supplier nativeAdViewProvider;
    public final pw0 nativeAdFactory;
    public final tw0 nativeAdAssetFactory;
    public final ew0 nativeAdRendererFactory;
    public final s81 firstPartyRendererFactory;
    public final ProviderMap firstPartyRendererMap;
    public final Supplier rendererSelectorProvider;
    public final Supplier rendererRegistryProvider;
    public final m91 adLoadTaskFactory;
    public final wc1 viewTrackerListenerRegistration;
    public final Supplier configTrackerListenerProvider;
    public final ProviderSet viewListenerSet;
    public final Supplier viewListenerEmitterProvider;
    /**
     * Built from a literal null and handed only to the ad loader factory.
     */
    public final InstanceProvider emptyInstanceFactory;
    public final j31 networkContextFactory;
    public final j41 networkClientFactory;
    public final y31 networkLoaderFactory;
    public final p21 networkRequestFactory;
    public final j21 networkRequestLoaderFactory;
    public final w21 networkAdapterFactory;
    public final ProviderMap networkAdapterMap;
    public final sg0 viewEventRegistration;
    public final Supplier configEventListenerProvider;
    public final Supplier appEventProvider;
    public final Supplier appEventListenerProvider;
    public final Supplier loaderStateListenerProvider;
    public final l01 adListenerShowRegistration;
    public final rg0 showEventRegistration;
    public final ji0 impressionEventListenerFactory;
    public final l31 offlineEventFactory;
    public final Supplier offlineEventListenerProvider;
    public final ProviderSet showListenerSet;
    public final op0 showListenerEmitterFactory;
    public final o31 networkLoaderRegistryFactory;
    public final Supplier adLoaderProvider;
    public final si0 clickListenerRegistration;
    public final vl0 clickEventRegistration;
    public final ts0 viewClickRegistration;
    public final v4.i_2 closeListenerRegistration;
    public final re0 closeEventRegistration;
    public final fk0 viewCloseRegistration;
    public final Supplier configCloseListenerProvider;
    public final m01 leaveAppListenerRegistration;
    public final ne0 leaveAppEventRegistration;
    public final ik0 viewLeaveAppRegistration;
    public final Supplier configLeaveAppListenerProvider;
    public final qr0 openListenerRegistration;
    public final oq0 openEventRegistration;
    public final qg0 rewardEventRegistration;
    public final v4.h_2 videoEventRegistration;
    public final sq0 completeEventRegistration;
    public final Supplier viewImpressionListenerProvider;
    public final Supplier configImpressionListenerProvider;
    public final Supplier loaderImpressionListenerProvider;
    public final yk0 impressionListenerRegistration;
    public final se0 impressionEventRegistration;
    public final kg0 firstImpressionEventRegistration;
    public final Supplier signalLoaderImpressionProvider;
    public final pm0 failureListenerRegistration;
    public final rq0 failureEventRegistration;
    /**
     * First list is empty; both failure registrations go in the second list.
     */
    public final ProviderSet failureListenerSet;
    public final Supplier failureListenerEmitterProvider;
    public final lg0 adMetadataEventRegistration;
    public final xq0 emptyEventRegistration;
    public final nq0 videoStartEventRegistration;
    public final vq0 videoEndEventRegistration;
    public final pq0 paidEventRegistration;
    public final ts0 impressionTrackerRegistration;
    public final v4.g_2 mutedEventRegistration;
    public final qq0 swipeEventRegistration;
    /**
     * Like failureListenerSet, the first list is empty and the single swipe registration goes in
     * the second list.
     */
    public final ProviderSet swipeListenerSet;
    public final Supplier swipeListenerEmitterProvider;

    /**
     * eventModule and loadEventModule share one type, so swapping them at a call site still
     * compiles; loadEventModule is read only by loadListenerFactory, while eventModule feeds the
     * view registrations for show, click, close and leave-app.
     */
    public RenderComponent(RenderParentComponent parent, AdapterModule adapterModule, AdModule adModule, v.EventModule eventModule, v.EventModule loadEventModule, d.AppEventModule appEventModule, a4.CallbackModule callbackModule, RenderListenerModule listenerModule, RenderRequestModule requestModule, AdConfiguration adConfiguration, AdOptions adOptions) {
        // Each final field reads only fields assigned above it; moving an assignment below a line
        // that reads it is rejected by the compiler, since a blank final field can't be read
        // before it is definitely assigned.
        this.parent = parent;
        this.adModule = adModule;

        this.requestInfoFactory = new xn0(requestModule);

        // Reused by the ad request factory, signal collector factory, asset loader, network
        // adapter factory and ad load task factory.
        sessionProvider = Memoizer.memoize(new hh0(parent.G, 2));
        // Also read by executorSignalTaskFactory together with backgroundExecutorProvider.
        executorProvider = Memoizer.memoize(d4.a_2.h);
        // Needs requestInfoFactory and executorProvider already assigned, which is why both come
        // first.
        requestLoaderProvider = Memoizer.memoize(new RequestLoaderFactory(parent.A, parent.e0, requestInfoFactory, executorProvider, 0));

        // Static value passed into many factories below; no local copy is made, so every one of
        // them gets the same reference.
        aq0 sharedFactory = v.EventModule.g;
        ao1 sharedInstanceFactory = i8.h;
        // Takes the shared static instance factory alongside the session and request loader
        // providers built just above.
        adRequestFactory = new b31(parent.R, parent.i, parent.j, requestInfoFactory, sharedInstanceFactory, sessionProvider, requestLoaderProvider);

        contextWrapperFactory = new o21(parent.i);

        backgroundExecutorProvider = Memoizer.memoize(n.a_2.e);

        // Depends on contextWrapperFactory and backgroundExecutorProvider, so both are built on
        // the preceding lines.
        timerProvider = Memoizer.memoize(new et0(parent.i, contextWrapperFactory, parent.j, h2.c_2.g, backgroundExecutorProvider, 1));

        signalsStageProvider = Memoizer.memoize(f4.a_2.i);
        rendererStageProvider = Memoizer.memoize(d.d_2.k);

        // Each provider is null-checked before insertion; Objects.requireNonNull throws
        // NullPointerException with the message "provider" on a null value.
        LinkedHashMap stageMap = new LinkedHashMap<>(shared.Defaults.mapCapacity(2));
        Objects.requireNonNull(signalsStageProvider, "provider");
        stageMap.put(SignalKind.SIGNALS, signalsStageProvider);
        Objects.requireNonNull(rendererStageProvider, "provider");
        stageMap.put(SignalKind.RENDERER, rendererStageProvider);
        stageProviderMap = new ProviderMap(stageMap);

        stageTrackerFactory = new pz0(timerProvider, stageProviderMap);

        // Combines sharedFactory with the stage tracker factory; the result is placed in the
        // second list of signalListenerSet.
        stageTrackerListenerProvider = Memoizer.memoize(new qm0(sharedFactory, stageTrackerFactory, 1));

        // Each ProviderSet takes two lists; here the first list gets two static sources and the
        // second list is empty.
        List signalSources = new ArrayList<>(2);
        List signalSourceCollections = Collections.emptyList();
        signalSources.add(h.d_2.a);
        signalSources.add(j5.e_2.i);
        signalSourceSet = new ProviderSet(signalSources, signalSourceCollections);

        // Reads requestLoaderProvider and signalSourceSet, so both must be set before this line.
        signalCollectorProvider = Memoizer.memoize(new lk0(requestLoaderProvider, signalSourceSet, parent.s, 1));

        List rendererSources = new ArrayList<>(1);
        List rendererSourceCollections = Collections.emptyList();
        rendererSources.add(d.e_2.g);
        rendererSourceSet = new ProviderSet(rendererSources, rendererSourceCollections);

        asyncTaskProvider = Memoizer.memoize(new sh0(backgroundExecutorProvider, 2));
        // asyncTaskProvider, built from backgroundExecutorProvider, is also reused later by
        // rendererStateProvider.
        rendererCollectorProvider = Memoizer.memoize(new RendererCollectorFactory(rendererSourceSet, asyncTaskProvider, 1));

        // Joins the signal collector and the renderer collector; the joined provider goes into
        // signalListenerSet.
        combinedCollectorProvider = Memoizer.memoize(new CombinedCollectorFactory(signalCollectorProvider, rendererCollectorProvider));

        // The same class with trailing argument 1 builds signalRequestProvider later; what the
        // trailing integer selects is decided inside the class.
        adListenerProvider = Memoizer.memoize(new p01(parent.f0, parent.R, 0));
        adListenerRegistration = new n01(adListenerProvider);

        formatProvider = Memoizer.memoize(d.AppEventModule.h);

        deviceInfoFactory = new y41(parent.i);
        // Chain of four factories: device info feeds device signals, which feed signal params,
        // which join formatProvider in the signal request factory.
        deviceSignalsFactory = new c51(deviceInfoFactory, parent.r);
        signalParamsFactory = new i51(deviceSignalsFactory, parent.g0);
        signalRequestFactory = new q51(formatProvider, signalParamsFactory);

        signalRequestListenerProvider = Memoizer.memoize(new wl0(signalRequestFactory, sharedFactory, 2));

        // The add calls alternate between the lists, but only order within each list counts: the
        // first list ends as combinedCollectorProvider, signalRequestListenerProvider and the
        // second as stageTrackerListenerProvider, adListenerRegistration.
        List signalListeners = new ArrayList<>(2);
        List signalListenerCollections = new ArrayList<>(2);
        signalListenerCollections.add(stageTrackerListenerProvider);
        signalListeners.add(combinedCollectorProvider);
        signalListenerCollections.add(adListenerRegistration);
        signalListeners.add(signalRequestListenerProvider);
        signalListenerSet = new ProviderSet(signalListeners, signalListenerCollections);

        signalListenerEmitterFactory = new vo1(signalListenerSet);

        // Read later by signalRequestProvider, adRequestBuilderFactory, both mediated renderer
        // factories, adLoadTaskFactory and the ad loader.
        signalEmitterProvider = Memoizer.memoize(new aw0(sharedFactory, parent.o, signalListenerEmitterFactory, 3));

        appMeasurementNpaFactory = new sh0(parent.o0, 0);

        // One entry keyed "setAppMeasurementNPA", null-checked like the other hand-built maps.
        LinkedHashMap npaSetters = new LinkedHashMap<>(shared.Defaults.mapCapacity(1));
        Objects.requireNonNull(appMeasurementNpaFactory, "provider");
        npaSetters.put("setAppMeasurementNPA", appMeasurementNpaFactory);
        npaSetterMap = new ProviderMap(npaSetters);

        // Shared request parameters; most request, signal, renderer and network factories below
        // read this provider.
        requestParamsProvider = Memoizer.memoize(new RequestParamsFactory(requestModule, parent.i));

        cookieSetterFactory = new uh0(requestParamsProvider, 0);

        renderInBrowserSetterFactory = new qh0(parent.n0, 0);

        contentUrlOptOutProvider = Memoizer.memoize(new fh0(parent.g0, 0));

        contentVerticalOptOutFactory = new hh0(parent.g0, 0);

        measurementConsentSetterFactory = new oh0(parent.i, 0);

        inspectorGestureSetterFactory = new jh0(parent.O, 0);

        testModeSetterFactory = new wh0(parent.O, 0);

        policyViolationsSetterFactory = new lh0(parent.O, 0);

        // Capacity 8 matches the eight put calls that follow.
        ProviderMapBuilder setterMapBuilder = new ProviderMapBuilder(8);
        setterMapBuilder.put("setCookie", cookieSetterFactory);
        setterMapBuilder.put("setRenderInBrowser", renderInBrowserSetterFactory);
        setterMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        setterMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutFactory);
        setterMapBuilder.put("setAppMeasurementConsentConfig", measurementConsentSetterFactory);
        setterMapBuilder.put("setInspectorGesture", inspectorGestureSetterFactory);
        setterMapBuilder.put("setTestMode", testModeSetterFactory);
        setterMapBuilder.put("setPolicyViolations", policyViolationsSetterFactory);
        requestSetterMap = setterMapBuilder.build();

        // Receives both setter maps, npaSetterMap first and requestSetterMap second.
        requestSettersFactory = new bh0(npaSetterMap, requestSetterMap);

        loadStrategyFactory = new i91(parent.p0, parent.u, parent.W, parent.p);

        loadFlagProvider = Memoizer.memoize(r3.u_2.h);

        // Reads loadStrategyFactory and loadFlagProvider, so both are built on the lines above.
        eventEmitterProvider = Memoizer.memoize(new EventEmitterFactory(listenerModule, parent.s, loadStrategyFactory, loadFlagProvider, parent.V));
        environmentProvider = Memoizer.memoize(new ts0(parent.i, parent.e0, 4));
        loadListenerFactory = new fk0(loadEventModule, environmentProvider, 3);

        // Wraps the adConfiguration argument as given, without a null check.
        adConfigurationFactory = InstanceProvider.createNullable(adConfiguration);
        configTimingProvider = Memoizer.memoize(new xm0(timerProvider, adConfigurationFactory, 1));
        configListenerProvider = Memoizer.memoize(new km0(configTimingProvider, sharedFactory, 1));
        loaderStateProvider = Memoizer.memoize(new tz0(requestLoaderProvider, parent.A, 0));
        rendererStateProvider = Memoizer.memoize(new RendererStateFactory(asyncTaskProvider, parent.p, parent.e0, 0));
        // Combines loader state and renderer state with sharedFactory; the same two state
        // providers also feed loaderStateListenerProvider and loaderImpressionListenerProvider.
        loaderListenerProvider = Memoizer.memoize(new vz0(loaderStateProvider, sharedFactory, rendererStateProvider, 0));
        callbackListenerRegistration = new ri0(callbackModule, adListenerProvider);
        loadEventRegistration = new mg0(listenerModule, 1);
        impressionTrackerProvider = Memoizer.memoize(new sg0(parent.O, requestInfoFactory, 1));
        impressionListenerFactory = new fm0(impressionTrackerProvider, sharedFactory);
        requestConfigFactory = new m21(requestParamsProvider);
        // requestParamsProvider reaches this provider twice, directly and through
        // requestConfigFactory, which wraps it too.
        requestConfigProvider = Memoizer.memoize(new l60(requestParamsProvider, requestConfigFactory, 1));

        signalRequestProvider = Memoizer.memoize(new p01(signalEmitterProvider, requestParamsProvider, 1));

        signalTaskFactory = new qf1(sharedFactory, requestInfoFactory, requestConfigProvider, parent.g0, 0);
        adapterFactory = new oj0(adapterModule);
        adModuleOptionsFactory = new jt0(adModule);
        adModuleSignalFactory = new up0(adModuleOptionsFactory, 1);

        // First list holds the shared static instance factory and the second holds the factory
        // derived from adModule; three signal task factories read this set.
        List adapterSignals = new ArrayList<>(1);
        List adapterSignalCollections = new ArrayList<>(1);
        adapterSignalCollections.add(adModuleSignalFactory);
        adapterSignals.add(sharedInstanceFactory);
        adapterSignalSet = new ProviderSet(adapterSignals, adapterSignalCollections);
        adapterSignalTaskFactory = new af1(adapterFactory, requestParamsProvider, adapterSignalSet);

        // View state feeds the view tracker, which feeds viewTrackerFactory; the tracker provider
        // is also read directly by many view event registrations.
        viewStateProvider = Memoizer.memoize(new ViewStateFactory(parent.s, parent.e0, requestInfoFactory, 2));
        viewTrackerProvider = Memoizer.memoize(new hm0(parent.s, viewStateProvider, 0));
        viewTrackerFactory = new vn0(viewTrackerProvider);

        viewSignalTaskFactory = new xd1(viewTrackerFactory, parent.z, viewTrackerProvider, environmentProvider, requestInfoFactory, requestLoaderProvider, 0);
        deviceSignalTaskFactory = new bd1(parent.j0, requestInfoFactory, parent.i, parent.d0);
        requestInfoSignalTaskFactory = new fk0(parent.s, requestInfoFactory);
        adapterSignalSetTaskFactory = new bn0(sharedFactory, parent.i, adapterSignalSet, 2);
        storageSignalTaskFactory = new id1(parent.v_3, parent.H, parent.k0);
        requestSignalTaskFactory = new wc1(requestParamsProvider, 1);
        adapterListSignalTaskFactory = new ed1(adapterSignalSet);
        requestExtrasFactory = new un0(requestModule);
        requestExtrasSignalTaskFactory = new ns0(requestExtrasFactory);
        contextSignalTaskFactory = new ji0(parent.i, sharedFactory, 3);
        requestConfigSignalTaskFactory = new wl0(requestConfigFactory, requestConfigProvider, 3);
        adConfigurationSignalTaskFactory = new rg1(adConfigurationFactory);
        networkSignalTaskFactory = new h81(sharedFactory, requestInfoFactory, parent.j, parent.e0, 1);
        appSignalTaskFactory = new qv0(sharedFactory, parent.i, 2);

        // Cached signal provider from parent.S and parent.i, wrapped next by a wc1 with trailing
        // argument 0.
        cachedSignalProvider = Memoizer.memoize(new n01(parent.S, parent.i));
        cachedSignalTaskFactory = new wc1(cachedSignalProvider, 0);
        displaySignalTaskFactory = new yk0(sharedFactory, parent.i, parent.j, 1);
        localeSignalTaskFactory = new xm0(sharedFactory, parent.i, 2);
        timeSignalTaskFactory = new tr0(sharedFactory, 2);
        settingsSignalTaskFactory = new v4.i_2(parent.I, sharedFactory, parent.i, 2);
        batterySignalTaskFactory = new ct0(sharedFactory, 2);
        browserSignalTaskFactory = new vm0(sharedFactory, parent.n0, 2);
        sdkSignalTaskFactory = new tm0(sharedFactory, parent.d0, 3);
        // Shared by identifierSignalTaskFactory and rtbIdFactory.
        idStoreProvider = Memoizer.memoize(new rg0(parent.v_3, 1));
        identifierSignalTaskFactory = new dg1(parent.o, sharedInstanceFactory, parent.x, requestParamsProvider, requestInfoFactory, idStoreProvider, parent.v_3);
        audioSignalTaskFactory = new qm0(sharedFactory, parent.i, 2);
        // Wraps the adOptions argument as given; only adOptionsSignalTaskFactory reads it.
        adOptionsFactory = InstanceProvider.createNullable(adOptions);
        adOptionsSignalTaskFactory = new ip0(adOptionsFactory, 2);
        executorSignalTaskFactory = new le1(backgroundExecutorProvider, executorProvider, 1);
        trackingSignalTaskFactory = new ke1(parent.J, requestInfoFactory, sharedInstanceFactory);
        measurementSignalTaskFactory = new yi0(parent.O);
        attestationSignalTaskFactory = new jg1(parent.o, sharedInstanceFactory, requestParamsProvider, requestInfoFactory, parent.R);
        requestInfoTaskFactory = new km0(sharedFactory, requestInfoFactory, 2);
        storageStateSignalTaskFactory = new ud1(parent.i, parent.d0, parent.o);
        clientSignalTaskFactory = new lk0(sharedFactory, requestInfoFactory, parent.c0, 2);
        packageSignalTaskFactory = new ip0(parent.i, 1);

        // All signal tasks gathered into one set for the signal collector
        ProviderSetBuilder signalTasks = new ProviderSetBuilder(36, 0);
        signalTasks.add(signalTaskFactory);
        signalTasks.add(adapterSignalTaskFactory);
        signalTasks.add(viewSignalTaskFactory);
        signalTasks.add(deviceSignalTaskFactory);
        signalTasks.add(requestInfoSignalTaskFactory);
        signalTasks.add(adapterSignalSetTaskFactory);
        signalTasks.add(storageSignalTaskFactory);
        signalTasks.add(requestSignalTaskFactory);
        signalTasks.add(adapterListSignalTaskFactory);
        signalTasks.add(requestExtrasSignalTaskFactory);
        signalTasks.add(contextSignalTaskFactory);
        signalTasks.add(requestConfigSignalTaskFactory);
        signalTasks.add(adConfigurationSignalTaskFactory);
        signalTasks.add(networkSignalTaskFactory);
        signalTasks.add(appSignalTaskFactory);
        signalTasks.add(cachedSignalTaskFactory);
        signalTasks.add(displaySignalTaskFactory);
        // parent.j0 is added as is and is also passed to deviceSignalTaskFactory; parent.m0 is
        // added the same way two lines below.
        signalTasks.add(this.parent.j0);
        signalTasks.add(localeSignalTaskFactory);
        signalTasks.add(this.parent.m0);
        signalTasks.add(timeSignalTaskFactory);
        signalTasks.add(settingsSignalTaskFactory);
        signalTasks.add(batterySignalTaskFactory);
        signalTasks.add(browserSignalTaskFactory);
        signalTasks.add(sdkSignalTaskFactory);
        signalTasks.add(identifierSignalTaskFactory);
        signalTasks.add(audioSignalTaskFactory);
        signalTasks.add(adOptionsSignalTaskFactory);
        signalTasks.add(executorSignalTaskFactory);
        signalTasks.add(trackingSignalTaskFactory);
        signalTasks.add(measurementSignalTaskFactory);
        signalTasks.add(attestationSignalTaskFactory);
        signalTasks.add(requestInfoTaskFactory);
        signalTasks.add(storageStateSignalTaskFactory);
        signalTasks.add(clientSignalTaskFactory);
        signalTasks.add(packageSignalTaskFactory);
        // Capacities 36 and 0 match the 36 add calls above and the absence of collection entries.
        signalTaskSet = signalTasks.build();

        // The collector factory receives the complete task set, so every signal task must be built
        // before this line.
        signalCollectorFactory = new ah1(parent.i, signalTaskSet, sessionProvider, parent.W);
        // Builder for ad requests; it pulls in the signal collector factory along with the signal
        // emitter, request config and background executor.
        adRequestBuilderFactory = new qn0(signalEmitterProvider, parent.j, requestConfigFactory, contextWrapperFactory, requestConfigProvider, signalRequestProvider, parent.g0, backgroundExecutorProvider, signalCollectorFactory);
        signalRequestBuilderFactory = new o51(parent.i, adRequestBuilderFactory, formatProvider, deviceSignalsFactory, parent.g0);
        // The signal request builder feeds the signal loader, and that loader feeds the listener
        // on the next line.
        signalLoaderProvider = Memoizer.memoize(new tz0(signalRequestBuilderFactory, parent.g0, 1));
        signalLoaderListenerProvider = Memoizer.memoize(new SignalLoaderListenerFactory(signalLoaderProvider, sharedFactory, 1));

        // After the interleaved adds the first list holds five entries, in the order load, config,
        // loader, impression, signal loader, and the second list holds the callback registration
        // then the load event registration.
        List adListeners = new ArrayList<>(5);
        List adListenerCollections = new ArrayList<>(2);
        adListeners.add(loadListenerFactory);
        adListeners.add(configListenerProvider);
        adListeners.add(loaderListenerProvider);
        adListenerCollections.add(callbackListenerRegistration);
        adListenerCollections.add(loadEventRegistration);
        adListeners.add(impressionListenerFactory);
        adListeners.add(signalLoaderListenerProvider);
        adListenerSet = new ProviderSet(adListeners, adListenerCollections);
        // getAdListenerEmitter returns this provider's value.
        adListenerEmitterProvider = Memoizer.memoize(new AdListenerEmitterFactory(listenerModule, adListenerSet, 0));

        requestTagFactory = new wn0(requestModule);
        // Shares viewTrackerFactory, requestParamsProvider and eventEmitterProvider with the
        // signal and view paths above.
        rendererLoaderProvider = Memoizer.memoize(new RendererLoaderFactory(eventEmitterProvider, parent.j, viewTrackerFactory, parent.z, requestParamsProvider, requestTagFactory, parent.s, parent.S));
        adModuleParamsFactory = new it0(adModule);
        requestSourceFactory = new yn0(requestModule);
        rendererListenerFactory = new tq0(listenerModule);
        recursiveRendererNativeFactory = new z81(parent.R, adModuleParamsFactory, requestSourceFactory, rendererListenerFactory);

        // One entry keyed "RecursiveRendererNative", null-checked before insertion.
        LinkedHashMap recursiveRenderers = new LinkedHashMap<>(shared.Defaults.mapCapacity(1));
        Objects.requireNonNull(recursiveRendererNativeFactory, "provider");
        recursiveRenderers.put("RecursiveRendererNative", recursiveRendererNativeFactory);
        recursiveRendererMap = new ProviderMap(recursiveRenderers);

        // Passing self creates a cycle: the provider holds this component while its fields are
        // still being assigned.
        componentFactory = InstanceProvider.create(self);
        // Third-party and RTB renderers both use na1 with signalEmitterProvider and parent.h0_3;
        // they differ only in the third and fourth arguments.
        thirdPartyRequestFactory = new jx0(requestParamsProvider, componentFactory, parent.q, 1);
        thirdPartyRendererFactory = new na1(signalEmitterProvider, parent.h0_3, parent.r0, thirdPartyRequestFactory);
        rtbIdFactory = new ga1(idStoreProvider);
        rtbRequestFactory = new vz0(requestParamsProvider, componentFactory, parent.j, 1);
        rtbRendererNativeFactory = new na1(signalEmitterProvider, parent.h0_3, rtbIdFactory, rtbRequestFactory);

        // Two entries inserted in order, "ThirdPartyRenderer" then "RtbRendererNative", each
        // null-checked first.
        LinkedHashMap mediatedRenderers = new LinkedHashMap<>(shared.Defaults.mapCapacity(2));
        Objects.requireNonNull(thirdPartyRendererFactory, "provider");
        mediatedRenderers.put("ThirdPartyRenderer", thirdPartyRendererFactory);
        Objects.requireNonNull(rtbRendererNativeFactory, "provider");
        mediatedRenderers.put("RtbRendererNative", rtbRendererNativeFactory);
        mediatedRendererMap = new ProviderMap(mediatedRenderers);

        contextServiceProvider = Memoizer.memoize(new rg0(parent.i, 0));
        contextServiceLoaderProvider = Memoizer.memoize(new aw0(contextServiceProvider, parent.s, sharedFactory, 0));
        assetLoaderProvider = Memoizer.memoize(new cr(parent.i, parent.o, parent.q0, sessionProvider));
        remoteConfigFactory = new ln0(parent.y0, 0);
        // Combines the asset loader, timer, remote config and request parameters into the native
        // asset provider.
        nativeAssetProvider = Memoizer.memoize(new NativeAssetFactory(i1.n_2.f, requestParamsProvider, parent.S, assetLoaderProvider, parent.j, parent.T, timerProvider, remoteConfigFactory));
        nativeFlagProvider = Memoizer.memoize(e12.h);
        // nativeAssetProvider and nativeFlagProvider are read here and again by nativeAdFactory,
        // so the view and the ad share those providers.
        nativeAdViewProvider = Memoizer.memoize(new NativeAdViewFactory(requestInfoFactory, parent.q, nativeAssetProvider, requestParamsProvider, parent.W, parent.p, parent.V, parent.U, nativeFlagProvider));
        nativeAdFactory = new pw0(requestParamsProvider, contextServiceLoaderProvider, parent.S, parent.j, parent.T, timerProvider, requestInfoFactory, nativeAdViewProvider, nativeAssetProvider, parent.o, parent.W, parent.p, parent.V, parent.U, nativeFlagProvider);
        nativeAdAssetFactory = new tw0(nativeAdFactory);
        nativeAdRendererFactory = new ew0(nativeAdFactory, nativeAdAssetFactory);
        // Also receives componentFactory, so first-party rendering can reach back to this
        // component.
        firstPartyRendererFactory = new s81(componentFactory, nativeAdRendererFactory, parent.Y, nativeFlagProvider);

        LinkedHashMap firstPartyRenderers = new LinkedHashMap<>(shared.Defaults.mapCapacity(1));
        Objects.requireNonNull(firstPartyRendererFactory, "provider");
        firstPartyRenderers.put("FirstPartyRenderer", firstPartyRendererFactory);
        firstPartyRendererMap = new ProviderMap(firstPartyRenderers);

        rendererSelectorProvider = Memoizer.memoize(new RendererSelectorFactory(parent.R, requestSourceFactory, rendererListenerFactory, adModuleParamsFactory, parent.y0));
        // Gathers the recursive, mediated and first-party renderer maps with the selector and the
        // adModule options.
        rendererRegistryProvider = Memoizer.memoize(new RendererRegistryFactory(recursiveRendererMap, mediatedRendererMap, firstPartyRendererMap, rendererSelectorProvider, adModuleOptionsFactory));
        // Joins the emitters, renderer loader and renderer registry; the ad loader below depends
        // on it.
        adLoadTaskFactory = new m91(parent.i, signalEmitterProvider, eventEmitterProvider, adListenerEmitterProvider, rendererLoaderProvider, parent.V, rendererRegistryProvider, parent.o, loadFlagProvider, sessionProvider);
        viewTrackerListenerRegistration = new wc1(viewTrackerProvider);
        configTrackerListenerProvider = Memoizer.memoize(new ConfigTrackerListenerFactory(configTimingProvider, 1));

        // First list holds the view tracker registration and config tracker listener; the second
        // list is empty.
        List viewListeners = new ArrayList<>(2);
        List viewListenerCollections = Collections.emptyList();
        viewListeners.add(viewTrackerListenerRegistration);
        viewListeners.add(configTrackerListenerProvider);
        viewListenerSet = new ProviderSet(viewListeners, viewListenerCollections);
        viewListenerEmitterProvider = Memoizer.memoize(new oh0(viewListenerSet, 1));
        emptyInstanceFactory = InstanceProvider.createNullable(null);

        networkContextFactory = new j31(parent.i);
        // networkClientFactory is shared by networkLoaderFactory and networkRequestLoaderFactory.
        networkClientFactory = new j41(parent.i, parent.q, parent.s0, parent.t0, parent.u0, parent.G);
        networkLoaderFactory = new y31(networkContextFactory, networkClientFactory);
        networkRequestFactory = new p21(requestParamsProvider);
        networkRequestLoaderFactory = new j21(networkRequestFactory, networkClientFactory);
        // Combines request info, the network request loader, formatProvider and sessionProvider.
        networkAdapterFactory = new w21(parent.i, requestInfoFactory, networkRequestLoaderFactory, parent.o, formatProvider, sessionProvider);

        // The only entry is keyed "Network". Unlike the other maps, its value is not null-checked
        // before insertion.
        LinkedHashMap networkAdapters = new LinkedHashMap<>(shared.Defaults.mapCapacity(1));
        networkAdapters.put("Network", networkAdapterFactory);
        networkAdapterMap = new ProviderMap(networkAdapters);

        // First of the eventModule registrations; each one pairs eventModule with
        // viewTrackerProvider.
        viewEventRegistration = new sg0(eventModule, viewTrackerProvider);
        configEventListenerProvider = Memoizer.memoize(new ConfigEventListenerFactory(configTimingProvider, sharedFactory, 1));
        appEventProvider = Memoizer.memoize(new AppEventFactory(parent.i, requestInfoFactory, parent.j, parent.g0, parent.H, parent.G));
        appEventListenerProvider = Memoizer.memoize(new AppEventListenerFactory(appEventModule, appEventProvider, 2));
        loaderStateListenerProvider = Memoizer.memoize(new LoaderStateListenerFactory(loaderStateProvider, rendererStateProvider));
        adListenerShowRegistration = new l01(adListenerProvider);
        showEventRegistration = new rg0(listenerModule, 2);
        impressionEventListenerFactory = new ji0(impressionTrackerProvider, sharedFactory, 2);
        offlineEventFactory = new l31(parent.i, parent.I);
        offlineEventListenerProvider = Memoizer.memoize(new tm0(offlineEventFactory, sharedFactory, 2));

        // The first list ends with six entries (view, config, app event, loader state, impression,
        // offline) and the second with two (ad listener show registration, show event
        // registration).
        List showListeners = new ArrayList<>(6);
        List showListenerCollections = new ArrayList<>(2);
        showListeners.add(viewEventRegistration);
        showListeners.add(configEventListenerProvider);
        showListeners.add(appEventListenerProvider);
        showListeners.add(loaderStateListenerProvider);
        showListenerCollections.add(adListenerShowRegistration);
        showListenerCollections.add(showEventRegistration);
        showListeners.add(impressionEventListenerFactory);
        showListeners.add(offlineEventListenerProvider);
        showListenerSet = new ProviderSet(showListeners, showListenerCollections);
        showListenerEmitterFactory = new op0(showListenerSet);
        // Combines the network adapter map with the show listener emitter factory.
        networkLoaderRegistryFactory = new o31(networkAdapterMap, showListenerEmitterFactory);

        // Eleven inputs, reaching nearly every part of the graph; getAdLoader returns this
        // provider's value.
        adLoaderProvider = Memoizer.memoize(new em0(adRequestFactory, requestInfoFactory, signalEmitterProvider, requestSettersFactory, adLoadTaskFactory, viewListenerEmitterProvider, emptyInstanceFactory, networkLoaderFactory, adRequestBuilderFactory, networkLoaderRegistryFactory, loadFlagProvider));

        // Click, close and leave-app each get a callbackModule or adListenerProvider registration,
        // a listenerModule registration and an eventModule registration on viewTrackerProvider.
        clickListenerRegistration = new si0(callbackModule, adListenerProvider);
        clickEventRegistration = new vl0(listenerModule, 1);
        viewClickRegistration = new ts0(eventModule, viewTrackerProvider);
        closeListenerRegistration = new v4.i_2(callbackModule, adListenerProvider);
        closeEventRegistration = new re0(listenerModule, 1);
        viewCloseRegistration = new fk0(eventModule, viewTrackerProvider, 1);
        // Config close and leave-app listeners both come from configTimingProvider with
        // sharedFactory and trailing argument 1.
        configCloseListenerProvider = Memoizer.memoize(new ConfigCloseListenerFactory(configTimingProvider, sharedFactory, 1));
        leaveAppListenerRegistration = new m01(adListenerProvider);
        leaveAppEventRegistration = new ne0(listenerModule, 2);
        viewLeaveAppRegistration = new ik0(eventModule, viewTrackerProvider, 1);
        configLeaveAppListenerProvider = Memoizer.memoize(new ConfigLeaveAppListenerFactory(configTimingProvider, sharedFactory, 1));
        openListenerRegistration = new qr0(callbackModule, adListenerProvider);
        openEventRegistration = new oq0(listenerModule, 0);
        rewardEventRegistration = new qg0(listenerModule, 2);
        videoEventRegistration = new v4.h_2(listenerModule, 1);
        completeEventRegistration = new sq0(listenerModule, 0);
        // Impression is tracked from the view tracker, config timing, loader and renderer state,
        // the callback and listener modules, and the signal loader.
        viewImpressionListenerProvider = Memoizer.memoize(new fm0(viewTrackerProvider));
        configImpressionListenerProvider = Memoizer.memoize(new ConfigImpressionListenerFactory(configTimingProvider, sharedFactory, 2));
        loaderImpressionListenerProvider = Memoizer.memoize(new aw0(loaderStateProvider, sharedFactory, rendererStateProvider, 2));
        impressionListenerRegistration = new yk0(callbackModule, adListenerProvider);
        impressionEventRegistration = new se0(listenerModule, 1);
        firstImpressionEventRegistration = new kg0(listenerModule, 1);
        signalLoaderImpressionProvider = Memoizer.memoize(new qv0(signalLoaderProvider, sharedFactory, 1));
        failureListenerRegistration = new pm0(callbackModule, adListenerProvider, sharedFactory, 1);
        failureEventRegistration = new rq0(listenerModule, 0);

        // Failure listeners sit only in the second list; the first is Collections.emptyList().
        List failureListeners = Collections.emptyList();
        List failureListenerCollections = new ArrayList<>(2);
        failureListenerCollections.add(failureListenerRegistration);
        failureListenerCollections.add(failureEventRegistration);
        failureListenerSet = new ProviderSet(failureListeners, failureListenerCollections);
        // The emitter is built from failureListenerSet, so both failure registrations must be
        // added first.
        failureListenerEmitterProvider = Memoizer.memoize(new fh0(failureListenerSet, 1));

        adMetadataEventRegistration = new lg0(listenerModule, 2);
        emptyEventRegistration = new xq0();
        videoStartEventRegistration = new nq0(listenerModule);
        videoEndEventRegistration = new vq0(listenerModule);
        paidEventRegistration = new pq0(listenerModule, 0);
        // Reuses impressionTrackerProvider, which impressionListenerFactory and
        // impressionEventListenerFactory read as well.
        impressionTrackerRegistration = new ts0(impressionTrackerProvider, sharedFactory, 3);
        mutedEventRegistration = new v4.g_2(listenerModule, 1);
        swipeEventRegistration = new qq0(listenerModule, 0);

        // Same layout as the failure set: an empty first list and one registration in the second.
        List swipeListeners = Collections.emptyList();
        List swipeListenerCollections = new ArrayList<>(1);
        swipeListenerCollections.add(swipeEventRegistration);
        swipeListenerSet = new ProviderSet(swipeListeners, swipeListenerCollections);
        swipeListenerEmitterProvider = Memoizer.memoize(new wh0(swipeListenerSet, 1));
    }

    /**
     * Returns whatever adLoaderProvider.get() yields, cast to AdLoader. A value of another type throws
     * ClassCastException here.
     */
    @Override
    public final AdLoader getAdLoader() {
        // The cast depends on em0 producing an AdLoader, since the provider itself is untyped.
        return (AdLoader) adLoaderProvider.get();
    }

    /**
     * Returns whatever adListenerEmitterProvider.get() yields, cast to AdListenerEmitter. A value of another type
     * throws ClassCastException here.
     */
    @Override
    public final AdListenerEmitter getAdListenerEmitter() {
        // The emitter is built from listenerModule and adListenerSet, whose five listeners and two
        // registrations are fixed during construction.
        return (AdListenerEmitter) adListenerEmitterProvider.get();
    }

    /**
     * Creates a new BannerSubcomponent on every call and does not store it. Each result gets parent, this
     * component, and the given arguments unchanged.
     */
    @Override
    public final BannerComponent createBannerComponent(AdData adData, com.facebook.imagepipeline.producers.t_2 requestContext, BannerOptions bannerOptions) {
        // Passes self, so the subcomponent can read this component's public final fields; nothing
        // here limits how many subcomponents exist at once.
        return new BannerSubcomponent(parent, self, adData, requestContext, bannerOptions);
    }

    /**
     * Creates a new NativeSubcomponent on every call and does not store it. Each result gets parent, this
     * component, and the given arguments unchanged.
     */
    @Override
    public final NativeComponent createNativeComponent(AdData adData, com.facebook.imagepipeline.producers.t_2 requestContext, NativeOptions nativeOptions) {
        // Matches createBannerComponent except for the subcomponent class and the options type.
        return new NativeSubcomponent(parent, self, adData, requestContext, nativeOptions);
    }
}
