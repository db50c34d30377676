package ads.render;

public enum po1 {
  SIGNALS,
  RENDERER
}
