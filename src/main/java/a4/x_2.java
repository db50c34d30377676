package a4;

public final class x_2 {}
