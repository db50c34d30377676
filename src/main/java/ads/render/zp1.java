package ads.render;

public final class zp1 extends BindingFactory {
  public zp1(final Object eventEmitterProvider, final Object j, final Object viewTrackerFactory, final Object z, final Object requestParamsProvider, final Object requestTagFactory, final Object s, final Object S) {
    super(0, eventEmitterProvider, j, viewTrackerFactory, z, requestParamsProvider, requestTagFactory, s, S);
  }
}
