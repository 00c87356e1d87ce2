package androidx.startup;

public final class R {

  private R() {
  }

  public static final class string {
    public static final int androidx_startup = 0x7f13001c;

    private string() {
    }
  }
}
