package com.zalveria.card;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 2131034225;

    public static int splashscreen_bg = 2131034899;

    private color() {}
  }

  public static final class drawable {
    public static int android_app_src_main_res_mipmapxhdpi_ic_launcher_foreground = 2131165303;

    public static int android_app_src_main_res_mipmapxhdpi_ic_launcher_multi_foreground = 2131165304;

    public static int node_modules_reactnativeuilib_src_assets_icons_check = 2131165423;

    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 2131165424;

    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 2131165425;

    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 2131165426;

    public static int node_modules_reactnativeuilib_src_assets_icons_search = 2131165427;

    public static int node_modules_reactnativeuilib_src_assets_icons_x = 2131165428;

    public static int node_modules_reactnativeuilib_src_assets_icons_xflat = 2131165429;

    public static int node_modules_reactnativeuilib_src_assets_icons_xmedium = 2131165430;

    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 2131165431;

    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 2131165432;

    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 2131165433;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 2131165434;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 2131165435;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 2131165436;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 2131165437;

    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 2131165438;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 2131165439;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 2131165440;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 2131165441;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 2131165442;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 2131165443;

    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 2131165444;

    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 2131165445;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 2131165446;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 2131165447;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 2131165448;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minussmall = 2131165449;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 2131165450;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 2131165451;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plussmall = 2131165452;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 2131165453;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 2131165454;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 2131165455;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 2131165456;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 2131165457;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 2131165458;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 2131165459;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 2131165460;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 2131165461;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165462;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165463;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165464;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165465;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165466;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165467;

    public static int rn_edit_text_material = 2131165486;

    public static int splash_card = 2131165488;

    public static int splash_card_x = 2131165489;

    public static int splash_screen = 2131165490;

    public static int src_assets_flags_ad = 2131165491;

    public static int src_assets_flags_ae = 2131165492;

    public static int src_assets_flags_af = 2131165493;

    public static int src_assets_flags_ag = 2131165494;

    public static int src_assets_flags_ai = 2131165495;

    public static int src_assets_flags_al = 2131165496;

    public static int src_assets_flags_am = 2131165497;

    public static int src_assets_flags_ao = 2131165498;

    public static int src_assets_flags_ar = 2131165499;

    public static int src_assets_flags_as = 2131165500;

    public static int src_assets_flags_at = 2131165501;

    public static int src_assets_flags_au = 2131165502;

    public static int src_assets_flags_aw = 2131165503;

    public static int src_assets_flags_az = 2131165504;

    public static int src_assets_flags_ba = 2131165505;

    public static int src_assets_flags_bb = 2131165506;

    public static int src_assets_flags_bd = 2131165507;

    public static int src_assets_flags_be = 2131165508;

    public static int src_assets_flags_bf = 2131165509;

    public static int src_assets_flags_bg = 2131165510;

    public static int src_assets_flags_bh = 2131165511;

    public static int src_assets_flags_bi = 2131165512;

    public static int src_assets_flags_bj = 2131165513;

    public static int src_assets_flags_bl = 2131165514;

    public static int src_assets_flags_bm = 2131165515;

    public static int src_assets_flags_bn = 2131165516;

    public static int src_assets_flags_bo = 2131165517;

    public static int src_assets_flags_bq = 2131165518;

    public static int src_assets_flags_br = 2131165519;

    public static int src_assets_flags_bs = 2131165520;

    public static int src_assets_flags_bt = 2131165521;

    public static int src_assets_flags_bw = 2131165522;

    public static int src_assets_flags_by = 2131165523;

    public static int src_assets_flags_bz = 2131165524;

    public static int src_assets_flags_ca = 2131165525;

    public static int src_assets_flags_cd = 2131165526;

    public static int src_assets_flags_cf = 2131165527;

    public static int src_assets_flags_cg = 2131165528;

    public static int src_assets_flags_ch = 2131165529;

    public static int src_assets_flags_ci = 2131165530;

    public static int src_assets_flags_ck = 2131165531;

    public static int src_assets_flags_cl = 2131165532;

    public static int src_assets_flags_cm = 2131165533;

    public static int src_assets_flags_cn = 2131165534;

    public static int src_assets_flags_co = 2131165535;

    public static int src_assets_flags_cr = 2131165536;

    public static int src_assets_flags_cu = 2131165537;

    public static int src_assets_flags_cv = 2131165538;

    public static int src_assets_flags_cy = 2131165539;

    public static int src_assets_flags_cz = 2131165540;

    public static int src_assets_flags_de = 2131165541;

    public static int src_assets_flags_dj = 2131165542;

    public static int src_assets_flags_dk = 2131165543;

    public static int src_assets_flags_dm = 2131165544;

    public static int src_assets_flags_do = 2131165545;

    public static int src_assets_flags_dz = 2131165546;

    public static int src_assets_flags_ec = 2131165547;

    public static int src_assets_flags_ee = 2131165548;

    public static int src_assets_flags_eg = 2131165549;

    public static int src_assets_flags_er = 2131165550;

    public static int src_assets_flags_es = 2131165551;

    public static int src_assets_flags_et = 2131165552;

    public static int src_assets_flags_fi = 2131165553;

    public static int src_assets_flags_fj = 2131165554;

    public static int src_assets_flags_fk = 2131165555;

    public static int src_assets_flags_fm = 2131165556;

    public static int src_assets_flags_fo = 2131165557;

    public static int src_assets_flags_fr = 2131165558;

    public static int src_assets_flags_ga = 2131165559;

    public static int src_assets_flags_gb = 2131165560;

    public static int src_assets_flags_gd = 2131165561;

    public static int src_assets_flags_ge = 2131165562;

    public static int src_assets_flags_gg = 2131165563;

    public static int src_assets_flags_gh = 2131165564;

    public static int src_assets_flags_gi = 2131165565;

    public static int src_assets_flags_gl = 2131165566;

    public static int src_assets_flags_gm = 2131165567;

    public static int src_assets_flags_gn = 2131165568;

    public static int src_assets_flags_gq = 2131165569;

    public static int src_assets_flags_gr = 2131165570;

    public static int src_assets_flags_gt = 2131165571;

    public static int src_assets_flags_gu = 2131165572;

    public static int src_assets_flags_gw = 2131165573;

    public static int src_assets_flags_gy = 2131165574;

    public static int src_assets_flags_hk = 2131165575;

    public static int src_assets_flags_hn = 2131165576;

    public static int src_assets_flags_hr = 2131165577;

    public static int src_assets_flags_ht = 2131165578;

    public static int src_assets_flags_hu = 2131165579;

    public static int src_assets_flags_id = 2131165580;

    public static int src_assets_flags_ie = 2131165581;

    public static int src_assets_flags_il = 2131165582;

    public static int src_assets_flags_im = 2131165583;

    public static int src_assets_flags_in = 2131165584;

    public static int src_assets_flags_io = 2131165585;

    public static int src_assets_flags_iq = 2131165586;

    public static int src_assets_flags_ir = 2131165587;

    public static int src_assets_flags_is = 2131165588;

    public static int src_assets_flags_it = 2131165589;

    public static int src_assets_flags_je = 2131165590;

    public static int src_assets_flags_jm = 2131165591;

    public static int src_assets_flags_jo = 2131165592;

    public static int src_assets_flags_jp = 2131165593;

    public static int src_assets_flags_ke = 2131165594;

    public static int src_assets_flags_kg = 2131165595;

    public static int src_assets_flags_kh = 2131165596;

    public static int src_assets_flags_ki = 2131165597;

    public static int src_assets_flags_km = 2131165598;

    public static int src_assets_flags_kn = 2131165599;

    public static int src_assets_flags_kp = 2131165600;

    public static int src_assets_flags_kr = 2131165601;

    public static int src_assets_flags_kw = 2131165602;

    public static int src_assets_flags_ky = 2131165603;

    public static int src_assets_flags_kz = 2131165604;

    public static int src_assets_flags_la = 2131165605;

    public static int src_assets_flags_lb = 2131165606;

    public static int src_assets_flags_lc = 2131165607;

    public static int src_assets_flags_li = 2131165608;

    public static int src_assets_flags_lk = 2131165609;

    public static int src_assets_flags_lr = 2131165610;

    public static int src_assets_flags_ls = 2131165611;

    public static int src_assets_flags_lt = 2131165612;

    public static int src_assets_flags_lu = 2131165613;

    public static int src_assets_flags_lv = 2131165614;

    public static int src_assets_flags_ly = 2131165615;

    public static int src_assets_flags_ma = 2131165616;

    public static int src_assets_flags_mc = 2131165617;

    public static int src_assets_flags_md = 2131165618;

    public static int src_assets_flags_me = 2131165619;

    public static int src_assets_flags_mg = 2131165620;

    public static int src_assets_flags_mh = 2131165621;

    public static int src_assets_flags_mk = 2131165622;

    public static int src_assets_flags_ml = 2131165623;

    public static int src_assets_flags_mm = 2131165624;

    public static int src_assets_flags_mn = 2131165625;

    public static int src_assets_flags_mo = 2131165626;

    public static int src_assets_flags_mp = 2131165627;

    public static int src_assets_flags_mr = 2131165628;

    public static int src_assets_flags_ms = 2131165629;

    public static int src_assets_flags_mt = 2131165630;

    public static int src_assets_flags_mu = 2131165631;

    public static int src_assets_flags_mv = 2131165632;

    public static int src_assets_flags_mw = 2131165633;

    public static int src_assets_flags_mx = 2131165634;

    public static int src_assets_flags_my = 2131165635;

    public static int src_assets_flags_mz = 2131165636;

    public static int src_assets_flags_na = 2131165637;

    public static int src_assets_flags_nc = 2131165638;

    public static int src_assets_flags_ne = 2131165639;

    public static int src_assets_flags_nf = 2131165640;

    public static int src_assets_flags_ng = 2131165641;

    public static int src_assets_flags_ni = 2131165642;

    public static int src_assets_flags_nl = 2131165643;

    public static int src_assets_flags_no = 2131165644;

    public static int src_assets_flags_np = 2131165645;

    public static int src_assets_flags_nr = 2131165646;

    public static int src_assets_flags_nu = 2131165647;

    public static int src_assets_flags_nz = 2131165648;

    public static int src_assets_flags_om = 2131165649;

    public static int src_assets_flags_pa = 2131165650;

    public static int src_assets_flags_pe = 2131165651;

    public static int src_assets_flags_pf = 2131165652;

    public static int src_assets_flags_pg = 2131165653;

    public static int src_assets_flags_ph = 2131165654;

    public static int src_assets_flags_pk = 2131165655;

    public static int src_assets_flags_pl = 2131165656;

    public static int src_assets_flags_pm = 2131165657;

    public static int src_assets_flags_pr = 2131165658;

    public static int src_assets_flags_ps = 2131165659;

    public static int src_assets_flags_pt = 2131165660;

    public static int src_assets_flags_pw = 2131165661;

    public static int src_assets_flags_py = 2131165662;

    public static int src_assets_flags_qa = 2131165663;

    public static int src_assets_flags_ro = 2131165664;

    public static int src_assets_flags_rs = 2131165665;

    public static int src_assets_flags_ru = 2131165666;

    public static int src_assets_flags_rw = 2131165667;

    public static int src_assets_flags_sa = 2131165668;

    public static int src_assets_flags_sb = 2131165669;

    public static int src_assets_flags_sc = 2131165670;

    public static int src_assets_flags_sd = 2131165671;

    public static int src_assets_flags_se = 2131165672;

    public static int src_assets_flags_sg = 2131165673;

    public static int src_assets_flags_sh = 2131165674;

    public static int src_assets_flags_si = 2131165675;

    public static int src_assets_flags_sk = 2131165676;

    public static int src_assets_flags_sl = 2131165677;

    public static int src_assets_flags_sm = 2131165678;

    public static int src_assets_flags_sn = 2131165679;

    public static int src_assets_flags_so = 2131165680;

    public static int src_assets_flags_sr = 2131165681;

    public static int src_assets_flags_ss = 2131165682;

    public static int src_assets_flags_st = 2131165683;

    public static int src_assets_flags_sv = 2131165684;

    public static int src_assets_flags_sy = 2131165685;

    public static int src_assets_flags_sz = 2131165686;

    public static int src_assets_flags_tc = 2131165687;

    public static int src_assets_flags_td = 2131165688;

    public static int src_assets_flags_tg = 2131165689;

    public static int src_assets_flags_th = 2131165690;

    public static int src_assets_flags_tj = 2131165691;

    public static int src_assets_flags_tk = 2131165692;

    public static int src_assets_flags_tl = 2131165693;

    public static int src_assets_flags_tm = 2131165694;

    public static int src_assets_flags_tn = 2131165695;

    public static int src_assets_flags_to = 2131165696;

    public static int src_assets_flags_tr = 2131165697;

    public static int src_assets_flags_tt = 2131165698;

    public static int src_assets_flags_tv = 2131165699;

    public static int src_assets_flags_tw = 2131165700;

    public static int src_assets_flags_tz = 2131165701;

    public static int src_assets_flags_ua = 2131165702;

    public static int src_assets_flags_ug = 2131165703;

    public static int src_assets_flags_us = 2131165704;

    public static int src_assets_flags_uy = 2131165705;

    public static int src_assets_flags_uz = 2131165706;

    public static int src_assets_flags_vc = 2131165707;

    public static int src_assets_flags_ve = 2131165708;

    public static int src_assets_flags_vg = 2131165709;

    public static int src_assets_flags_vn = 2131165710;

    public static int src_assets_flags_vu = 2131165711;

    public static int src_assets_flags_wf = 2131165712;

    public static int src_assets_flags_ws = 2131165713;

    public static int src_assets_flags_xk = 2131165714;

    public static int src_assets_flags_xx = 2131165715;

    public static int src_assets_flags_ye = 2131165716;

    public static int src_assets_flags_yt = 2131165717;

    public static int src_assets_flags_za = 2131165718;

    public static int src_assets_flags_zm = 2131165719;

    public static int src_assets_flags_zw = 2131165720;

    public static int src_assets_images_logo = 2131165721;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296327;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 2131427380;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_debug = 2131558402;

    public static int ic_launcher_debug_background = 2131558403;

    public static int ic_launcher_debug_foreground = 2131558404;

    public static int ic_launcher_debug_monochrome = 2131558405;

    public static int ic_launcher_debug_round = 2131558406;

    public static int ic_launcher_foreground = 2131558407;

    public static int ic_launcher_monochrome = 2131558408;

    public static int ic_launcher_multi = 2131558409;

    public static int ic_launcher_multi_background = 2131558410;

    public static int ic_launcher_multi_foreground = 2131558411;

    public static int ic_launcher_multi_monochrome = 2131558412;

    public static int ic_launcher_multi_round = 2131558413;

    public static int ic_launcher_round = 2131558414;

    private mipmap() {}
  }

  public static final class raw {
    public static int beep = 2131689472;

    private raw() {}
  }

  public static final class string {
    public static int CHECK_FOR_UPDATES = 2131755008;

    public static int TITLE = 2131755009;

    public static int app_name = 2131755039;

    public static int bluetooth_enabled = 2131755041;

    public static int bluetooth_not_enabled = 2131755042;

    public static int build_config_package = 2131755049;

    public static int location_service_enabled = 2131755120;

    public static int location_service_not_enabled = 2131755121;

    public static int toast_ble_device_connected = 2131755255;

    public static int toast_ble_device_not_connected = 2131755256;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820557;

    public static int SplashTheme = 2131820996;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2131951616;

    public static int device_filter = 2131951617;

    public static int file_paths = 2131951618;

    private xml() {}
  }
}
