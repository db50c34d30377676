package ads.render;

public final class WriterConfig {
  public static final int mode = 0;
}
