package expo.modules.breathalyzerocr;

public final class R {
  private R() {}
}
