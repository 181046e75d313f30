/*
 * Turns Android layout resource ids and layout tag strings into data-binding objects for the data
 * binding library. A layout id goes through a static sparse table to a local number from 1 to 74.
 * That number picks a switch case, which checks the root view's tag and builds the matching
 * binding class. A hash map turns a tag string back into a layout resource id, and a small table
 * turns binding-variable ids into names. Failed lookups return null or 0, and collectDependencies
 * supplies three more mappers from other modules; all tables are static and filled during class
 * initialization.
 */
package com.solbeno.newreading27;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.databinding.ActivityAddEbookBindingImpl;
import com.solbeno.newreading27.databinding.ActivityAddZhuangTai2BindingImpl;
import com.solbeno.newreading27.databinding.ActivityAddZhuangTaiBindingImpl;
import com.solbeno.newreading27.databinding.ActivityArticleDetailBindingImpl;
import com.solbeno.newreading27.databinding.ActivityBiJiBindingImpl;
import com.solbeno.newreading27.databinding.ActivityBiJiReadBindingImpl;
import com.solbeno.newreading27.databinding.ActivityChineseWordBindingImpl;
import com.solbeno.newreading27.databinding.ActivityChineseWordInputBindingImpl;
import com.solbeno.newreading27.databinding.ActivityChuZhongBindingImpl;
import com.solbeno.newreading27.databinding.ActivityClassifyBindingImpl;
import com.solbeno.newreading27.databinding.ActivityClockBindingImpl;
import com.solbeno.newreading27.databinding.ActivityClockCountDownBindingImpl;
import com.solbeno.newreading27.databinding.ActivityDuHouGanBindingImpl;
import com.solbeno.newreading27.databinding.ActivityDuHouGanReadBindingImpl;
import com.solbeno.newreading27.databinding.ActivityFictionDetailBindingImpl;
import com.solbeno.newreading27.databinding.ActivityFictionListBindingImpl;
import com.solbeno.newreading27.databinding.ActivityFullClockBindingImpl;
import com.solbeno.newreading27.databinding.ActivityGuShiBindingImpl;
import com.solbeno.newreading27.databinding.ActivityGuShiReadBindingImpl;
import com.solbeno.newreading27.databinding.ActivityGuanHouGanBindingImpl;
import com.solbeno.newreading27.databinding.ActivityGuanHouGanReadBindingImpl;
import com.solbeno.newreading27.databinding.ActivityJinJuBindingImpl;
import com.solbeno.newreading27.databinding.ActivityKeWaiReadBindingImpl;
import com.solbeno.newreading27.databinding.ActivityLauncherBindingImpl;
import com.solbeno.newreading27.databinding.ActivityMainBindingImpl;
import com.solbeno.newreading27.databinding.ActivityNewFenLeiBindingImpl;
import com.solbeno.newreading27.databinding.ActivityPicDaKaBindingImpl;
import com.solbeno.newreading27.databinding.ActivitySanWenBindingImpl;
import com.solbeno.newreading27.databinding.ActivitySanWenReadBindingImpl;
import com.solbeno.newreading27.databinding.ActivitySearch2BindingImpl;
import com.solbeno.newreading27.databinding.ActivitySearchBindingImpl;
import com.solbeno.newreading27.databinding.ActivitySearchFictionBindingImpl;
import com.solbeno.newreading27.databinding.ActivitySeeMoreBindingImpl;
import com.solbeno.newreading27.databinding.ActivityShiCiBindingImpl;
import com.solbeno.newreading27.databinding.ActivityShiGeBindingImpl;
import com.solbeno.newreading27.databinding.ActivitySuiBiBindingImpl;
import com.solbeno.newreading27.databinding.ActivitySuiBiReadBindingImpl;
import com.solbeno.newreading27.databinding.ActivityTxtImportBindingImpl;
import com.solbeno.newreading27.databinding.ActivityVipBindingImpl;
import com.solbeno.newreading27.databinding.ActivityVipPayBindingImpl;
import com.solbeno.newreading27.databinding.ActivityWenZhangBindingImpl;
import com.solbeno.newreading27.databinding.ActivityWenZhangListBindingImpl;
import com.solbeno.newreading27.databinding.ActivityWenZhangReadBindingImpl;
import com.solbeno.newreading27.databinding.FraArticleLinearBindingImpl;
import com.solbeno.newreading27.databinding.FraMainFourBindingImpl;
import com.solbeno.newreading27.databinding.FraMainMyBindingImpl;
import com.solbeno.newreading27.databinding.FraMainOneBindingImpl;
import com.solbeno.newreading27.databinding.FraMainThreeBindingImpl;
import com.solbeno.newreading27.databinding.FraMainTwoBindingImpl;
import com.solbeno.newreading27.databinding.FragmentSentenceListBindingImpl;
import com.solbeno.newreading27.databinding.FragmentWenZhangListBindingImpl;
import com.solbeno.newreading27.databinding.ItemArticleRemarkBindingImpl;
import com.solbeno.newreading27.databinding.ItemFictionClassessBindingImpl;
import com.solbeno.newreading27.databinding.ItemGridArticleBindingImpl;
import com.solbeno.newreading27.databinding.ItemGridFiction2BindingImpl;
import com.solbeno.newreading27.databinding.ItemGridFictionBindingImpl;
import com.solbeno.newreading27.databinding.ItemLinearArticle2BindingImpl;
import com.solbeno.newreading27.databinding.ItemLinearArticleBindingImpl;
import com.solbeno.newreading27.databinding.LayoutSentenceItemBindingImpl;
import com.solbeno.newreading27.databinding.LayoutTitleBarBindingImpl;
import com.solbeno.newreading27.databinding.RecItemAddBindingImpl;
import com.solbeno.newreading27.databinding.RecItemCnBindingImpl;
import com.solbeno.newreading27.databinding.RecItemDkBindingImpl;
import com.solbeno.newreading27.databinding.RecItemDkallBindingImpl;
import com.solbeno.newreading27.databinding.RecItemDkjlBindingImpl;
import com.solbeno.newreading27.databinding.RecItemEbookBindingImpl;
import com.solbeno.newreading27.databinding.RecItemFenleiBindingImpl;
import com.solbeno.newreading27.databinding.RecItemGxBindingImpl;
import com.solbeno.newreading27.databinding.RecItemJdBindingImpl;
import com.solbeno.newreading27.databinding.RecItemSbBindingImpl;
import com.solbeno.newreading27.databinding.RecItemTxtBindingImpl;
import com.solbeno.newreading27.databinding.RecItemWzBindingImpl;
import com.solbeno.newreading27.databinding.VbaDialogAudioMoreBindingImpl;
import com.solbeno.newreading27.databinding.VbstActivityMagnifierBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, because every table it reads is static, so all instances answer
 * identically. It answers three kinds of lookup: layout resource id to binding object, layout tag
 * to resource id, and binding-variable id to name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run without gaps to 74, one per layout. No constant is 0, and
   * that matters because SparseIntArray.get returns 0 for a missing key. getDataBinder relies on
   * "greater than zero" to mean the layout belongs to this mapper.
   */
  private static final int LAYOUT_ACTIVITYADDEBOOK = 1;

  /**
   * Each value must be distinct. Two equal constants would be rejected at compile time as
   * duplicate case labels in the getDataBinder switch, so a clash shows up at build time rather
   * than as a wrong binding.
   */
  private static final int LAYOUT_ACTIVITYADDZHUANGTAI = 2;

  private static final int LAYOUT_ACTIVITYADDZHUANGTAI2 = 3;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBIJI = 5;

  private static final int LAYOUT_ACTIVITYBIJIREAD = 6;

  private static final int LAYOUT_ACTIVITYCHINESEWORD = 7;

  private static final int LAYOUT_ACTIVITYCHINESEWORDINPUT = 8;

  private static final int LAYOUT_ACTIVITYCHUZHONG = 9;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 10;

  private static final int LAYOUT_ACTIVITYCLOCK = 11;

  private static final int LAYOUT_ACTIVITYCLOCKCOUNTDOWN = 12;

  private static final int LAYOUT_ACTIVITYDUHOUGAN = 13;

  private static final int LAYOUT_ACTIVITYDUHOUGANREAD = 14;

  private static final int LAYOUT_ACTIVITYFICTIONDETAIL = 15;

  private static final int LAYOUT_ACTIVITYFICTIONLIST = 16;

  private static final int LAYOUT_ACTIVITYFULLCLOCK = 17;

  private static final int LAYOUT_ACTIVITYGUSHI = 18;

  private static final int LAYOUT_ACTIVITYGUSHIREAD = 19;

  private static final int LAYOUT_ACTIVITYGUANHOUGAN = 20;

  private static final int LAYOUT_ACTIVITYGUANHOUGANREAD = 21;

  private static final int LAYOUT_ACTIVITYJINJU = 22;

  private static final int LAYOUT_ACTIVITYKEWAIREAD = 23;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 24;

  /**
   * activity_main gets 25. The example used further down follows R.layout.activity_main through
   * this number to its switch case and binding class.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 25;

  private static final int LAYOUT_ACTIVITYNEWFENLEI = 26;

  private static final int LAYOUT_ACTIVITYPICDAKA = 27;

  private static final int LAYOUT_ACTIVITYSANWEN = 28;

  private static final int LAYOUT_ACTIVITYSANWENREAD = 29;

  private static final int LAYOUT_ACTIVITYSEARCH = 30;

  private static final int LAYOUT_ACTIVITYSEARCH2 = 31;

  private static final int LAYOUT_ACTIVITYSEARCHFICTION = 32;

  private static final int LAYOUT_ACTIVITYSEEMORE = 33;

  private static final int LAYOUT_ACTIVITYSHICI = 34;

  private static final int LAYOUT_ACTIVITYSHIGE = 35;

  private static final int LAYOUT_ACTIVITYSUIBI = 36;

  private static final int LAYOUT_ACTIVITYSUIBIREAD = 37;

  private static final int LAYOUT_ACTIVITYTXTIMPORT = 38;

  private static final int LAYOUT_ACTIVITYVIP = 39;

  private static final int LAYOUT_ACTIVITYVIPPAY = 40;

  private static final int LAYOUT_ACTIVITYWENZHANG = 41;

  private static final int LAYOUT_ACTIVITYWENZHANGLIST = 42;

  private static final int LAYOUT_ACTIVITYWENZHANGREAD = 43;

  /**
   * From 44 onward the layout names no longer start with activity_. Lookup, tag checking and
   * construction treat every layout the same way whatever its name prefix.
   */
  private static final int LAYOUT_FRAARTICLELINEAR = 44;

  private static final int LAYOUT_FRAMAINFOUR = 45;

  private static final int LAYOUT_FRAMAINMY = 46;

  private static final int LAYOUT_FRAMAINONE = 47;

  private static final int LAYOUT_FRAMAINTHREE = 48;

  private static final int LAYOUT_FRAMAINTWO = 49;

  private static final int LAYOUT_FRAGMENTSENTENCELIST = 50;

  private static final int LAYOUT_FRAGMENTWENZHANGLIST = 51;

  private static final int LAYOUT_ITEMARTICLEREMARK = 52;

  private static final int LAYOUT_ITEMFICTIONCLASSESS = 53;

  private static final int LAYOUT_ITEMGRIDARTICLE = 54;

  private static final int LAYOUT_ITEMGRIDFICTION = 55;

  private static final int LAYOUT_ITEMGRIDFICTION2 = 56;

  private static final int LAYOUT_ITEMLINEARARTICLE = 57;

  private static final int LAYOUT_ITEMLINEARARTICLE2 = 58;

  private static final int LAYOUT_LAYOUTSENTENCEITEM = 59;

  /**
   * Each constant name is LAYOUT_ followed by the layout file name in upper case with underscores
   * removed. So layout_title_bar becomes LAYOUT_LAYOUTTITLEBAR, and activity_add_zhuang_tai2
   * becomes LAYOUT_ACTIVITYADDZHUANGTAI2.
   */
  private static final int LAYOUT_LAYOUTTITLEBAR = 60;

  private static final int LAYOUT_RECITEMADD = 61;

  private static final int LAYOUT_RECITEMCN = 62;

  private static final int LAYOUT_RECITEMDK = 63;

  private static final int LAYOUT_RECITEMDKALL = 64;

  private static final int LAYOUT_RECITEMDKJL = 65;

  private static final int LAYOUT_RECITEMEBOOK = 66;

  private static final int LAYOUT_RECITEMFENLEI = 67;

  private static final int LAYOUT_RECITEMGX = 68;

  private static final int LAYOUT_RECITEMJD = 69;

  private static final int LAYOUT_RECITEMSB = 70;

  private static final int LAYOUT_RECITEMTXT = 71;

  private static final int LAYOUT_RECITEMWZ = 72;

  /**
   * A layout whose name begins with vba_ follows exactly the same path as the app's own layouts
   * once its id is in the table.
   */
  private static final int LAYOUT_VBADIALOGAUDIOMORE = 73;

  /**
   * 74 is the last local number. A new layout would take 75 and needs five matching pieces: this
   * constant, a put in the static block, a switch case, a tag-map entry and an import of its
   * binding class.
   */
  private static final int LAYOUT_VBSTACTIVITYMAGNIFIER = 74;

  /**
   * Keys are R.layout resource ids and values are the local numbers 1 to 74. SparseIntArray keeps
   * its keys sorted and finds them by binary search without boxing ints. The initial capacity of
   * 74 equals the number of puts below, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    // Each put pairs one resource id with its constant. The block runs once during class
    // initialization, before any getDataBinder call can read the table. A layout with a constant
    // but no put here would never be matched, because its id would look up as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ebook, LAYOUT_ACTIVITYADDEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_zhuang_tai, LAYOUT_ACTIVITYADDZHUANGTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_zhuang_tai2, LAYOUT_ACTIVITYADDZHUANGTAI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bi_ji, LAYOUT_ACTIVITYBIJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bi_ji_read, LAYOUT_ACTIVITYBIJIREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_word, LAYOUT_ACTIVITYCHINESEWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_word_input, LAYOUT_ACTIVITYCHINESEWORDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chu_zhong, LAYOUT_ACTIVITYCHUZHONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock, LAYOUT_ACTIVITYCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_count_down, LAYOUT_ACTIVITYCLOCKCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_du_hou_gan, LAYOUT_ACTIVITYDUHOUGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_du_hou_gan_read, LAYOUT_ACTIVITYDUHOUGANREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fiction_detail, LAYOUT_ACTIVITYFICTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fiction_list, LAYOUT_ACTIVITYFICTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_clock, LAYOUT_ACTIVITYFULLCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gu_shi, LAYOUT_ACTIVITYGUSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gu_shi_read, LAYOUT_ACTIVITYGUSHIREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guan_hou_gan, LAYOUT_ACTIVITYGUANHOUGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guan_hou_gan_read, LAYOUT_ACTIVITYGUANHOUGANREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jin_ju, LAYOUT_ACTIVITYJINJU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ke_wai_read, LAYOUT_ACTIVITYKEWAIREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    // Worked example: R.layout.activity_main is stored with value 25. getDataBinder given that id
    // therefore enters case LAYOUT_ACTIVITYMAIN.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_fen_lei, LAYOUT_ACTIVITYNEWFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_da_ka, LAYOUT_ACTIVITYPICDAKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_wen, LAYOUT_ACTIVITYSANWEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_wen_read, LAYOUT_ACTIVITYSANWENREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search2, LAYOUT_ACTIVITYSEARCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_fiction, LAYOUT_ACTIVITYSEARCHFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_more, LAYOUT_ACTIVITYSEEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shi_ci, LAYOUT_ACTIVITYSHICI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shi_ge, LAYOUT_ACTIVITYSHIGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sui_bi, LAYOUT_ACTIVITYSUIBI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sui_bi_read, LAYOUT_ACTIVITYSUIBIREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_txt_import, LAYOUT_ACTIVITYTXTIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang, LAYOUT_ACTIVITYWENZHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang_list, LAYOUT_ACTIVITYWENZHANGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang_read, LAYOUT_ACTIVITYWENZHANGREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_article_linear, LAYOUT_FRAARTICLELINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sentence_list, LAYOUT_FRAGMENTSENTENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wen_zhang_list, LAYOUT_FRAGMENTWENZHANGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_remark, LAYOUT_ITEMARTICLEREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fiction_classess, LAYOUT_ITEMFICTIONCLASSESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_article, LAYOUT_ITEMGRIDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_fiction, LAYOUT_ITEMGRIDFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_fiction2, LAYOUT_ITEMGRIDFICTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linear_article, LAYOUT_ITEMLINEARARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linear_article2, LAYOUT_ITEMLINEARARTICLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sentence_item, LAYOUT_LAYOUTSENTENCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_add, LAYOUT_RECITEMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_cn, LAYOUT_RECITEMCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_dk, LAYOUT_RECITEMDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_dkall, LAYOUT_RECITEMDKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_dkjl, LAYOUT_RECITEMDKJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_ebook, LAYOUT_RECITEMEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_fenlei, LAYOUT_RECITEMFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_gx, LAYOUT_RECITEMGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_jd, LAYOUT_RECITEMJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_sb, LAYOUT_RECITEMSB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_txt, LAYOUT_RECITEMTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_wz, LAYOUT_RECITEMWZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_audio_more, LAYOUT_VBADIALOGAUDIOMORE);
    // Last of 74 puts. The puts here, the switch cases and the tag-map entries each number 74 and
    // must stay in step. An id put here without a matching case passes the greater-than-zero
    // check, leaves the switch unmatched and ends in null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_magnifier, LAYOUT_VBSTACTIVITYMAGNIFIER);
  }

  /**
   * Builds the binding object for a single root view. It translates layoutId to a local number and
   * returns null if there is none. Otherwise it requires a tag on the view, lets the switch pick
   * the case for that number, and in that case either constructs the binding or throws when the
   * tag differs. Trace: R.layout.activity_add_ebook gives 1, the tag "layout/activity_add_ebook_0"
   * matches, and an ActivityAddEbookBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 when layoutId is not one of the 74 keys, for example an id belonging to another
    // module's layout. 0 serves as the "not handled here" signal.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only inside this branch. So an unknown layout id returns null even when the
    // view has no tag, while a known id with a missing tag throws below.
    if(localizedLayoutId > 0) {
      // The tag comes from the root view passed in. Every expected value has the form "layout/"
      // plus the layout name plus "_0".
      final Object tag = view.getTag();
      // Fails fast for a known layout instead of returning null. This keeps "tag missing" apart
      // from "layout unknown", which is the null return at the end.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases mirror constants 1 to 74 and there is no default. Every case either returns or
      // throws, so none needs a break and none can run on into the next.
      switch(localizedLayoutId) {
        // Every case follows one pattern: compare the tag with a single literal, construct the
        // binding on a match, throw on a mismatch. The binding constructor receives the component
        // and the same root view.
        case  LAYOUT_ACTIVITYADDEBOOK: {
          // equals is called on the literal, so a tag that is not a String, such as an Integer,
          // compares false and leads to the exception. No cast is attempted and no
          // ClassCastException is raised.
          if ("layout/activity_add_ebook_0".equals(tag)) {
            return new ActivityAddEbookBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, which uses the tag's toString. The tag cannot be null here because of
          // the earlier check.
          throw new IllegalArgumentException("The tag for activity_add_ebook is invalid. Received: " + tag);
        }
        // activity_add_zhuang_tai and activity_add_zhuang_tai2 have separate numbers, 2 and 3.
        // equals compares whole strings, so a view tagged "layout/activity_add_zhuang_tai2_0"
        // arriving with the id for number 2 throws here instead of matching.
        case  LAYOUT_ACTIVITYADDZHUANGTAI: {
          if ("layout/activity_add_zhuang_tai_0".equals(tag)) {
            return new ActivityAddZhuangTaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_zhuang_tai is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDZHUANGTAI2: {
          if ("layout/activity_add_zhuang_tai2_0".equals(tag)) {
            return new ActivityAddZhuangTai2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_zhuang_tai2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIJI: {
          if ("layout/activity_bi_ji_0".equals(tag)) {
            return new ActivityBiJiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bi_ji is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIJIREAD: {
          if ("layout/activity_bi_ji_read_0".equals(tag)) {
            return new ActivityBiJiReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bi_ji_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHINESEWORD: {
          if ("layout/activity_chinese_word_0".equals(tag)) {
            return new ActivityChineseWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chinese_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHINESEWORDINPUT: {
          if ("layout/activity_chinese_word_input_0".equals(tag)) {
            return new ActivityChineseWordInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chinese_word_input is invalid. Received: " + tag);
        }
        // The layout id alone decides which case runs. A view whose tag belongs to another layout
        // is never redirected to that layout's case; it fails inside the case chosen by its id.
        case  LAYOUT_ACTIVITYCHUZHONG: {
          if ("layout/activity_chu_zhong_0".equals(tag)) {
            return new ActivityChuZhongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chu_zhong is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFY: {
          if ("layout/activity_classify_0".equals(tag)) {
            return new ActivityClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOCK: {
          if ("layout/activity_clock_0".equals(tag)) {
            return new ActivityClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOCKCOUNTDOWN: {
          if ("layout/activity_clock_count_down_0".equals(tag)) {
            return new ActivityClockCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clock_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUHOUGAN: {
          if ("layout/activity_du_hou_gan_0".equals(tag)) {
            return new ActivityDuHouGanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_du_hou_gan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUHOUGANREAD: {
          if ("layout/activity_du_hou_gan_read_0".equals(tag)) {
            return new ActivityDuHouGanReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_du_hou_gan_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFICTIONDETAIL: {
          if ("layout/activity_fiction_detail_0".equals(tag)) {
            return new ActivityFictionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fiction_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFICTIONLIST: {
          if ("layout/activity_fiction_list_0".equals(tag)) {
            return new ActivityFictionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fiction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLCLOCK: {
          if ("layout/activity_full_clock_0".equals(tag)) {
            return new ActivityFullClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_clock is invalid. Received: " + tag);
        }
        // R.layout.activity_gu_shi selects 18. A view tagged "layout/activity_gu_shi_read_0"
        // passed with that id throws here, even though the read variant has its own case at 19,
        // because the id rather than the tag picks the case.
        case  LAYOUT_ACTIVITYGUSHI: {
          if ("layout/activity_gu_shi_0".equals(tag)) {
            return new ActivityGuShiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gu_shi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUSHIREAD: {
          if ("layout/activity_gu_shi_read_0".equals(tag)) {
            return new ActivityGuShiReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gu_shi_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUANHOUGAN: {
          if ("layout/activity_guan_hou_gan_0".equals(tag)) {
            return new ActivityGuanHouGanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guan_hou_gan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUANHOUGANREAD: {
          if ("layout/activity_guan_hou_gan_read_0".equals(tag)) {
            return new ActivityGuanHouGanReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guan_hou_gan_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJINJU: {
          if ("layout/activity_jin_ju_0".equals(tag)) {
            return new ActivityJinJuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jin_ju is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEWAIREAD: {
          if ("layout/activity_ke_wai_read_0".equals(tag)) {
            return new ActivityKeWaiReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ke_wai_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // Mismatch trace: layoutId R.layout.activity_main with tag "layout/activity_clock_0"
        // enters case 25. equals is false, so the IllegalArgumentException reads "The tag for
        // activity_main is invalid. Received: layout/activity_clock_0".
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWFENLEI: {
          if ("layout/activity_new_fen_lei_0".equals(tag)) {
            return new ActivityNewFenLeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_fen_lei is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICDAKA: {
          if ("layout/activity_pic_da_ka_0".equals(tag)) {
            return new ActivityPicDaKaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_da_ka is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSANWEN: {
          if ("layout/activity_san_wen_0".equals(tag)) {
            return new ActivitySanWenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_san_wen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSANWENREAD: {
          if ("layout/activity_san_wen_read_0".equals(tag)) {
            return new ActivitySanWenReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_san_wen_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // search and search2 are separate layouts with numbers 30 and 31 and tags that differ only
        // by the 2. A tag with the wrong one fails here rather than building the other binding
        // class.
        case  LAYOUT_ACTIVITYSEARCH2: {
          if ("layout/activity_search2_0".equals(tag)) {
            return new ActivitySearch2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHFICTION: {
          if ("layout/activity_search_fiction_0".equals(tag)) {
            return new ActivitySearchFictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_fiction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEEMORE: {
          if ("layout/activity_see_more_0".equals(tag)) {
            return new ActivitySeeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHICI: {
          if ("layout/activity_shi_ci_0".equals(tag)) {
            return new ActivityShiCiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shi_ci is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIGE: {
          if ("layout/activity_shi_ge_0".equals(tag)) {
            return new ActivityShiGeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shi_ge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUIBI: {
          if ("layout/activity_sui_bi_0".equals(tag)) {
            return new ActivitySuiBiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sui_bi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUIBIREAD: {
          if ("layout/activity_sui_bi_read_0".equals(tag)) {
            return new ActivitySuiBiReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sui_bi_read is invalid. Received: " + tag);
        }
        // Same check for activity_txt_import at 38. Success depends on
        // R.layout.activity_txt_import being put in the static table with 38; without that put
        // this case is never reached.
        case  LAYOUT_ACTIVITYTXTIMPORT: {
          if ("layout/activity_txt_import_0".equals(tag)) {
            return new ActivityTxtImportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_txt_import is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWENZHANG: {
          if ("layout/activity_wen_zhang_0".equals(tag)) {
            return new ActivityWenZhangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wen_zhang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWENZHANGLIST: {
          if ("layout/activity_wen_zhang_list_0".equals(tag)) {
            return new ActivityWenZhangListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wen_zhang_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWENZHANGREAD: {
          if ("layout/activity_wen_zhang_read_0".equals(tag)) {
            return new ActivityWenZhangReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wen_zhang_read is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAARTICLELINEAR: {
          if ("layout/fra_article_linear_0".equals(tag)) {
            return new FraArticleLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_article_linear is invalid. Received: " + tag);
        }
        // Local 45 begins the fra_main_ group: four, my, one, three and two take 45 to 49 in that
        // order. The number is only a switch key and carries no other meaning.
        case  LAYOUT_FRAMAINFOUR: {
          if ("layout/fra_main_four_0".equals(tag)) {
            return new FraMainFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        // fragment_sentence_list is 50. As with every case, a match creates a new binding object
        // on each call, and nothing is cached or reused.
        case  LAYOUT_FRAGMENTSENTENCELIST: {
          if ("layout/fragment_sentence_list_0".equals(tag)) {
            return new FragmentSentenceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sentence_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWENZHANGLIST: {
          if ("layout/fragment_wen_zhang_list_0".equals(tag)) {
            return new FragmentWenZhangListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wen_zhang_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLEREMARK: {
          if ("layout/item_article_remark_0".equals(tag)) {
            return new ItemArticleRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFICTIONCLASSESS: {
          if ("layout/item_fiction_classess_0".equals(tag)) {
            return new ItemFictionClassessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fiction_classess is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDARTICLE: {
          if ("layout/item_grid_article_0".equals(tag)) {
            return new ItemGridArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDFICTION: {
          if ("layout/item_grid_fiction_0".equals(tag)) {
            return new ItemGridFictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_fiction is invalid. Received: " + tag);
        }
        // item_grid_fiction2 is 56 and has its own binding class, separate from item_grid_fiction
        // at 55. The trailing 2 in the tag literal must match exactly.
        case  LAYOUT_ITEMGRIDFICTION2: {
          if ("layout/item_grid_fiction2_0".equals(tag)) {
            return new ItemGridFiction2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_fiction2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEARARTICLE: {
          if ("layout/item_linear_article_0".equals(tag)) {
            return new ItemLinearArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linear_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEARARTICLE2: {
          if ("layout/item_linear_article2_0".equals(tag)) {
            return new ItemLinearArticle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linear_article2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSENTENCEITEM: {
          if ("layout/layout_sentence_item_0".equals(tag)) {
            return new LayoutSentenceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sentence_item is invalid. Received: " + tag);
        }
        // layout_title_bar is 60. The constructed binding covers only the view passed in, the root
        // of that one layout.
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMADD: {
          if ("layout/rec_item_add_0".equals(tag)) {
            return new RecItemAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_add is invalid. Received: " + tag);
        }
        // rec_item_cn at 62 starts the run of rec_item_ layouts through 72. Each run entry has its
        // own tag literal and binding class, like every other case.
        case  LAYOUT_RECITEMCN: {
          if ("layout/rec_item_cn_0".equals(tag)) {
            return new RecItemCnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_cn is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMDK: {
          if ("layout/rec_item_dk_0".equals(tag)) {
            return new RecItemDkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_dk is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMDKALL: {
          if ("layout/rec_item_dkall_0".equals(tag)) {
            return new RecItemDkallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_dkall is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMDKJL: {
          if ("layout/rec_item_dkjl_0".equals(tag)) {
            return new RecItemDkjlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_dkjl is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMEBOOK: {
          if ("layout/rec_item_ebook_0".equals(tag)) {
            return new RecItemEbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_ebook is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMFENLEI: {
          if ("layout/rec_item_fenlei_0".equals(tag)) {
            return new RecItemFenleiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_fenlei is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMGX: {
          if ("layout/rec_item_gx_0".equals(tag)) {
            return new RecItemGxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_gx is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMJD: {
          if ("layout/rec_item_jd_0".equals(tag)) {
            return new RecItemJdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_jd is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMSB: {
          if ("layout/rec_item_sb_0".equals(tag)) {
            return new RecItemSbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_sb is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTXT: {
          if ("layout/rec_item_txt_0".equals(tag)) {
            return new RecItemTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMWZ: {
          if ("layout/rec_item_wz_0".equals(tag)) {
            return new RecItemWzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_wz is invalid. Received: " + tag);
        }
        case  LAYOUT_VBADIALOGAUDIOMORE: {
          if ("layout/vba_dialog_audio_more_0".equals(tag)) {
            return new VbaDialogAudioMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_dialog_audio_more is invalid. Received: " + tag);
        }
        // Last case, number 74. A new layout added after it needs its own case with its own tag
        // literal and binding class, matching its new constant.
        case  LAYOUT_VBSTACTIVITYMAGNIFIER: {
          if ("layout/vbst_activity_magnifier_0".equals(tag)) {
            return new VbstActivityMagnifierBindingImpl(component, view);
          }
          // Reached only when the tag is non-null but differs from
          // "layout/vbst_activity_magnifier_0". A view for this layout whose tag is missing was
          // already stopped by the RuntimeException.
          throw new IllegalArgumentException("The tag for vbst_activity_magnifier is invalid. Received: " + tag);
        }
      }
    }
    // Returned only for ids whose lookup gives 0. Answering null rather than throwing lets a
    // caller holding several mappers move on to the next one.
    return null;
  }

  /**
   * Overload for a layout given as several root views. A null or empty array gives null.
   * Otherwise, for an id in the table, the first view must have a tag or a RuntimeException is
   * thrown. Every other path through the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The early return guarantees at least one element, so views[0] below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same convention as the single-view overload: 0 means the layout id is not one of
    // this mapper's 74.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other array elements are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: a tag string gives the R.layout id stored for it, and
   * a null or unknown tag gives 0. Example: "layout/activity_vip_0" returns R.layout.activity_vip,
   * while "layout/activity_vip" without the _0 suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 before touching the nested map. A null tag therefore never triggers initialization
    // of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block. The 74-entry
    // map is built on the first non-null call, not when this class loads, and Java guarantees that
    // initialization happens exactly once, even with several threads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test. Unboxing a missing entry directly would throw
    // NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name from InnerBrLookup. Ids 0 to 4 give a name; any other
   * id gives null, because SparseArray.get returns null for a missing key. Example: 3 gives
   * "titleRight", 9 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, so its five entries are built only when a name is
    // first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding three new mapper instances. The data binding library
   * gathers these so that layout ids, tags and variable ids this mapper does not know can be
   * answered by them. The order of the adds is the order in the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 equals the number of adds that follow, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base-adapters mapper from the androidx data binding library comes first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These two entries come from other modules of the program. Each is created with its
    // no-argument constructor, and their tables live in those modules.
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names, keyed by int id from 0 to 4. Being a separate nested class, it is
   * initialized only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps int keys without boxing. The capacity of 5 equals the five puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is the data binding library's _all entry, used when every bound variable is signalled
      // at once rather than one by one.
      sKeys.put(0, "_all");
      // Names are case-sensitive, so "OnClickListener" at 1 and "onClickListener" at 2 are
      // separate variables with separate ids. A lookup by id never confuses them.
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
      // Ids 3 and 4 close the table; convertBrIdToString returns null for any id above 4.
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Map from layout tag string to R.layout id, the inverse of the tag literals in the
   * getDataBinder switch. Keys must match those literals exactly. Otherwise getLayoutId returns an
   * id for a tag that getDataBinder rejects, or 0 for a tag it accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 74 up to a table of 128 buckets. With the default
     * load factor of 0.75 the resize threshold is 96, so the 74 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is that layout's
      // resource id. Here "layout/activity_add_ebook_0" maps to R.layout.activity_add_ebook, which
      // the sparse table in turn maps to 1.
      sKeys.put("layout/activity_add_ebook_0", R.layout.activity_add_ebook);
      sKeys.put("layout/activity_add_zhuang_tai_0", R.layout.activity_add_zhuang_tai);
      sKeys.put("layout/activity_add_zhuang_tai2_0", R.layout.activity_add_zhuang_tai2);
      sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout/activity_bi_ji_0", R.layout.activity_bi_ji);
      sKeys.put("layout/activity_bi_ji_read_0", R.layout.activity_bi_ji_read);
      sKeys.put("layout/activity_chinese_word_0", R.layout.activity_chinese_word);
      sKeys.put("layout/activity_chinese_word_input_0", R.layout.activity_chinese_word_input);
      sKeys.put("layout/activity_chu_zhong_0", R.layout.activity_chu_zhong);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_clock_0", R.layout.activity_clock);
      sKeys.put("layout/activity_clock_count_down_0", R.layout.activity_clock_count_down);
      sKeys.put("layout/activity_du_hou_gan_0", R.layout.activity_du_hou_gan);
      sKeys.put("layout/activity_du_hou_gan_read_0", R.layout.activity_du_hou_gan_read);
      sKeys.put("layout/activity_fiction_detail_0", R.layout.activity_fiction_detail);
      sKeys.put("layout/activity_fiction_list_0", R.layout.activity_fiction_list);
      sKeys.put("layout/activity_full_clock_0", R.layout.activity_full_clock);
      sKeys.put("layout/activity_gu_shi_0", R.layout.activity_gu_shi);
      sKeys.put("layout/activity_gu_shi_read_0", R.layout.activity_gu_shi_read);
      sKeys.put("layout/activity_guan_hou_gan_0", R.layout.activity_guan_hou_gan);
      sKeys.put("layout/activity_guan_hou_gan_read_0", R.layout.activity_guan_hou_gan_read);
      sKeys.put("layout/activity_jin_ju_0", R.layout.activity_jin_ju);
      sKeys.put("layout/activity_ke_wai_read_0", R.layout.activity_ke_wai_read);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_new_fen_lei_0", R.layout.activity_new_fen_lei);
      sKeys.put("layout/activity_pic_da_ka_0", R.layout.activity_pic_da_ka);
      sKeys.put("layout/activity_san_wen_0", R.layout.activity_san_wen);
      sKeys.put("layout/activity_san_wen_read_0", R.layout.activity_san_wen_read);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      // "layout/activity_search2_0" and "layout/activity_search_0" are different keys. Each
      // returns its own resource id, matching cases 31 and 30.
      sKeys.put("layout/activity_search2_0", R.layout.activity_search2);
      sKeys.put("layout/activity_search_fiction_0", R.layout.activity_search_fiction);
      sKeys.put("layout/activity_see_more_0", R.layout.activity_see_more);
      sKeys.put("layout/activity_shi_ci_0", R.layout.activity_shi_ci);
      sKeys.put("layout/activity_shi_ge_0", R.layout.activity_shi_ge);
      sKeys.put("layout/activity_sui_bi_0", R.layout.activity_sui_bi);
      sKeys.put("layout/activity_sui_bi_read_0", R.layout.activity_sui_bi_read);
      sKeys.put("layout/activity_txt_import_0", R.layout.activity_txt_import);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      sKeys.put("layout/activity_wen_zhang_0", R.layout.activity_wen_zhang);
      sKeys.put("layout/activity_wen_zhang_list_0", R.layout.activity_wen_zhang_list);
      sKeys.put("layout/activity_wen_zhang_read_0", R.layout.activity_wen_zhang_read);
      sKeys.put("layout/fra_article_linear_0", R.layout.fra_article_linear);
      sKeys.put("layout/fra_main_four_0", R.layout.fra_main_four);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fragment_sentence_list_0", R.layout.fragment_sentence_list);
      sKeys.put("layout/fragment_wen_zhang_list_0", R.layout.fragment_wen_zhang_list);
      sKeys.put("layout/item_article_remark_0", R.layout.item_article_remark);
      sKeys.put("layout/item_fiction_classess_0", R.layout.item_fiction_classess);
      sKeys.put("layout/item_grid_article_0", R.layout.item_grid_article);
      sKeys.put("layout/item_grid_fiction_0", R.layout.item_grid_fiction);
      sKeys.put("layout/item_grid_fiction2_0", R.layout.item_grid_fiction2);
      sKeys.put("layout/item_linear_article_0", R.layout.item_linear_article);
      sKeys.put("layout/item_linear_article2_0", R.layout.item_linear_article2);
      sKeys.put("layout/layout_sentence_item_0", R.layout.layout_sentence_item);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/rec_item_add_0", R.layout.rec_item_add);
      sKeys.put("layout/rec_item_cn_0", R.layout.rec_item_cn);
      sKeys.put("layout/rec_item_dk_0", R.layout.rec_item_dk);
      sKeys.put("layout/rec_item_dkall_0", R.layout.rec_item_dkall);
      sKeys.put("layout/rec_item_dkjl_0", R.layout.rec_item_dkjl);
      sKeys.put("layout/rec_item_ebook_0", R.layout.rec_item_ebook);
      sKeys.put("layout/rec_item_fenlei_0", R.layout.rec_item_fenlei);
      sKeys.put("layout/rec_item_gx_0", R.layout.rec_item_gx);
      sKeys.put("layout/rec_item_jd_0", R.layout.rec_item_jd);
      sKeys.put("layout/rec_item_sb_0", R.layout.rec_item_sb);
      sKeys.put("layout/rec_item_txt_0", R.layout.rec_item_txt);
      sKeys.put("layout/rec_item_wz_0", R.layout.rec_item_wz);
      sKeys.put("layout/vba_dialog_audio_more_0", R.layout.vba_dialog_audio_more);
      // Last of 74 entries, the same count as the constants and the switch cases. A new layout
      // needs its tag added here as well.
      sKeys.put("layout/vbst_activity_magnifier_0", R.layout.vbst_activity_magnifier);
    }
  }
}
