package app.syvitor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_bg = 0x7f050040;

    public static int ic_launcher_bg_alt = 0x7f050041;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_bgd = 0x7f070072;

    public static int ic_launcher_fg = 0x7f070073;

    public static int ic_launcher_mono = 0x7f070074;

    public static int ic_tile = 0x7f070075;

    public static int tv_banner = 0x7f070086;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_alt = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class style {
    private style() {}

    public static int Theme_Epic = 0x7f0e010f;
  }
}
