/*
 * Gathers seventeen providers, from the job queue to the settings store, and hands them with kind
 * 0 to BindingFactory; get() wraps them in a MessageReceiver.
 */
package ads.render;

public final class MessageReceiverFactory extends BindingFactory {
  public MessageReceiverFactory(final Object jobQueueProvider, final Object preferencesProvider, final Object coordinatorProvider, final Object proxyHandlerProvider, final Object reporterProvider, final Object executorProvider, final Object signalReaderProvider, final Object workerProvider, final Object renderHostProvider, final Object hostBridgeProvider, final Object featureFlagsProvider, final Object listenerGroupProvider, final Object storageProvider, final Object cacheProvider, final Object renderCacheProvider, final Object sharedStateProvider, final Object settingsStoreProvider) {
    // Positions follow this argument order, so inserting or swapping a parameter here moves every
    // provider after it.
    super(0, jobQueueProvider, preferencesProvider, coordinatorProvider, proxyHandlerProvider, reporterProvider, executorProvider, signalReaderProvider, workerProvider, renderHostProvider, hostBridgeProvider, featureFlagsProvider, listenerGroupProvider, storageProvider, cacheProvider, renderCacheProvider, sharedStateProvider, settingsStoreProvider);
  }

  @Override
  public Object get() {
    // Nothing is kept between calls: each get() builds a separate MessageReceiver over this
    // factory and parts().
    return new MessageReceiver(this, parts());
  }
}
