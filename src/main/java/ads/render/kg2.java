package ads.render;

public interface kg2 extends Supplier {
  Object b();
}
