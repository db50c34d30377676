package ads.render;

public final class al1 {}
