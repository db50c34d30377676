package ads.render;

public final class ek1 {}
