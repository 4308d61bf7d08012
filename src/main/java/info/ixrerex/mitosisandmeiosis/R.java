package info.ixrerex.mitosisandmeiosis;

public final class R {
  private R() {}

  public static final class color {
    public static final int ic_launcher_background=0x7f050076;
    public static final int md_theme_dark_background=0x7f050248;
    public static final int md_theme_dark_error=0x7f050249;
    public static final int md_theme_dark_errorContainer=0x7f05024a;
    public static final int md_theme_dark_inverseOnSurface=0x7f05024b;
    public static final int md_theme_dark_inversePrimary=0x7f05024c;
    public static final int md_theme_dark_inverseSurface=0x7f05024d;
    public static final int md_theme_dark_onBackground=0x7f05024e;
    public static final int md_theme_dark_onError=0x7f05024f;
    public static final int md_theme_dark_onErrorContainer=0x7f050250;
    public static final int md_theme_dark_onPrimary=0x7f050251;
    public static final int md_theme_dark_onPrimaryContainer=0x7f050252;
    public static final int md_theme_dark_onSecondary=0x7f050253;
    public static final int md_theme_dark_onSecondaryContainer=0x7f050254;
    public static final int md_theme_dark_onSurface=0x7f050255;
    public static final int md_theme_dark_onSurfaceVariant=0x7f050256;
    public static final int md_theme_dark_onTertiary=0x7f050257;
    public static final int md_theme_dark_onTertiaryContainer=0x7f050258;
    public static final int md_theme_dark_outline=0x7f050259;
    public static final int md_theme_dark_outlineVariant=0x7f05025a;
    public static final int md_theme_dark_primary=0x7f05025b;
    public static final int md_theme_dark_primaryContainer=0x7f05025c;
    public static final int md_theme_dark_scrim=0x7f05025d;
    public static final int md_theme_dark_secondary=0x7f05025e;
    public static final int md_theme_dark_secondaryContainer=0x7f05025f;
    public static final int md_theme_dark_shadow=0x7f050260;
    public static final int md_theme_dark_surface=0x7f050261;
    public static final int md_theme_dark_surfaceTint=0x7f050262;
    public static final int md_theme_dark_surfaceVariant=0x7f050263;
    public static final int md_theme_dark_tertiary=0x7f050264;
    public static final int md_theme_dark_tertiaryContainer=0x7f050265;
    public static final int md_theme_light_background=0x7f050266;
    public static final int md_theme_light_error=0x7f050267;
    public static final int md_theme_light_errorContainer=0x7f050268;
    public static final int md_theme_light_inverseOnSurface=0x7f050269;
    public static final int md_theme_light_inversePrimary=0x7f05026a;
    public static final int md_theme_light_inverseSurface=0x7f05026b;
    public static final int md_theme_light_onBackground=0x7f05026c;
    public static final int md_theme_light_onError=0x7f05026d;
    public static final int md_theme_light_onErrorContainer=0x7f05026e;
    public static final int md_theme_light_onPrimary=0x7f05026f;
    public static final int md_theme_light_onPrimaryContainer=0x7f050270;
    public static final int md_theme_light_onSecondary=0x7f050271;
    public static final int md_theme_light_onSecondaryContainer=0x7f050272;
    public static final int md_theme_light_onSurface=0x7f050273;
    public static final int md_theme_light_onSurfaceVariant=0x7f050274;
    public static final int md_theme_light_onTertiary=0x7f050275;
    public static final int md_theme_light_onTertiaryContainer=0x7f050276;
    public static final int md_theme_light_outline=0x7f050277;
    public static final int md_theme_light_outlineVariant=0x7f050278;
    public static final int md_theme_light_primary=0x7f050279;
    public static final int md_theme_light_primaryContainer=0x7f05027a;
    public static final int md_theme_light_scrim=0x7f05027b;
    public static final int md_theme_light_secondary=0x7f05027c;
    public static final int md_theme_light_secondaryContainer=0x7f05027d;
    public static final int md_theme_light_shadow=0x7f05027e;
    public static final int md_theme_light_surface=0x7f05027f;
    public static final int md_theme_light_surfaceTint=0x7f050280;
    public static final int md_theme_light_surfaceVariant=0x7f050281;
    public static final int md_theme_light_tertiary=0x7f050282;
    public static final int md_theme_light_tertiaryContainer=0x7f050283;
    public static final int seed=0x7f0502cc;

    private color() {}
  }

  public static final class dimen {
    public static final int O_textSize_activity=0x7f060000;
    public static final int margin_big=0x7f0601d7;
    public static final int text_margin=0x7f0602d3;

    private dimen() {}
  }

  public static final class drawable {
    public static final int anaphase=0x7f07007a;
    public static final int anaphase1=0x7f07007b;
    public static final int anaphase2=0x7f07007c;
    public static final int cell_cycle=0x7f070087;
    public static final int centriole=0x7f070088;
    public static final int chloroplast=0x7f070089;
    public static final int cytokinesis=0x7f07009d;
    public static final int flag=0x7f0700a3;
    public static final int g1=0x7f0700a4;
    public static final int g1_s_g2=0x7f0700a5;
    public static final int g2=0x7f0700a6;
    public static final int golgi=0x7f0700a9;
    public static final int ic_launcher_background=0x7f0700b0;
    public static final int ic_launcher_foreground=0x7f0700b1;
    public static final int icon_centriole=0x7f0700ba;
    public static final int icon_chloroplast=0x7f0700bb;
    public static final int icon_golgi=0x7f0700bc;
    public static final int icon_membrane=0x7f0700bd;
    public static final int icon_mitochondrion=0x7f0700be;
    public static final int icon_nucleus=0x7f0700bf;
    public static final int icon_reticulum=0x7f0700c0;
    public static final int icon_ribosome=0x7f0700c1;
    public static final int meiosis=0x7f0700d7;
    public static final int membrane=0x7f0700d8;
    public static final int metaphase=0x7f0700d9;
    public static final int metaphase1=0x7f0700da;
    public static final int metaphase2=0x7f0700db;
    public static final int mitochondrion=0x7f0700dc;
    public static final int mitosis=0x7f0700dd;
    public static final int nucleus=0x7f070110;
    public static final int prometaphase=0x7f070111;
    public static final int prophase=0x7f070112;
    public static final int prophase1=0x7f070113;
    public static final int prophase2=0x7f070114;
    public static final int recycler_view_divider=0x7f070115;
    public static final int reticulum=0x7f070116;
    public static final int ribosome=0x7f070117;
    public static final int s=0x7f070118;
    public static final int telophase=0x7f070119;
    public static final int telophase1=0x7f07011a;
    public static final int telophase2=0x7f07011b;

    private drawable() {}
  }

  public static final class id {
    public static final int adView=0x7f080047;
    public static final int ads_template=0x7f08004c;
    public static final int article_textView=0x7f080057;
    public static final int comparison_button=0x7f080088;
    public static final int icon_imageView=0x7f0800e9;
    public static final int imageView=0x7f0800ef;
    public static final int interphase_article_button=0x7f0800f4;
    public static final int interphase_slide_button=0x7f0800f5;
    public static final int list=0x7f080105;
    public static final int meiosis_article_button=0x7f080124;
    public static final int meiosis_slide_button=0x7f080125;
    public static final int mitosis_article_button=0x7f080129;
    public static final int mitosis_slide_button=0x7f08012a;
    public static final int pager=0x7f080164;
    public static final int tab_layout=0x7f0801d0;
    public static final int textView_organelle_F=0x7f0801e5;
    public static final int textView_organelle_S=0x7f0801e6;
    public static final int title_textView=0x7f0801f4;
    public static final int webView=0x7f08020f;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f0b001c;
    public static final int activity_organelle=0x7f0b001d;
    public static final int activity_web_view=0x7f0b001e;
    public static final int fragment_mitosis_meiosis=0x7f0b0032;
    public static final int fragment_organelles_item=0x7f0b0033;
    public static final int fragment_organelles_list=0x7f0b0034;
    public static final int fragment_phase=0x7f0b0035;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0d0000;
    public static final int ic_launcher_foreground=0x7f0d0001;
    public static final int ic_launcher_round=0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int cell_cycle=0x7f0f0000;
    public static final int comparison=0x7f0f0001;
    public static final int interphase_description=0x7f0f0002;
    public static final int interphase_gap1=0x7f0f0003;
    public static final int interphase_gap2=0x7f0f0004;
    public static final int interphase_synthesis=0x7f0f0005;
    public static final int meiosis=0x7f0f0006;
    public static final int meiosis_anaphase1=0x7f0f0007;
    public static final int meiosis_anaphase2=0x7f0f0008;
    public static final int meiosis_description=0x7f0f0009;
    public static final int meiosis_metaphase1=0x7f0f000a;
    public static final int meiosis_metaphase2=0x7f0f000b;
    public static final int meiosis_prophase1=0x7f0f000c;
    public static final int meiosis_prophase2=0x7f0f000d;
    public static final int meiosis_telophase1=0x7f0f000e;
    public static final int meiosis_telophase2=0x7f0f000f;
    public static final int mitosis=0x7f0f0010;
    public static final int mitosis_anaphase=0x7f0f0011;
    public static final int mitosis_cytokinesis=0x7f0f0012;
    public static final int mitosis_description=0x7f0f0013;
    public static final int mitosis_metaphase=0x7f0f0014;
    public static final int mitosis_prometaphase=0x7f0f0015;
    public static final int mitosis_prophase=0x7f0f0016;
    public static final int mitosis_telophase=0x7f0f0017;

    private raw() {}
  }

  public static final class string {
    public static final int M_anaphase=0x7f100000;
    public static final int M_articles=0x7f100001;
    public static final int M_cell_cycle=0x7f100002;
    public static final int M_comparison=0x7f100003;
    public static final int M_cytokinesis=0x7f100004;
    public static final int M_description=0x7f100005;
    public static final int M_gap1=0x7f100006;
    public static final int M_gap2=0x7f100007;
    public static final int M_interphase=0x7f100008;
    public static final int M_meiosis=0x7f100009;
    public static final int M_metaphase=0x7f10000a;
    public static final int M_mitosis=0x7f10000b;
    public static final int M_prometaphase=0x7f10000c;
    public static final int M_prophase=0x7f10000d;
    public static final int M_section_mitosis_meiosis=0x7f10000e;
    public static final int M_synthesis=0x7f10000f;
    public static final int M_telophase=0x7f100010;
    public static final int O_centriole=0x7f100011;
    public static final int O_centriole_F=0x7f100012;
    public static final int O_centriole_S=0x7f100013;
    public static final int O_chloroplasts=0x7f100014;
    public static final int O_chloroplasts_F=0x7f100015;
    public static final int O_chloroplasts_S=0x7f100016;
    public static final int O_description_image=0x7f100017;
    public static final int O_golgi=0x7f100018;
    public static final int O_golgi_F=0x7f100019;
    public static final int O_golgi_S=0x7f10001a;
    public static final int O_membrane=0x7f10001b;
    public static final int O_membrane_F=0x7f10001c;
    public static final int O_membrane_S=0x7f10001d;
    public static final int O_mitochondria=0x7f10001e;
    public static final int O_mitochondria_F=0x7f10001f;
    public static final int O_mitochondria_S=0x7f100020;
    public static final int O_nucleus=0x7f100021;
    public static final int O_nucleus_F=0x7f100022;
    public static final int O_nucleus_S=0x7f100023;
    public static final int O_reticulum=0x7f100024;
    public static final int O_reticulum_F=0x7f100025;
    public static final int O_reticulum_S=0x7f100026;
    public static final int O_ribosomes=0x7f100027;
    public static final int O_ribosomes_F=0x7f100028;
    public static final int O_ribosomes_S=0x7f100029;
    public static final int O_section_organelles=0x7f10002a;
    public static final int app_name=0x7f100047;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme=0x7f110009;
    public static final int activity_textview=0x7f11044c;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f130000;
    public static final int data_extraction_rules=0x7f130001;

    private xml() {}
  }
}
