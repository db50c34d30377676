package ads.render;

public final class tv0 {}
