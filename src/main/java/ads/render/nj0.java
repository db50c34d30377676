package ads.render;

public final class nj0 {}
