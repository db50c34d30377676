package ads.render;

public final class ViewBinder {}
