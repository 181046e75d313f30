/*
 * Maps each mipmap resource name to a fixed int id that other code passes wherever an Android
 * resource id is expected. Every value packs three parts: the top byte 0x7f, the next byte 0x0d
 * shared by all fields here, and a 16-bit entry index in the low half. In the shown fields the
 * index rises by one per field as the names rise in character order, from 0x0000 for aa_110_67 to
 * 0x010c for live_loading_cancel. The class holds no state and no methods and is read only through
 * its static constants.
 */
package com.solbeno.newreading27;

/** @noinspection ALL*/
public final class R$mipmap {
  /**
   * The private constructor stops instances; nothing here needs an object, since every member is a
   * static constant.
   */
  private R$mipmap() {
  }

  /**
   * Being static final with a constant initializer, each value is copied into calling classes when
   * they are compiled, so a changed number here reaches a caller only after that caller is
   * rebuilt.
   */
  public static final int aa_110_67 = 0x7f0d0000;

  public static final int aa_110_68 = 0x7f0d0001;

  public static final int aa_110_69 = 0x7f0d0002;

  /**
   * Index 0x0003 follows 0x0002 for aa_110_69; names sharing the prefix aa_110_ sort by their
   * trailing digits as text, and for 67 to 70 that text order matches numeric order.
   */
  public static final int aa_110_70 = 0x7f0d0003;

  /**
   * aa_14_61 comes after aa_110_70 because names are compared character by character: at the fifth
   * character '4' outranks '1', so the longer numbers before it do not matter.
   */
  public static final int aa_14_61 = 0x7f0d0004;

  public static final int aa_14_62 = 0x7f0d0005;

  public static final int aa_150_13 = 0x7f0d0006;

  public static final int aa_152_3 = 0x7f0d0007;

  public static final int aa_152_4 = 0x7f0d0008;

  public static final int aa_152_5 = 0x7f0d0009;

  /**
   * aa_152_55 gets 0x000a right after aa_152_5 at 0x0009, because the shorter name is a prefix of
   * the longer one and so sorts first, not by numeric size.
   */
  public static final int aa_152_55 = 0x7f0d000a;

  public static final int aa_152_56 = 0x7f0d000b;

  public static final int aa_152_57 = 0x7f0d000c;

  public static final int aa_152_58 = 0x7f0d000d;

  public static final int aa_152_59 = 0x7f0d000e;

  public static final int aa_160_1 = 0x7f0d000f;

  public static final int aa_160_11 = 0x7f0d0010;

  /**
   * aa_160_2 at 0x0011 lands after aa_160_11 at 0x0010 since the text '11' sorts before '2', so an
   * id cannot be worked out from the number in a name.
   */
  public static final int aa_160_2 = 0x7f0d0011;

  /**
   * aa_16_74 follows every aa_160_ name because the underscore, code 0x5F, compares above the
   * digit '0', code 0x30, at the sixth character.
   */
  public static final int aa_16_74 = 0x7f0d0012;

  public static final int aa_16_93 = 0x7f0d0013;

  public static final int aa_20_117 = 0x7f0d0014;

  public static final int aa_20_72 = 0x7f0d0015;

  public static final int aa_24_113 = 0x7f0d0016;

  public static final int aa_24_18 = 0x7f0d0017;

  public static final int aa_24_20 = 0x7f0d0018;

  public static final int aa_24_45 = 0x7f0d0019;

  public static final int aa_24_46 = 0x7f0d001a;

  public static final int aa_24_47 = 0x7f0d001b;

  public static final int aa_24_48 = 0x7f0d001c;

  public static final int aa_24_50 = 0x7f0d001d;

  public static final int aa_24_51 = 0x7f0d001e;

  public static final int aa_24_66 = 0x7f0d001f;

  public static final int aa_24_71 = 0x7f0d0020;

  public static final int aa_24_77 = 0x7f0d0021;

  public static final int aa_24_85 = 0x7f0d0022;

  public static final int aa_24_86 = 0x7f0d0023;

  public static final int aa_24_87 = 0x7f0d0024;

  public static final int aa_24_88 = 0x7f0d0025;

  public static final int aa_24_89 = 0x7f0d0026;

  public static final int aa_24_90 = 0x7f0d0027;

  public static final int aa_24_91 = 0x7f0d0028;

  public static final int aa_24_92 = 0x7f0d0029;

  /**
   * aa_320_9 at 0x002a sorts before aa_36_12 at 0x002b because '2' is less than '6' at the fifth
   * character.
   */
  public static final int aa_320_9 = 0x7f0d002a;

  public static final int aa_36_12 = 0x7f0d002b;

  public static final int aa_40_14 = 0x7f0d002c;

  public static final int aa_40_15 = 0x7f0d002d;

  public static final int aa_40_16 = 0x7f0d002e;

  public static final int aa_40_17 = 0x7f0d002f;

  public static final int aa_43_20 = 0x7f0d0030;

  /**
   * aa_46_100 through aa_46_111 take 0x0031 to 0x003c ahead of aa_46_94 at 0x003d, as '1' sorts
   * before '9' even though 94 is the smaller number.
   */
  public static final int aa_46_100 = 0x7f0d0031;

  public static final int aa_46_101 = 0x7f0d0032;

  public static final int aa_46_102 = 0x7f0d0033;

  public static final int aa_46_103 = 0x7f0d0034;

  public static final int aa_46_104 = 0x7f0d0035;

  public static final int aa_46_105 = 0x7f0d0036;

  public static final int aa_46_106 = 0x7f0d0037;

  public static final int aa_46_107 = 0x7f0d0038;

  public static final int aa_46_108 = 0x7f0d0039;

  public static final int aa_46_109 = 0x7f0d003a;

  public static final int aa_46_110 = 0x7f0d003b;

  public static final int aa_46_111 = 0x7f0d003c;

  public static final int aa_46_94 = 0x7f0d003d;

  public static final int aa_46_95 = 0x7f0d003e;

  public static final int aa_46_96 = 0x7f0d003f;

  public static final int aa_46_97 = 0x7f0d0040;

  public static final int aa_52_60 = 0x7f0d0041;

  public static final int aa_56_19 = 0x7f0d0042;

  /**
   * aa_launch takes 0x0043 after the numbered aa_ names because the letter 'l' compares above
   * every digit; aa_launch_round then follows at 0x0044 since aa_launch is its prefix.
   */
  public static final int aa_launch = 0x7f0d0043;

  public static final int aa_launch_round = 0x7f0d0044;

  /**
   * The aa_s_ block starts at 0x0045 and runs to 0x00ad for aa_s_99, ordered as text, so aa_s_10
   * and aa_s_100 come right after aa_s_1 while aa_s_2 only appears at 0x0056.
   */
  public static final int aa_s_1 = 0x7f0d0045;

  public static final int aa_s_10 = 0x7f0d0046;

  public static final int aa_s_100 = 0x7f0d0047;

  public static final int aa_s_101 = 0x7f0d0048;

  public static final int aa_s_102 = 0x7f0d0049;

  public static final int aa_s_103 = 0x7f0d004a;

  public static final int aa_s_104 = 0x7f0d004b;

  public static final int aa_s_105 = 0x7f0d004c;

  public static final int aa_s_11 = 0x7f0d004d;

  public static final int aa_s_12 = 0x7f0d004e;

  public static final int aa_s_13 = 0x7f0d004f;

  public static final int aa_s_14 = 0x7f0d0050;

  public static final int aa_s_15 = 0x7f0d0051;

  public static final int aa_s_16 = 0x7f0d0052;

  public static final int aa_s_17 = 0x7f0d0053;

  public static final int aa_s_18 = 0x7f0d0054;

  public static final int aa_s_19 = 0x7f0d0055;

  /**
   * aa_s_2 at 0x0056 follows aa_s_19 at 0x0055, the same text ordering that puts aa_s_3 at 0x0061
   * after aa_s_29 at 0x0060.
   */
  public static final int aa_s_2 = 0x7f0d0056;

  public static final int aa_s_20 = 0x7f0d0057;

  public static final int aa_s_21 = 0x7f0d0058;

  public static final int aa_s_22 = 0x7f0d0059;

  public static final int aa_s_23 = 0x7f0d005a;

  public static final int aa_s_24 = 0x7f0d005b;

  public static final int aa_s_25 = 0x7f0d005c;

  public static final int aa_s_26 = 0x7f0d005d;

  public static final int aa_s_27 = 0x7f0d005e;

  public static final int aa_s_28 = 0x7f0d005f;

  public static final int aa_s_29 = 0x7f0d0060;

  public static final int aa_s_3 = 0x7f0d0061;

  public static final int aa_s_30 = 0x7f0d0062;

  public static final int aa_s_31 = 0x7f0d0063;

  public static final int aa_s_32 = 0x7f0d0064;

  public static final int aa_s_33 = 0x7f0d0065;

  public static final int aa_s_34 = 0x7f0d0066;

  public static final int aa_s_35 = 0x7f0d0067;

  public static final int aa_s_36 = 0x7f0d0068;

  public static final int aa_s_37 = 0x7f0d0069;

  public static final int aa_s_38 = 0x7f0d006a;

  public static final int aa_s_39 = 0x7f0d006b;

  public static final int aa_s_4 = 0x7f0d006c;

  public static final int aa_s_40 = 0x7f0d006d;

  public static final int aa_s_41 = 0x7f0d006e;

  public static final int aa_s_42 = 0x7f0d006f;

  public static final int aa_s_43 = 0x7f0d0070;

  public static final int aa_s_44 = 0x7f0d0071;

  public static final int aa_s_45 = 0x7f0d0072;

  public static final int aa_s_46 = 0x7f0d0073;

  public static final int aa_s_47 = 0x7f0d0074;

  public static final int aa_s_48 = 0x7f0d0075;

  public static final int aa_s_49 = 0x7f0d0076;

  public static final int aa_s_5 = 0x7f0d0077;

  public static final int aa_s_50 = 0x7f0d0078;

  public static final int aa_s_51 = 0x7f0d0079;

  public static final int aa_s_52 = 0x7f0d007a;

  public static final int aa_s_53 = 0x7f0d007b;

  public static final int aa_s_54 = 0x7f0d007c;

  public static final int aa_s_55 = 0x7f0d007d;

  public static final int aa_s_56 = 0x7f0d007e;

  public static final int aa_s_57 = 0x7f0d007f;

  public static final int aa_s_58 = 0x7f0d0080;

  public static final int aa_s_59 = 0x7f0d0081;

  public static final int aa_s_6 = 0x7f0d0082;

  public static final int aa_s_60 = 0x7f0d0083;

  public static final int aa_s_61 = 0x7f0d0084;

  public static final int aa_s_62 = 0x7f0d0085;

  public static final int aa_s_63 = 0x7f0d0086;

  public static final int aa_s_64 = 0x7f0d0087;

  public static final int aa_s_65 = 0x7f0d0088;

  public static final int aa_s_66 = 0x7f0d0089;

  public static final int aa_s_67 = 0x7f0d008a;

  public static final int aa_s_68 = 0x7f0d008b;

  public static final int aa_s_69 = 0x7f0d008c;

  public static final int aa_s_7 = 0x7f0d008d;

  public static final int aa_s_70 = 0x7f0d008e;

  public static final int aa_s_71 = 0x7f0d008f;

  public static final int aa_s_72 = 0x7f0d0090;

  public static final int aa_s_73 = 0x7f0d0091;

  public static final int aa_s_74 = 0x7f0d0092;

  public static final int aa_s_75 = 0x7f0d0093;

  public static final int aa_s_76 = 0x7f0d0094;

  public static final int aa_s_77 = 0x7f0d0095;

  public static final int aa_s_78 = 0x7f0d0096;

  public static final int aa_s_79 = 0x7f0d0097;

  public static final int aa_s_8 = 0x7f0d0098;

  public static final int aa_s_80 = 0x7f0d0099;

  public static final int aa_s_81 = 0x7f0d009a;

  public static final int aa_s_82 = 0x7f0d009b;

  public static final int aa_s_83 = 0x7f0d009c;

  public static final int aa_s_84 = 0x7f0d009d;

  public static final int aa_s_85 = 0x7f0d009e;

  public static final int aa_s_86 = 0x7f0d009f;

  public static final int aa_s_87 = 0x7f0d00a0;

  public static final int aa_s_88 = 0x7f0d00a1;

  public static final int aa_s_89 = 0x7f0d00a2;

  public static final int aa_s_9 = 0x7f0d00a3;

  public static final int aa_s_90 = 0x7f0d00a4;

  public static final int aa_s_91 = 0x7f0d00a5;

  public static final int aa_s_92 = 0x7f0d00a6;

  public static final int aa_s_93 = 0x7f0d00a7;

  public static final int aa_s_94 = 0x7f0d00a8;

  public static final int aa_s_95 = 0x7f0d00a9;

  public static final int aa_s_96 = 0x7f0d00aa;

  public static final int aa_s_97 = 0x7f0d00ab;

  public static final int aa_s_98 = 0x7f0d00ac;

  public static final int aa_s_99 = 0x7f0d00ad;

  /**
   * back at 0x00ae follows aa_s_99 at 0x00ad; the first letter 'b' outranks 'a', so the names
   * without the aa_ prefix start here.
   */
  public static final int back = 0x7f0d00ae;

  /**
   * banner at 0x00af follows back because 'n' outranks 'c' at the third character, and
   * bg_base_transparent at 0x00b0 follows banner because 'g' outranks 'a' at the second.
   */
  public static final int banner = 0x7f0d00af;

  public static final int bg_base_transparent = 0x7f0d00b0;

  /**
   * ic_01 begins the ic_ names at 0x00b1; the digit after the underscore puts ic_01 to ic_06 ahead
   * of the lettered ic_ names.
   */
  public static final int ic_01 = 0x7f0d00b1;

  public static final int ic_02 = 0x7f0d00b2;

  public static final int ic_03 = 0x7f0d00b3;

  public static final int ic_04 = 0x7f0d00b4;

  public static final int ic_05 = 0x7f0d00b5;

  public static final int ic_06 = 0x7f0d00b6;

  public static final int ic_add_book = 0x7f0d00b7;

  public static final int ic_add_wz = 0x7f0d00b8;

  public static final int ic_back = 0x7f0d00b9;

  public static final int ic_base_title_back = 0x7f0d00ba;

  public static final int ic_bg_01 = 0x7f0d00bb;

  public static final int ic_clock_bg = 0x7f0d00bc;

  public static final int ic_controller_easy_photos = 0x7f0d00bd;

  public static final int ic_data_empty = 0x7f0d00be;

  public static final int ic_delete_easy_photos = 0x7f0d00bf;

  public static final int ic_djs_finish = 0x7f0d00c0;

  public static final int ic_djs_pause = 0x7f0d00c1;

  public static final int ic_djs_reset = 0x7f0d00c2;

  public static final int ic_djs_start = 0x7f0d00c3;

  public static final int ic_editor_easy_photos = 0x7f0d00c4;

  public static final int ic_exit_full_clock = 0x7f0d00c5;

  public static final int ic_fdj_01 = 0x7f0d00c6;

  public static final int ic_fdj_02 = 0x7f0d00c7;

  public static final int ic_fdj_03 = 0x7f0d00c8;

  public static final int ic_fdj_04 = 0x7f0d00c9;

  public static final int ic_fdj_05 = 0x7f0d00ca;

  public static final int ic_fdj_06 = 0x7f0d00cb;

  public static final int ic_fdj_07 = 0x7f0d00cc;

  public static final int ic_fdj_08 = 0x7f0d00cd;

  public static final int ic_fiction_bg_top = 0x7f0d00ce;

  /**
   * ic_launcher at 0x00cf and ic_launcher_round at 0x00d0 are distinct ids, one per resource
   * entry.
   */
  public static final int ic_launcher = 0x7f0d00cf;

  public static final int ic_launcher_round = 0x7f0d00d0;

  public static final int ic_magnifying_bg = 0x7f0d00d1;

  public static final int ic_main_bottom_01 = 0x7f0d00d2;

  public static final int ic_main_bottom_02 = 0x7f0d00d3;

  public static final int ic_main_bottom_03 = 0x7f0d00d4;

  public static final int ic_main_bottom_04 = 0x7f0d00d5;

  public static final int ic_main_bottom_05 = 0x7f0d00d6;

  public static final int ic_main_bottom_06 = 0x7f0d00d7;

  public static final int ic_main_bottom_07 = 0x7f0d00d8;

  public static final int ic_main_bottom_08 = 0x7f0d00d9;

  public static final int ic_main_bottom_my_01 = 0x7f0d00da;

  public static final int ic_main_bottom_my_02 = 0x7f0d00db;

  public static final int ic_mirror_easy_photos = 0x7f0d00dc;

  public static final int ic_more = 0x7f0d00dd;

  /**
   * ic_reader_bright at 0x00de precedes ic_reader_bright_01 at 0x00df because a name that is a
   * prefix of another sorts first.
   */
  public static final int ic_reader_bright = 0x7f0d00de;

  public static final int ic_reader_bright_01 = 0x7f0d00df;

  public static final int ic_reader_bright_02 = 0x7f0d00e0;

  public static final int ic_reader_catalog = 0x7f0d00e1;

  public static final int ic_reader_dark = 0x7f0d00e2;

  public static final int ic_reader_font = 0x7f0d00e3;

  public static final int ic_reader_font_size_01 = 0x7f0d00e4;

  public static final int ic_reader_font_size_02 = 0x7f0d00e5;

  public static final int ic_reader_font_size_03 = 0x7f0d00e6;

  public static final int ic_reader_linespace_01 = 0x7f0d00e7;

  public static final int ic_reader_linespace_02 = 0x7f0d00e8;

  public static final int ic_reader_linespace_03 = 0x7f0d00e9;

  public static final int ic_reader_linespace_04 = 0x7f0d00ea;

  public static final int ic_reader_linespace_05 = 0x7f0d00eb;

  public static final int ic_reader_linespace_06 = 0x7f0d00ec;

  public static final int ic_refresh = 0x7f0d00ed;

  public static final int ic_rotate_easy_photos = 0x7f0d00ee;

  public static final int ic_search = 0x7f0d00ef;

  public static final int ic_search_02 = 0x7f0d00f0;

  public static final int ic_seek_bar_thumb_magnifier = 0x7f0d00f1;

  public static final int ic_sy_bg = 0x7f0d00f2;

  public static final int ic_sz_01 = 0x7f0d00f3;

  public static final int ic_sz_02 = 0x7f0d00f4;

  public static final int ic_sz_03 = 0x7f0d00f5;

  public static final int ic_sz_04 = 0x7f0d00f6;

  public static final int ic_sz_bg_01 = 0x7f0d00f7;

  public static final int ic_sz_bg_02 = 0x7f0d00f8;

  public static final int ic_title_bg = 0x7f0d00f9;

  public static final int ic_tool_fdj = 0x7f0d00fa;

  public static final int ic_tool_fqz = 0x7f0d00fb;

  public static final int ic_tool_sz = 0x7f0d00fc;

  public static final int ic_tool_zd = 0x7f0d00fd;

  public static final int ic_top_bg = 0x7f0d00fe;

  public static final int ic_txt = 0x7f0d00ff;

  /**
   * ic_user at 0x0100 is entry 256, the first index past one byte, which the 16-bit low half of
   * the id still holds with room up to 0xffff.
   */
  public static final int ic_user = 0x7f0d0100;

  public static final int ic_word_bg = 0x7f0d0101;

  public static final int ic_xsyd = 0x7f0d0102;

  public static final int ic_zd_bg = 0x7f0d0103;

  public static final int ic_zd_title = 0x7f0d0104;

  /**
   * The icon_wd_ names follow every ic_ name, with ic_zd_title at 0x0104 last, because 'o' (0x6F)
   * compares above the underscore (0x5F) at the fourth character.
   */
  public static final int icon_wd_gxhtj = 0x7f0d0105;

  public static final int icon_wd_gywm = 0x7f0d0106;

  public static final int icon_wd_qlhc = 0x7f0d0107;

  public static final int icon_wd_sytk = 0x7f0d0108;

  public static final int icon_wd_yjfk = 0x7f0d0109;

  public static final int icon_wd_yszc = 0x7f0d010a;

  public static final int live_loading = 0x7f0d010b;

  /**
   * live_loading_cancel sits at 0x010c, entry 268, the highest index here; live_loading, its
   * prefix, sits just before it at 0x010b.
   */
  public static final int live_loading_cancel = 0x7f0d010c;
}
