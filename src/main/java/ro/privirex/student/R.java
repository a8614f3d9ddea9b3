package ro.privirex.student;

public final class R {
  private R() {}
  
  public static final class color {
    private color() {}
    
    public static int colorPrimary = 0x7f060032;
    
    public static int colorPrimaryDark = 0x7f060033;
    
    public static int splashscreen_background = 0x7f06031a;
    
  }
  
  public static final class drawable {
    private drawable() {}
    
    public static int ic_launcher_background = 0x7f0800fb;
    
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08018f;
    
    public static int node_modules_exporouter_assets_error = 0x7f080190;
    
    public static int node_modules_exporouter_assets_file = 0x7f080191;
    
    public static int node_modules_exporouter_assets_forward = 0x7f080192;
    
    public static int node_modules_exporouter_assets_pkg = 0x7f080193;
    
    public static int node_modules_exporouter_assets_sitemap = 0x7f080194;
    
    public static int node_modules_exporouter_assets_unmatched = 0x7f080195;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080196;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080197;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080198;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080199;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08019a;
    
    public static int rn_edit_text_material = 0x7f0801ac;
    
  }
  
  public static final class integer {
    private integer() {}
    
    public static int react_native_dev_server_port = 0x7f0b0045;
    
  }
  
  public static final class mipmap {
    private mipmap() {}
    
    public static int ic_launcher = 0x7f100000;
    
    public static int ic_launcher_round = 0x7f100001;
    
  }
  
  public static final class raw {
    private raw() {}
    
    public static int assets_alarma1 = 0x7f120000;
    
    public static int assets_alarma2 = 0x7f120001;
    
    public static int assets_alarma3 = 0x7f120002;
    
    public static int keep = 0x7f120003;
    
  }
  
  public static final class string {
    private string() {}
    
    public static int app_name = 0x7f13001d;
    
    public static int expo_splash_screen_resize_mode = 0x7f1300ad;
    
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300ae;
    
    public static int react_native_dev_server_ip = 0x7f130140;
    
  }
  
  public static final class style {
    private style() {}
    
    public static int AppTheme = 0x7f14000d;
    
    public static int Theme_App_SplashScreen = 0x7f14023b;
    
  }
}
