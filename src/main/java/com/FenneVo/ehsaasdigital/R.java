package com.FenneVo.ehsaasdigital;

@SuppressWarnings("all")
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f06002f;

    public static final int ic_launcher_background = 0x7f060084;

    public static final int purple_200 = 0x7f060269;

    public static final int purple_500 = 0x7f06026a;

    public static final int purple_700 = 0x7f06026b;

    public static final int teal_200 = 0x7f060279;

    public static final int teal_700 = 0x7f06027a;

    public static final int white = 0x7f060280;
  }

  public static final class drawable {
    private drawable() {}

    public static final int aa = 0x7f080011;

    public static final int ahsasimg = 0x7f080061;

    public static final int calendar = 0x7f080092;

    public static final int corner = 0x7f0800a6;

    public static final int cornergreen = 0x7f0800a7;

    public static final int ic_launcher_background = 0x7f080100;

    public static final int ic_launcher_foreground = 0x7f080101;

    public static final int info = 0x7f08010a;

    public static final int location = 0x7f08010b;

    public static final int phone = 0x7f080136;

    public static final int rupee = 0x7f08013b;

    public static final int youtube = 0x7f080141;
  }

  public static final class font {
    private font() {}

    public static final int jfont = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static final int ahsas = 0x7f0a004f;

    public static final int card = 0x7f0a0079;

    public static final int icon = 0x7f0a0126;

    public static final int layout = 0x7f0a0140;

    public static final int maxBannerAd = 0x7f0a0162;

    public static final int rv = 0x7f0a01d4;

    public static final int rv_data = 0x7f0a01d5;

    public static final int title = 0x7f0a023d;

    public static final int txt = 0x7f0a024c;

    public static final int txt2 = 0x7f0a024d;

    public static final int txt_rv = 0x7f0a024e;

    public static final int webview = 0x7f0a025d;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_data = 0x7f0d001c;

    public static final int activity_main = 0x7f0d001d;

    public static final int activity_web = 0x7f0d001e;

    public static final int layout_item = 0x7f0d003d;

    public static final int rv_icon_item = 0x7f0d0090;

    public static final int rv_item = 0x7f0d0091;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f12001c;
  }

  public static final class style {
    private style() {}

    public static final int Theme_EhsaasDigital = 0x7f13023c;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;
  }
}
