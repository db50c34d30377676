package ads.render;

public final class ey {}
