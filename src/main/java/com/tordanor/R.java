package com.tordanor;

/** AAPT-generated resource constants for the com.tordanor package. */
public final class R {

  private R() {}

  /** AAPT-generated resource constants for the drawable resource type. */
  public static final class drawable {
    // aapt resource value: 2131165403
    public static int rn_edit_text_material = 0x7f0700db;

    private drawable() {}
  }

  /** AAPT-generated resource constants for the integer resource type. */
  public static final class integer {
    // aapt resource value: 2131296321
    public static int react_native_dev_server_port = 0x7f090041;

    // aapt resource value: 2131296322
    public static int react_native_inspector_proxy_port = 0x7f090042;

    private integer() {}
  }

  /** AAPT-generated resource constants for the mipmap resource type. */
  public static final class mipmap {
    // aapt resource value: 2131558400
    public static int ic_launcher = 0x7f0d0000;

    // aapt resource value: 2131558401
    public static int ic_launcher_background = 0x7f0d0001;

    // aapt resource value: 2131558402
    public static int ic_launcher_foreground = 0x7f0d0002;

    // aapt resource value: 2131558403
    public static int ic_launcher_monochrome = 0x7f0d0003;

    // aapt resource value: 2131558404
    public static int ic_launcher_round = 0x7f0d0004;

    private mipmap() {}
  }

  /** AAPT-generated resource constants for the string resource type. */
  public static final class string {
    // aapt resource value: 2131689501
    public static int app_name = 0x7f0f001d;

    private string() {}
  }

  /** AAPT-generated resource constants for the style resource type. */
  public static final class style {
    // aapt resource value: 2131755019
    public static int AppTheme = 0x7f10000b;

    private style() {}
  }
}
