package ads.render;

public final class RegistryTask {}
