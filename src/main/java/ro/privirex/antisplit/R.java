package ro.privirex.antisplit;

public final class R {
  private R() {}
}
