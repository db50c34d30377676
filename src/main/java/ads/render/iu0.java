package ads.render;

public interface iu0 {}
