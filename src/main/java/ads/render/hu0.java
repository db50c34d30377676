package ads.render;

public interface hu0 {}
