package cn.valdevia.library.refresh;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static final int refresh_statusMode = 0x7f040228;
    public static final int refresh_viewHeader = 0x7f040229;
    public static final int refresh_viewStatus = 0x7f04022a;
  }

  public static final class id {
    private id() {
    }

    public static final int auto = 0x7f090059;
    public static final int hide = 0x7f090121;
    public static final int show = 0x7f09028d;
  }

  public static final class styleable {
    private styleable() {
    }

    public static final int[] RefreshLayout = {
            0x7f040228, 0x7f040229, 0x7f04022a
    };
    public static final int RefreshLayout_refresh_statusMode = 0;
    public static final int RefreshLayout_refresh_viewHeader = 1;
    public static final int RefreshLayout_refresh_viewStatus = 2;
  }
}
