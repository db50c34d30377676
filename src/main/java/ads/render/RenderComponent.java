package ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Component that wires the providers used to request, load and render an ad.
 */
public final class RenderComponent extends kt0 {

    /**
     * Field initializers run before the constructor body, so this is already non-null when the
     * constructor later passes it to InstanceProvider.create. Fields assigned after that call are
     * still unset at that moment.
     */
    public final RenderComponent self = this;
    public final ff0 parent;
    public final gt0 adModule;
    public final xn0 requestInfoFactory;
    public final kg2 sessionProvider;
    public final kg2 executorProvider;
    public final kg2 requestLoaderProvider;
    public final b31 adRequestFactory;
    public final o21 contextWrapperFactory;
    public final kg2 backgroundExecutorProvider;
    public final kg2 timerProvider;
    public final kg2 signalsStageProvider;
    public final kg2 rendererStageProvider;
    public final fg2 stageProviderMap;
    public final pz0 stageTrackerFactory;
    public final kg2 stageTrackerListenerProvider;
    public final ig2 signalSourceSet;
    public final kg2 signalCollectorProvider;
    public final ig2 rendererSourceSet;
    public final kg2 asyncTaskProvider;
    public final kg2 rendererCollectorProvider;
    public final kg2 combinedCollectorProvider;
    public final kg2 adListenerProvider;
    public final n01 adListenerRegistration;
    public final kg2 formatProvider;
    public final y41 deviceInfoFactory;
    public final c51 deviceSignalsFactory;
    public final i51 signalParamsFactory;
    public final q51 signalRequestFactory;
    public final kg2 signalRequestListenerProvider;
    public final ig2 signalListenerSet;
    public final vo1 signalListenerEmitterFactory;
    public final kg2 signalEmitterProvider;
    public final sh0 appMeasurementNpaFactory;
    public final fg2 npaSetterMap;
    public final kg2 requestParamsProvider;
    public final uh0 cookieSetterFactory;
    public final qh0 renderInBrowserSetterFactory;
    public final kg2 contentUrlOptOutProvider;
    public final hh0 contentVerticalOptOutFactory;
    public final oh0 measurementConsentSetterFactory;
    public final jh0 inspectorGestureSetterFactory;
    public final wh0 testModeSetterFactory;
    public final lh0 policyViolationsSetterFactory;
    public final fg2 requestSetterMap;
    public final bh0 requestSettersFactory;
    public final i91 loadStrategyFactory;
    public final kg2 loadFlagProvider;
    public final kg2 eventEmitterProvider;
    public final kg2 environmentProvider;
    public final fk0 loadListenerFactory;
    public final InstanceProvider adConfigurationFactory;
    public final kg2 configTimingProvider;
    public final kg2 configListenerProvider;
    public final kg2 loaderStateProvider;
    public final kg2 rendererStateProvider;
    public final kg2 loaderListenerProvider;
    public final ri0 callbackListenerRegistration;
    public final mg0 loadEventRegistration;
    public final kg2 impressionTrackerProvider;
    public final fm0 impressionListenerFactory;
    public final m21 requestConfigFactory;
    public final kg2 requestConfigProvider;
    public final kg2 signalRequestProvider;
    public final qf1 signalTaskFactory;
    public final oj0 adapterFactory;
    public final jt0 adModuleOptionsFactory;
    public final up0 adModuleSignalFactory;
    public final ig2 adapterSignalSet;
    public final af1 adapterSignalTaskFactory;
    public final kg2 viewStateProvider;
    public final kg2 viewTrackerProvider;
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
    public final kg2 cachedSignalProvider;
    public final wc1 cachedSignalTaskFactory;
    public final yk0 displaySignalTaskFactory;
    public final xm0 localeSignalTaskFactory;
    public final tr0 timeSignalTaskFactory;
    public final v4.i_2 settingsSignalTaskFactory;
    public final ct0 batterySignalTaskFactory;
    public final vm0 browserSignalTaskFactory;
    public final tm0 sdkSignalTaskFactory;
    public final kg2 idStoreProvider;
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
    public final ig2 signalTaskSet;
    public final ah1 signalCollectorFactory;
    public final qn0 adRequestBuilderFactory;
    public final o51 signalRequestBuilderFactory;
    public final kg2 signalLoaderProvider;
    public final kg2 signalLoaderListenerProvider;
    public final ig2 adListenerSet;
    public final kg2 adListenerEmitterProvider;
    public final wn0 requestTagFactory;
    public final kg2 rendererLoaderProvider;
    public final it0 adModuleParamsFactory;
    public final yn0 requestSourceFactory;
    public final tq0 rendererListenerFactory;
    public final z81 recursiveRendererNativeFactory;
    public final fg2 recursiveRendererMap;
    public final InstanceProvider componentFactory;
    public final jx0 thirdPartyRequestFactory;
    public final na1 thirdPartyRendererFactory;
    public final ga1 rtbIdFactory;
    public final vz0 rtbRequestFactory;
    public final na1 rtbRendererNativeFactory;
    public final fg2 mediatedRendererMap;
    public final kg2 contextServiceProvider;
    public final kg2 contextServiceLoaderProvider;
    public final kg2 assetLoaderProvider;
    public final ln0 remoteConfigFactory;
    public final kg2 nativeAssetProvider;
    public final kg2 nativeFlagProvider;
    public final kg2 nativeAdViewProvider;
    public final pw0 nativeAdFactory;
    public final tw0 nativeAdAssetFactory;
    public final ew0 nativeAdRendererFactory;
    public final s81 firstPartyRendererFactory;
    public final fg2 firstPartyRendererMap;
    public final kg2 rendererSelectorProvider;
    public final kg2 rendererRegistryProvider;
    public final m91 adLoadTaskFactory;
    public final wc1 viewTrackerListenerRegistration;
    public final kg2 configTrackerListenerProvider;
    public final ig2 viewListenerSet;
    public final kg2 viewListenerEmitterProvider;
    public final InstanceProvider emptyInstanceFactory;
    public final j31 networkContextFactory;
    public final j41 networkClientFactory;
    public final y31 networkLoaderFactory;
    public final p21 networkRequestFactory;
    public final j21 networkRequestLoaderFactory;
    public final w21 networkAdapterFactory;
    public final hg2 networkAdapterMap;
    public final sg0 viewEventRegistration;
    public final kg2 configEventListenerProvider;
    public final kg2 appEventProvider;
    public final kg2 appEventListenerProvider;
    public final kg2 loaderStateListenerProvider;
    public final l01 adListenerShowRegistration;
    public final rg0 showEventRegistration;
    public final ji0 impressionEventListenerFactory;
    public final l31 offlineEventFactory;
    public final kg2 offlineEventListenerProvider;
    public final ig2 showListenerSet;
    public final op0 showListenerEmitterFactory;
    public final o31 networkLoaderRegistryFactory;
    public final kg2 adLoaderProvider;
    public final si0 clickListenerRegistration;
    public final vl0 clickEventRegistration;
    public final ts0 viewClickRegistration;
    public final v4.i_2 closeListenerRegistration;
    public final re0 closeEventRegistration;
    public final fk0 viewCloseRegistration;
    public final kg2 configCloseListenerProvider;
    public final m01 leaveAppListenerRegistration;
    public final ne0 leaveAppEventRegistration;
    public final ik0 viewLeaveAppRegistration;
    public final kg2 configLeaveAppListenerProvider;
    public final qr0 openListenerRegistration;
    public final oq0 openEventRegistration;
    public final qg0 rewardEventRegistration;
    public final v4.h_2 videoEventRegistration;
    public final sq0 completeEventRegistration;
    public final kg2 viewImpressionListenerProvider;
    public final kg2 configImpressionListenerProvider;
    public final kg2 loaderImpressionListenerProvider;
    public final yk0 impressionListenerRegistration;
    public final se0 impressionEventRegistration;
    public final kg0 firstImpressionEventRegistration;
    public final kg2 signalLoaderImpressionProvider;
    public final pm0 failureListenerRegistration;
    public final rq0 failureEventRegistration;
    public final ig2 failureListenerSet;
    public final kg2 failureListenerEmitterProvider;
    public final lg0 adMetadataEventRegistration;
    public final xq0 emptyEventRegistration;
    public final nq0 videoStartEventRegistration;
    public final vq0 videoEndEventRegistration;
    public final pq0 paidEventRegistration;
    public final ts0 impressionTrackerRegistration;
    public final v4.g_2 mutedEventRegistration;
    public final qq0 swipeEventRegistration;
    public final ig2 swipeListenerSet;
    public final kg2 swipeListenerEmitterProvider;

    /**
     * Builds every provider in dependency order. Each field is passed only to constructors that
     * run after it has been assigned, and Java rejects reading a blank final field before it is
     * assigned. Moving a line above the fields it uses therefore fails to compile rather than
     * passing null.
     */
    public RenderComponent(ff0 parent, nj0 adapterModule, gt0 adModule, v.d_2 eventModule, v.d_2 loadEventModule, d.g_2 appEventModule, a4.x_2 callbackModule, lq0 listenerModule, tn0 requestModule, al1 adConfiguration, ek1 adOptions) {
        this.parent = parent;
        this.adModule = adModule;

        this.requestInfoFactory = new xn0(requestModule);

        sessionProvider = bg2.c(new hh0(parent.G, 2));
        executorProvider = bg2.c(d4.a_2.h);
        requestLoaderProvider = bg2.c(new a01(parent.A, parent.e0, requestInfoFactory, executorProvider, 0));

        // Shared by many factories below, so each of them receives the same instance.
        aq0 sharedFactory = v.d_2.g;
        // Shared by several factories below, so each of them receives the same instance.
        ao1 sharedInstanceFactory = i8.h;
        adRequestFactory = new b31(parent.R, parent.i, parent.j, requestInfoFactory, sharedInstanceFactory, sessionProvider, requestLoaderProvider);

        contextWrapperFactory = new o21(parent.i);

        backgroundExecutorProvider = bg2.c(n.a_2.e);

        timerProvider = bg2.c(new et0(parent.i, contextWrapperFactory, parent.j, h2.c_2.g, backgroundExecutorProvider, 1));

        signalsStageProvider = bg2.c(f4.a_2.i);
        rendererStageProvider = bg2.c(d.d_2.k);

        int mapFactoryDefault = fg2.b;
        // LinkedHashMap keeps insertion order, so iterating the map yields SIGNALS before
        // RENDERER. Swapping the two puts changes that order.
        LinkedHashMap stageMap = new LinkedHashMap<>(r3.u_2.k(2));
        // Objects.requireNonNull throws NullPointerException with message "provider" if this is
        // null. This stops construction before a null value can enter the map.
        Objects.requireNonNull(signalsStageProvider, "provider");
        stageMap.put(po1.SIGNALS, signalsStageProvider);
        Objects.requireNonNull(rendererStageProvider, "provider");
        stageMap.put(po1.RENDERER, rendererStageProvider);
        stageProviderMap = new fg2(stageMap);

        stageTrackerFactory = new pz0(timerProvider, stageProviderMap);

        stageTrackerListenerProvider = bg2.c(new qm0(sharedFactory, stageTrackerFactory, 1));

        int setFactoryDefault = ig2.c;
        // The first list takes single entries and the second takes collections. This set has no
        // collection sources, and Collections.emptyList() is immutable, so adding to it would
        // throw UnsupportedOperationException.
        List signalSources = new ArrayList<>(2);
        List signalSourceCollections = Collections.emptyList();
        signalSources.add(h.d_2.a);
        signalSources.add(j5.e_2.i);
        signalSourceSet = new ig2(signalSources, signalSourceCollections);

        signalCollectorProvider = bg2.c(new lk0(requestLoaderProvider, signalSourceSet, parent.s, 1));

        List rendererSources = new ArrayList<>(1);
        List rendererSourceCollections = Collections.emptyList();
        rendererSources.add(d.e_2.g);
        rendererSourceSet = new ig2(rendererSources, rendererSourceCollections);

        asyncTaskProvider = bg2.c(new sh0(backgroundExecutorProvider, 2));
        rendererCollectorProvider = bg2.c(new vt0(rendererSourceSet, asyncTaskProvider, 1));

        combinedCollectorProvider = bg2.c(new ps0(signalCollectorProvider, rendererCollectorProvider));

        adListenerProvider = bg2.c(new p01(parent.f0, parent.R, 0));
        adListenerRegistration = new n01(adListenerProvider);

        formatProvider = bg2.c(d.g_2.h);

        deviceInfoFactory = new y41(parent.i);
        deviceSignalsFactory = new c51(deviceInfoFactory, parent.r);
        signalParamsFactory = new i51(deviceSignalsFactory, parent.g0);
        signalRequestFactory = new q51(formatProvider, signalParamsFactory);

        signalRequestListenerProvider = bg2.c(new wl0(signalRequestFactory, sharedFactory, 2));

        // Adds to the two lists are interleaved, but only the order within each list counts. The
        // single entries are combinedCollectorProvider, then signalRequestListenerProvider. The
        // collection entries are stageTrackerListenerProvider, then adListenerRegistration.
        List signalListeners = new ArrayList<>(2);
        List signalListenerCollections = new ArrayList<>(2);
        signalListenerCollections.add(stageTrackerListenerProvider);
        signalListeners.add(combinedCollectorProvider);
        signalListenerCollections.add(adListenerRegistration);
        signalListeners.add(signalRequestListenerProvider);
        signalListenerSet = new ig2(signalListeners, signalListenerCollections);

        signalListenerEmitterFactory = new vo1(signalListenerSet);

        signalEmitterProvider = bg2.c(new aw0(sharedFactory, parent.o, signalListenerEmitterFactory, 3));

        appMeasurementNpaFactory = new sh0(parent.o0, 0);

        // The map has exactly one entry. The key string must match what its consumers look up, so
        // renaming it breaks the lookup.
        LinkedHashMap npaSetters = new LinkedHashMap<>(r3.u_2.k(1));
        Objects.requireNonNull(appMeasurementNpaFactory, "provider");
        npaSetters.put("setAppMeasurementNPA", appMeasurementNpaFactory);
        npaSetterMap = new fg2(npaSetters);

        requestParamsProvider = bg2.c(new im0(requestModule, parent.i));

        cookieSetterFactory = new uh0(requestParamsProvider, 0);

        renderInBrowserSetterFactory = new qh0(parent.n0, 0);

        contentUrlOptOutProvider = bg2.c(new fh0(parent.g0, 0));

        contentVerticalOptOutFactory = new hh0(parent.g0, 0);

        measurementConsentSetterFactory = new oh0(parent.i, 0);

        inspectorGestureSetterFactory = new jh0(parent.O, 0);

        testModeSetterFactory = new wh0(parent.O, 0);

        policyViolationsSetterFactory = new lh0(parent.O, 0);

        // Eight entries follow, matching the argument 8. The keys are lookup strings, and reusing
        // a key would leave two entries under one name.
        eg2 setterMapBuilder = new eg2(8);
        setterMapBuilder.c("setCookie", cookieSetterFactory);
        setterMapBuilder.c("setRenderInBrowser", renderInBrowserSetterFactory);
        setterMapBuilder.c("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        setterMapBuilder.c("contentVerticalOptedOutSetting", contentVerticalOptOutFactory);
        setterMapBuilder.c("setAppMeasurementConsentConfig", measurementConsentSetterFactory);
        setterMapBuilder.c("setInspectorGesture", inspectorGestureSetterFactory);
        setterMapBuilder.c("setTestMode", testModeSetterFactory);
        setterMapBuilder.c("setPolicyViolations", policyViolationsSetterFactory);
        // The built map is taken from the builder here, so entries added after this line are not
        // part of requestSetterMap.
        requestSetterMap = setterMapBuilder.f();

        requestSettersFactory = new bh0(npaSetterMap, requestSetterMap);

        loadStrategyFactory = new i91(parent.p0, parent.u, parent.W, parent.p);

        loadFlagProvider = bg2.c(r3.u_2.h);

        eventEmitterProvider = bg2.c(new wq0(listenerModule, parent.s, loadStrategyFactory, loadFlagProvider, parent.V));
        environmentProvider = bg2.c(new ts0(parent.i, parent.e0, 4));
        loadListenerFactory = new fk0(loadEventModule, environmentProvider, 3);

        // The same instance is kept both as a field and as the constructor argument for
        // configTimingProvider, so both refer to one wrapped adConfiguration.
        Supplier adConfigurationInstance = InstanceProvider.createNullable(adConfiguration);
        adConfigurationFactory = (InstanceProvider) adConfigurationInstance;
        configTimingProvider = bg2.c(new xm0(timerProvider, adConfigurationInstance, 1));
        configListenerProvider = bg2.c(new km0(configTimingProvider, sharedFactory, 1));
        loaderStateProvider = bg2.c(new tz0(requestLoaderProvider, parent.A, 0));
        rendererStateProvider = bg2.c(new s41(asyncTaskProvider, parent.p, parent.e0, 0));
        loaderListenerProvider = bg2.c(new vz0(loaderStateProvider, sharedFactory, rendererStateProvider, 0));
        callbackListenerRegistration = new ri0(callbackModule, adListenerProvider);
        loadEventRegistration = new mg0(listenerModule, 1);
        impressionTrackerProvider = bg2.c(new sg0(parent.O, requestInfoFactory, 1));
        impressionListenerFactory = new fm0(impressionTrackerProvider, sharedFactory);
        requestConfigFactory = new m21(requestParamsProvider);
        requestConfigProvider = bg2.c(new l60(requestParamsProvider, requestConfigFactory, 1));

        signalRequestProvider = bg2.c(new p01(signalEmitterProvider, requestParamsProvider, 1));

        signalTaskFactory = new qf1(sharedFactory, requestInfoFactory, requestConfigProvider, parent.g0, 0);
        adapterFactory = new oj0(adapterModule);
        adModuleOptionsFactory = new jt0(adModule);
        adModuleSignalFactory = new up0(adModuleOptionsFactory, 1);

        // Holds one single entry, sharedInstanceFactory, and one collection entry,
        // adModuleSignalFactory. The same adapterSignalSet is passed to three factories below, so
        // a change here affects all of them.
        List adapterSignals = new ArrayList<>(1);
        List adapterSignalCollections = new ArrayList<>(1);
        adapterSignalCollections.add(adModuleSignalFactory);
        adapterSignals.add(sharedInstanceFactory);
        adapterSignalSet = new ig2(adapterSignals, adapterSignalCollections);
        adapterSignalTaskFactory = new af1(adapterFactory, requestParamsProvider, adapterSignalSet);

        viewStateProvider = bg2.c(new s50(parent.s, parent.e0, requestInfoFactory, 2));
        viewTrackerProvider = bg2.c(new hm0(parent.s, viewStateProvider, 0));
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

        cachedSignalProvider = bg2.c(new n01(parent.S, parent.i));
        cachedSignalTaskFactory = new wc1(cachedSignalProvider, 0);
        displaySignalTaskFactory = new yk0(sharedFactory, parent.i, parent.j, 1);
        localeSignalTaskFactory = new xm0(sharedFactory, parent.i, 2);
        timeSignalTaskFactory = new tr0(sharedFactory, 2);
        settingsSignalTaskFactory = new v4.i_2(parent.I, sharedFactory, parent.i, 2);
        batterySignalTaskFactory = new ct0(sharedFactory, 2);
        browserSignalTaskFactory = new vm0(sharedFactory, parent.n0, 2);
        sdkSignalTaskFactory = new tm0(sharedFactory, parent.d0, 3);
        idStoreProvider = bg2.c(new rg0(parent.v_3, 1));
        identifierSignalTaskFactory = new dg1(parent.o, sharedInstanceFactory, parent.x, requestParamsProvider, requestInfoFactory, idStoreProvider, parent.v_3);
        audioSignalTaskFactory = new qm0(sharedFactory, parent.i, 2);
        Supplier adOptionsInstance = InstanceProvider.createNullable(adOptions);
        adOptionsFactory = (InstanceProvider) adOptionsInstance;
        adOptionsSignalTaskFactory = new ip0(adOptionsInstance, 2);
        executorSignalTaskFactory = new le1(backgroundExecutorProvider, executorProvider, 1);
        trackingSignalTaskFactory = new ke1(parent.J, requestInfoFactory, sharedInstanceFactory);
        measurementSignalTaskFactory = new yi0(parent.O);
        attestationSignalTaskFactory = new jg1(parent.o, sharedInstanceFactory, requestParamsProvider, requestInfoFactory, parent.R);
        requestInfoTaskFactory = new km0(sharedFactory, requestInfoFactory, 2);
        storageStateSignalTaskFactory = new ud1(parent.i, parent.d0, parent.o);
        clientSignalTaskFactory = new lk0(sharedFactory, requestInfoFactory, parent.c0, 2);
        packageSignalTaskFactory = new ip0(parent.i, 1);

        // All signal tasks gathered into one set for the signal collector
        ol0 signalTasks = new ol0(36, 0);
        signalTasks.b(signalTaskFactory);
        signalTasks.b(adapterSignalTaskFactory);
        signalTasks.b(viewSignalTaskFactory);
        signalTasks.b(deviceSignalTaskFactory);
        signalTasks.b(requestInfoSignalTaskFactory);
        signalTasks.b(adapterSignalSetTaskFactory);
        signalTasks.b(storageSignalTaskFactory);
        signalTasks.b(requestSignalTaskFactory);
        signalTasks.b(adapterListSignalTaskFactory);
        signalTasks.b(requestExtrasSignalTaskFactory);
        signalTasks.b(contextSignalTaskFactory);
        signalTasks.b(requestConfigSignalTaskFactory);
        signalTasks.b(adConfigurationSignalTaskFactory);
        signalTasks.b(networkSignalTaskFactory);
        signalTasks.b(appSignalTaskFactory);
        signalTasks.b(cachedSignalTaskFactory);
        signalTasks.b(displaySignalTaskFactory);
        signalTasks.b(this.parent.j0);
        signalTasks.b(localeSignalTaskFactory);
        signalTasks.b(this.parent.m0);
        signalTasks.b(timeSignalTaskFactory);
        signalTasks.b(settingsSignalTaskFactory);
        signalTasks.b(batterySignalTaskFactory);
        signalTasks.b(browserSignalTaskFactory);
        signalTasks.b(sdkSignalTaskFactory);
        signalTasks.b(identifierSignalTaskFactory);
        signalTasks.b(audioSignalTaskFactory);
        signalTasks.b(adOptionsSignalTaskFactory);
        signalTasks.b(executorSignalTaskFactory);
        signalTasks.b(trackingSignalTaskFactory);
        signalTasks.b(measurementSignalTaskFactory);
        signalTasks.b(attestationSignalTaskFactory);
        signalTasks.b(requestInfoTaskFactory);
        signalTasks.b(storageStateSignalTaskFactory);
        signalTasks.b(clientSignalTaskFactory);
        signalTasks.b(packageSignalTaskFactory);
        // The set is fixed here. signalCollectorFactory receives it on the next line, so this must
        // come first.
        signalTaskSet = signalTasks.c();

        signalCollectorFactory = new ah1(parent.i, signalTaskSet, sessionProvider, parent.W);
        adRequestBuilderFactory = new qn0(signalEmitterProvider, parent.j, requestConfigFactory, contextWrapperFactory, requestConfigProvider, signalRequestProvider, parent.g0, backgroundExecutorProvider, signalCollectorFactory);
        signalRequestBuilderFactory = new o51(parent.i, adRequestBuilderFactory, formatProvider, deviceSignalsFactory, parent.g0);
        signalLoaderProvider = bg2.c(new tz0(signalRequestBuilderFactory, parent.g0, 1));
        signalLoaderListenerProvider = bg2.c(new nv0(signalLoaderProvider, sharedFactory, 1));

        // Capacities 5 and 2 match the entries added: five single listeners and two collections.
        // Adds to the two lists are interleaved, but only the order within each list counts.
        List adListeners = new ArrayList<>(5);
        List adListenerCollections = new ArrayList<>(2);
        adListeners.add(loadListenerFactory);
        adListeners.add(configListenerProvider);
        adListeners.add(loaderListenerProvider);
        adListenerCollections.add(callbackListenerRegistration);
        adListenerCollections.add(loadEventRegistration);
        adListeners.add(impressionListenerFactory);
        adListeners.add(signalLoaderListenerProvider);
        adListenerSet = new ig2(adListeners, adListenerCollections);
        adListenerEmitterProvider = bg2.c(new mq0(listenerModule, adListenerSet, 0));

        requestTagFactory = new wn0(requestModule);
        rendererLoaderProvider = bg2.c(new zp1(eventEmitterProvider, parent.j, viewTrackerFactory, parent.z, requestParamsProvider, requestTagFactory, parent.s, parent.S));
        adModuleParamsFactory = new it0(adModule);
        requestSourceFactory = new yn0(requestModule);
        rendererListenerFactory = new tq0(listenerModule);
        recursiveRendererNativeFactory = new z81(parent.R, adModuleParamsFactory, requestSourceFactory, rendererListenerFactory);

        // Each map below is keyed by a renderer name string. rendererRegistryProvider receives all
        // three maps, so their keys are what it sees.
        LinkedHashMap recursiveRenderers = new LinkedHashMap<>(r3.u_2.k(1));
        Objects.requireNonNull(recursiveRendererNativeFactory, "provider");
        recursiveRenderers.put("RecursiveRendererNative", recursiveRendererNativeFactory);
        recursiveRendererMap = new fg2(recursiveRenderers);

        // Wraps this component while the constructor is still running. Fields assigned after this
        // line are not yet set at this point.
        Supplier componentInstance = InstanceProvider.create(self);
        componentFactory = (InstanceProvider) componentInstance;
        thirdPartyRequestFactory = new jx0(requestParamsProvider, componentInstance, parent.q, 1);
        thirdPartyRendererFactory = new na1(signalEmitterProvider, parent.h0_3, parent.r0, thirdPartyRequestFactory);
        rtbIdFactory = new ga1(idStoreProvider);
        rtbRequestFactory = new vz0(requestParamsProvider, componentInstance, parent.j, 1);
        rtbRendererNativeFactory = new na1(signalEmitterProvider, parent.h0_3, rtbIdFactory, rtbRequestFactory);

        // Insertion order is fixed: ThirdPartyRenderer first, then RtbRendererNative. Both entries
        // are null-checked before insertion.
        LinkedHashMap mediatedRenderers = new LinkedHashMap<>(r3.u_2.k(2));
        Objects.requireNonNull(thirdPartyRendererFactory, "provider");
        mediatedRenderers.put("ThirdPartyRenderer", thirdPartyRendererFactory);
        Objects.requireNonNull(rtbRendererNativeFactory, "provider");
        mediatedRenderers.put("RtbRendererNative", rtbRendererNativeFactory);
        mediatedRendererMap = new fg2(mediatedRenderers);

        // Built with jg2.a rather than bg2.c, unlike most providers here. Keep the same call if
        // this line is moved or copied.
        contextServiceProvider = jg2.a(new rg0(parent.i, 0));
        contextServiceLoaderProvider = jg2.a(new aw0(contextServiceProvider, parent.s, sharedFactory, 0));
        assetLoaderProvider = bg2.c(new cr(parent.i, parent.o, parent.q0, sessionProvider));
        remoteConfigFactory = new ln0(parent.y0, 0);
        // nativeAssetProvider, nativeFlagProvider and timerProvider are each passed to several
        // native factories below, so all of them get the same provider objects.
        nativeAssetProvider = bg2.c(new zy0(i1.n_2.f, requestParamsProvider, parent.S, assetLoaderProvider, parent.j, parent.T, timerProvider, remoteConfigFactory));
        nativeFlagProvider = bg2.c(e12.h);
        nativeAdViewProvider = bg2.c(new ex0(requestInfoFactory, parent.q, nativeAssetProvider, requestParamsProvider, parent.W, parent.p, parent.V, parent.U, nativeFlagProvider));
        nativeAdFactory = new pw0(requestParamsProvider, contextServiceLoaderProvider, parent.S, parent.j, parent.T, timerProvider, requestInfoFactory, nativeAdViewProvider, nativeAssetProvider, parent.o, parent.W, parent.p, parent.V, parent.U, nativeFlagProvider);
        nativeAdAssetFactory = new tw0(nativeAdFactory);
        nativeAdRendererFactory = new ew0(nativeAdFactory, nativeAdAssetFactory);
        firstPartyRendererFactory = new s81(componentFactory, nativeAdRendererFactory, parent.Y, nativeFlagProvider);

        LinkedHashMap firstPartyRenderers = new LinkedHashMap<>(r3.u_2.k(1));
        Objects.requireNonNull(firstPartyRendererFactory, "provider");
        firstPartyRenderers.put("FirstPartyRenderer", firstPartyRendererFactory);
        firstPartyRendererMap = new fg2(firstPartyRenderers);

        rendererSelectorProvider = bg2.c(new nt0(parent.R, requestSourceFactory, rendererListenerFactory, adModuleParamsFactory, parent.y0));
        rendererRegistryProvider = bg2.c(new bo0(recursiveRendererMap, mediatedRendererMap, firstPartyRendererMap, rendererSelectorProvider, adModuleOptionsFactory));
        adLoadTaskFactory = new m91(parent.i, signalEmitterProvider, eventEmitterProvider, adListenerEmitterProvider, rendererLoaderProvider, parent.V, rendererRegistryProvider, parent.o, loadFlagProvider, sessionProvider);
        viewTrackerListenerRegistration = new wc1(viewTrackerProvider);
        configTrackerListenerProvider = bg2.c(new mm0(configTimingProvider, 1));

        // Both entries are single listeners. There are no collections, so the second list is the
        // immutable empty list.
        List viewListeners = new ArrayList<>(2);
        List viewListenerCollections = Collections.emptyList();
        viewListeners.add(viewTrackerListenerRegistration);
        viewListeners.add(configTrackerListenerProvider);
        viewListenerSet = new ig2(viewListeners, viewListenerCollections);
        viewListenerEmitterProvider = bg2.c(new oh0(viewListenerSet, 1));
        // Built from null. It is passed to adLoaderProvider as one of its constructor arguments.
        emptyInstanceFactory = (InstanceProvider) InstanceProvider.createNullable(null);

        networkContextFactory = new j31(parent.i);
        networkClientFactory = new j41(parent.i, parent.q, parent.s0, parent.t0, parent.u0, parent.G);
        networkLoaderFactory = new y31(networkContextFactory, networkClientFactory);
        networkRequestFactory = new p21(requestParamsProvider);
        networkRequestLoaderFactory = new j21(networkRequestFactory, networkClientFactory);
        networkAdapterFactory = new w21(parent.i, requestInfoFactory, networkRequestLoaderFactory, parent.o, formatProvider, sessionProvider);

        // The only entry is keyed "Network". Unlike the other maps, it is wrapped in hg2 and its
        // value is not null-checked before insertion.
        LinkedHashMap networkAdapters = new LinkedHashMap<>(r3.u_2.k(1));
        networkAdapters.put("Network", networkAdapterFactory);
        networkAdapterMap = new hg2(networkAdapters);

        viewEventRegistration = new sg0(eventModule, viewTrackerProvider);
        configEventListenerProvider = bg2.c(new zu0(configTimingProvider, sharedFactory, 1));
        appEventProvider = bg2.c(new fn0(parent.i, requestInfoFactory, parent.j, parent.g0, parent.H, parent.G));
        appEventListenerProvider = bg2.c(new pe0(appEventModule, appEventProvider, 2));
        loaderStateListenerProvider = bg2.c(new uz0(loaderStateProvider, rendererStateProvider));
        adListenerShowRegistration = new l01(adListenerProvider);
        showEventRegistration = new rg0(listenerModule, 2);
        impressionEventListenerFactory = new ji0(impressionTrackerProvider, sharedFactory, 2);
        offlineEventFactory = new l31(parent.i, parent.I);
        offlineEventListenerProvider = bg2.c(new tm0(offlineEventFactory, sharedFactory, 2));

        // Six single listeners and two collections are added, matching the capacities. Order
        // within each list is preserved as written.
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
        showListenerSet = new ig2(showListeners, showListenerCollections);
        showListenerEmitterFactory = new op0(showListenerSet);
        networkLoaderRegistryFactory = new o31(networkAdapterMap, showListenerEmitterFactory);

        // Takes eleven earlier fields as arguments, so it must stay after all of them, including
        // the network and view emitters built just above.
        adLoaderProvider = bg2.c(new em0(adRequestFactory, requestInfoFactory, signalEmitterProvider, requestSettersFactory, adLoadTaskFactory, viewListenerEmitterProvider, emptyInstanceFactory, networkLoaderFactory, adRequestBuilderFactory, networkLoaderRegistryFactory, loadFlagProvider));

        clickListenerRegistration = new si0(callbackModule, adListenerProvider);
        clickEventRegistration = new vl0(listenerModule, 1);
        viewClickRegistration = new ts0(eventModule, viewTrackerProvider);
        closeListenerRegistration = new v4.i_2(callbackModule, adListenerProvider);
        closeEventRegistration = new re0(listenerModule, 1);
        viewCloseRegistration = new fk0(eventModule, viewTrackerProvider, 1);
        configCloseListenerProvider = bg2.c(new jm0(configTimingProvider, sharedFactory, 1));
        leaveAppListenerRegistration = new m01(adListenerProvider);
        leaveAppEventRegistration = new ne0(listenerModule, 2);
        viewLeaveAppRegistration = new ik0(eventModule, viewTrackerProvider, 1);
        configLeaveAppListenerProvider = bg2.c(new lm0(configTimingProvider, sharedFactory, 1));
        openListenerRegistration = new qr0(callbackModule, adListenerProvider);
        openEventRegistration = new oq0(listenerModule, 0);
        rewardEventRegistration = new qg0(listenerModule, 2);
        videoEventRegistration = new v4.h_2(listenerModule, 1);
        completeEventRegistration = new sq0(listenerModule, 0);
        viewImpressionListenerProvider = bg2.c(new fm0(viewTrackerProvider));
        configImpressionListenerProvider = bg2.c(new nm0(configTimingProvider, sharedFactory, 2));
        loaderImpressionListenerProvider = bg2.c(new aw0(loaderStateProvider, sharedFactory, rendererStateProvider, 2));
        impressionListenerRegistration = new yk0(callbackModule, adListenerProvider);
        impressionEventRegistration = new se0(listenerModule, 1);
        firstImpressionEventRegistration = new kg0(listenerModule, 1);
        signalLoaderImpressionProvider = bg2.c(new qv0(signalLoaderProvider, sharedFactory, 1));
        failureListenerRegistration = new pm0(callbackModule, adListenerProvider, sharedFactory, 1);
        failureEventRegistration = new rq0(listenerModule, 0);

        // Failure listeners come only from the two collections. The single-entry list is the
        // immutable empty list, so adding to it would throw UnsupportedOperationException.
        List failureListeners = Collections.emptyList();
        List failureListenerCollections = new ArrayList<>(2);
        failureListenerCollections.add(failureListenerRegistration);
        failureListenerCollections.add(failureEventRegistration);
        failureListenerSet = new ig2(failureListeners, failureListenerCollections);
        failureListenerEmitterProvider = bg2.c(new fh0(failureListenerSet, 1));

        adMetadataEventRegistration = new lg0(listenerModule, 2);
        emptyEventRegistration = new xq0();
        videoStartEventRegistration = new nq0(listenerModule);
        videoEndEventRegistration = new vq0(listenerModule);
        paidEventRegistration = new pq0(listenerModule, 0);
        impressionTrackerRegistration = new ts0(impressionTrackerProvider, sharedFactory, 3);
        mutedEventRegistration = new v4.g_2(listenerModule, 1);
        swipeEventRegistration = new qq0(listenerModule, 0);

        // The only source is swipeEventRegistration, added as a collection. The single-entry list
        // is the immutable empty list.
        List swipeListeners = Collections.emptyList();
        List swipeListenerCollections = new ArrayList<>(1);
        swipeListenerCollections.add(swipeEventRegistration);
        swipeListenerSet = new ig2(swipeListeners, swipeListenerCollections);
        swipeListenerEmitterProvider = bg2.c(new wh0(swipeListenerSet, 1));
    }

    /**
     * Returns whatever adLoaderProvider.b() yields, cast to dm0. A value of another type throws
     * ClassCastException here.
     */
    @Override
    public final dm0 a() {
        return (dm0) adLoaderProvider.b();
    }

    /**
     * Returns whatever adListenerEmitterProvider.b() yields, cast to go0. A value of another type
     * throws ClassCastException here.
     */
    @Override
    public final go0 b() {
        return (go0) adListenerEmitterProvider.b();
    }

    /**
     * Creates a new sf0 on every call and does not store it. Each result gets parent, this
     * component, and the given arguments unchanged.
     */
    @Override
    public final hu0 c(ey adData, com.facebook.imagepipeline.producers.t_2 requestContext, k3_2 bannerOptions) {
        return new sf0(parent, self, adData, requestContext, bannerOptions);
    }

    /**
     * Creates a new ig0 on every call and does not store it. Each result gets parent, this
     * component, and the given arguments unchanged.
     */
    @Override
    public final iu0 d(ey adData, com.facebook.imagepipeline.producers.t_2 requestContext, tv0 nativeOptions) {
        return new ig0(parent, self, adData, requestContext, nativeOptions);
    }
}
