package ads.render;

public final class tn0 {}
