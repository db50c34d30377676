package ads.render;

public final class MergedBridge {}
