package ads.render;

public final class k3_2 {}
