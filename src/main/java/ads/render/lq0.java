package ads.render;

public final class lq0 {}
