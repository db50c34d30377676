package ads.render;

public final class Report {}
