package ads.render;

public final class gt0 {}
