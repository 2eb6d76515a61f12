/*
 * Builds data-binding objects for 99 Android layouts, chosen by layout resource id and checked
 * against the root view's tag, and also maps tags back to layout ids and property ids to names.
 * getDataBinder turns a layout resource id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view to carry a tag and passes both to one
 * of two switch methods, picked by which block of fifty the number falls in; each case compares
 * the exact tag string before constructing its binding class. getLayoutId goes the other way, from
 * a tag string to a resource id, and convertBrIdToString turns a bindable-property id into its
 * name. Every lookup table is static, filled once in a static initializer and only read
 * afterwards, and collectDependencies returns two further mappers from other packages.
 */
package com.tellerel.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.databinding.ActMinigamelistBindingImpl;
import com.tellerel.core.databinding.ActMinirankHistoryBindingImpl;
import com.tellerel.core.databinding.ActMinirankSearchBindingImpl;
import com.tellerel.core.databinding.ActScanBindingImpl;
import com.tellerel.core.databinding.ActScanloginBindingImpl;
import com.tellerel.core.databinding.ActivityAccountdetailBindingImpl;
import com.tellerel.core.databinding.ActivityAccountmallBindingImpl;
import com.tellerel.core.databinding.ActivityBuyrecordBindingImpl;
import com.tellerel.core.databinding.ActivityGameDetailNewBindingImpl;
import com.tellerel.core.databinding.ActivityTaskearnBindingImpl;
import com.tellerel.core.databinding.DialogGameinfoBindingImpl;
import com.tellerel.core.databinding.DialogGameplayBindingImpl;
import com.tellerel.core.databinding.DialogPact2BindingImpl;
import com.tellerel.core.databinding.FragGamehuodongBindingImpl;
import com.tellerel.core.databinding.FragHomeItemNewBindingImpl;
import com.tellerel.core.databinding.FragHomeh5BindingImpl;
import com.tellerel.core.databinding.FragHomenewBindingImpl;
import com.tellerel.core.databinding.FragHomeotherBindingImpl;
import com.tellerel.core.databinding.FragJinggameBindingImpl;
import com.tellerel.core.databinding.FragMinirankBindingImpl;
import com.tellerel.core.databinding.FragMoneycardBindingImpl;
import com.tellerel.core.databinding.FragReportBindingImpl;
import com.tellerel.core.databinding.FragSortRightItemJingxuanBindingImpl;
import com.tellerel.core.databinding.FragWealFunctionItemBindingImpl;
import com.tellerel.core.databinding.FragmentAccountbuyBindingImpl;
import com.tellerel.core.databinding.FragmentAccountdealBindingImpl;
import com.tellerel.core.databinding.FragmentDailytaskBindingImpl;
import com.tellerel.core.databinding.FragmentDealProductDetailBindingImpl;
import com.tellerel.core.databinding.FragmentGameDetailnewBindingImpl;
import com.tellerel.core.databinding.FragmentHomefindBindingImpl;
import com.tellerel.core.databinding.FragmentMeBindingImpl;
import com.tellerel.core.databinding.FragmentRecoverBindingImpl;
import com.tellerel.core.databinding.FragmentSort1BindingImpl;
import com.tellerel.core.databinding.FragmentVideoPlayBindingImpl;
import com.tellerel.core.databinding.FragmentVideoPlayNewBindingImpl;
import com.tellerel.core.databinding.FragmentWealnewBindingImpl;
import com.tellerel.core.databinding.HeadGrowthBindingImpl;
import com.tellerel.core.databinding.HeaderMinirankBindingImpl;
import com.tellerel.core.databinding.HeaderVideoBindingImpl;
import com.tellerel.core.databinding.HeaderviewDailtaskBindingImpl;
import com.tellerel.core.databinding.ItemBuytopBindingImpl;
import com.tellerel.core.databinding.ItemCircleImgsBindingImpl;
import com.tellerel.core.databinding.ItemCouponBindingImpl;
import com.tellerel.core.databinding.ItemCouponItemBindingImpl;
import com.tellerel.core.databinding.ItemDailyBindingImpl;
import com.tellerel.core.databinding.ItemDialogGameinfoBindingImpl;
import com.tellerel.core.databinding.ItemDownloadManagerBindingImpl;
import com.tellerel.core.databinding.ItemDynamicDiscuss1BindingImpl;
import com.tellerel.core.databinding.ItemDynamicDiscussBindingImpl;
import com.tellerel.core.databinding.ItemFooterSortBindingImpl;
import com.tellerel.core.databinding.ItemGameDetailDealBindingImpl;
import com.tellerel.core.databinding.ItemGameHuodongBindingImpl;
import com.tellerel.core.databinding.ItemGameImgBindingImpl;
import com.tellerel.core.databinding.ItemGameJingxuanBindingImpl;
import com.tellerel.core.databinding.ItemGamePlBindingImpl;
import com.tellerel.core.databinding.ItemGameTypeBindingImpl;
import com.tellerel.core.databinding.ItemGameVideoBindingImpl;
import com.tellerel.core.databinding.ItemGametaskBindingImpl;
import com.tellerel.core.databinding.ItemGrowthBindingImpl;
import com.tellerel.core.databinding.ItemHomeBaseBottomBindingImpl;
import com.tellerel.core.databinding.ItemHomeBiaoqianBindingImpl;
import com.tellerel.core.databinding.ItemHomeBiaoqianSortBindingImpl;
import com.tellerel.core.databinding.ItemHomeH5Game1BindingImpl;
import com.tellerel.core.databinding.ItemHomeH5GameBindingImpl;
import com.tellerel.core.databinding.ItemHomeImgBindingImpl;
import com.tellerel.core.databinding.ItemHomeRecycleBindingImpl;
import com.tellerel.core.databinding.ItemHomeTypeBindingImpl;
import com.tellerel.core.databinding.ItemHomeUesefuliBindingImpl;
import com.tellerel.core.databinding.ItemHomeZhuanGameBindingImpl;
import com.tellerel.core.databinding.ItemHomeZhuanquBindingImpl;
import com.tellerel.core.databinding.ItemHomeyuyueBindingImpl;
import com.tellerel.core.databinding.ItemImgBindingImpl;
import com.tellerel.core.databinding.ItemImgsBindingImpl;
import com.tellerel.core.databinding.ItemImgsMBindingImpl;
import com.tellerel.core.databinding.ItemMeNavBindingImpl;
import com.tellerel.core.databinding.ItemMeNavItemBindingImpl;
import com.tellerel.core.databinding.ItemMeRecycleBindingImpl;
import com.tellerel.core.databinding.ItemMiniGameBindingImpl;
import com.tellerel.core.databinding.ItemMycouponBindingImpl;
import com.tellerel.core.databinding.ItemMydiscussBindingImpl;
import com.tellerel.core.databinding.ItemMyorderBindingImpl;
import com.tellerel.core.databinding.ItemNoticeBindingImpl;
import com.tellerel.core.databinding.ItemQuanBindingImpl;
import com.tellerel.core.databinding.ItemRecoverBindingImpl;
import com.tellerel.core.databinding.ItemRecoverRecordBindingImpl;
import com.tellerel.core.databinding.ItemSearchHotBindingImpl;
import com.tellerel.core.databinding.ItemSmallAccountItem1BindingImpl;
import com.tellerel.core.databinding.ItemSmallAccountItem2BindingImpl;
import com.tellerel.core.databinding.ItemSortOthertypeBindingImpl;
import com.tellerel.core.databinding.ItemVideopinglunBindingImpl;
import com.tellerel.core.databinding.ItemWealTopBindingImpl;
import com.tellerel.core.databinding.ItemWealnewBindingImpl;
import com.tellerel.core.databinding.LayoutGameBindingImpl;
import com.tellerel.core.databinding.LayoutHomeBannerBindingImpl;
import com.tellerel.core.databinding.LayoutMeTopBindingImpl;
import com.tellerel.core.databinding.LayoutMiniBannerBindingImpl;
import com.tellerel.core.databinding.PopAccountBindingImpl;
import com.tellerel.core.databinding.TablayoutHomeTextBindingImpl;
import com.tellerel.core.databinding.TablayoutTextviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and has no instance fields, so every instance gives the
 * same answers from the shared static tables. Supporting a layout needs four entries kept in step:
 * a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method for its
 * block, and a tag entry in InnerLayoutIdLookup. If any one is missing, that layout either returns
 * null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run densely from 1 to 99 with no gaps and follow the ascending character
   * order of the layout names. For example, item_game_video is 57 and item_gametask is 58 because
   * '_' sorts before 't'. Zero is never assigned, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats 0 as not found. Inserting a new layout at its name
   * position would shift every later number, and with it which switch method handles some of them.
   */
  private static final int LAYOUT_ACTMINIGAMELIST = 1;

  private static final int LAYOUT_ACTMINIRANKHISTORY = 2;

  private static final int LAYOUT_ACTMINIRANKSEARCH = 3;

  private static final int LAYOUT_ACTSCAN = 4;

  private static final int LAYOUT_ACTSCANLOGIN = 5;

  /**
   * The act_ layouts (1 to 5) come before the activity_ layouts (6 to 10) because '_' sorts before
   * 'i', the same name ordering used throughout the numbering.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 6;

  private static final int LAYOUT_ACTIVITYACCOUNTMALL = 7;

  private static final int LAYOUT_ACTIVITYBUYRECORD = 8;

  private static final int LAYOUT_ACTIVITYGAMEDETAILNEW = 9;

  private static final int LAYOUT_ACTIVITYTASKEARN = 10;

  private static final int LAYOUT_DIALOGGAMEINFO = 11;

  private static final int LAYOUT_DIALOGGAMEPLAY = 12;

  private static final int LAYOUT_DIALOGPACT2 = 13;

  private static final int LAYOUT_FRAGGAMEHUODONG = 14;

  private static final int LAYOUT_FRAGHOMEITEMNEW = 15;

  private static final int LAYOUT_FRAGHOMEH5 = 16;

  private static final int LAYOUT_FRAGHOMENEW = 17;

  private static final int LAYOUT_FRAGHOMEOTHER = 18;

  private static final int LAYOUT_FRAGJINGGAME = 19;

  private static final int LAYOUT_FRAGMINIRANK = 20;

  private static final int LAYOUT_FRAGMONEYCARD = 21;

  private static final int LAYOUT_FRAGREPORT = 22;

  private static final int LAYOUT_FRAGSORTRIGHTITEMJINGXUAN = 23;

  private static final int LAYOUT_FRAGWEALFUNCTIONITEM = 24;

  private static final int LAYOUT_FRAGMENTACCOUNTBUY = 25;

  private static final int LAYOUT_FRAGMENTACCOUNTDEAL = 26;

  private static final int LAYOUT_FRAGMENTDAILYTASK = 27;

  private static final int LAYOUT_FRAGMENTDEALPRODUCTDETAIL = 28;

  private static final int LAYOUT_FRAGMENTGAMEDETAILNEW = 29;

  private static final int LAYOUT_FRAGMENTHOMEFIND = 30;

  private static final int LAYOUT_FRAGMENTME = 31;

  private static final int LAYOUT_FRAGMENTRECOVER = 32;

  private static final int LAYOUT_FRAGMENTSORT1 = 33;

  private static final int LAYOUT_FRAGMENTVIDEOPLAY = 34;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYNEW = 35;

  private static final int LAYOUT_FRAGMENTWEALNEW = 36;

  private static final int LAYOUT_HEADGROWTH = 37;

  private static final int LAYOUT_HEADERMINIRANK = 38;

  private static final int LAYOUT_HEADERVIDEO = 39;

  private static final int LAYOUT_HEADERVIEWDAILTASK = 40;

  private static final int LAYOUT_ITEMBUYTOP = 41;

  private static final int LAYOUT_ITEMCIRCLEIMGS = 42;

  private static final int LAYOUT_ITEMCOUPON = 43;

  private static final int LAYOUT_ITEMCOUPONITEM = 44;

  private static final int LAYOUT_ITEMDAILY = 45;

  private static final int LAYOUT_ITEMDIALOGGAMEINFO = 46;

  private static final int LAYOUT_ITEMDOWNLOADMANAGER = 47;

  private static final int LAYOUT_ITEMDYNAMICDISCUSS = 48;

  /**
   * This constant is separate from LAYOUT_ITEMDYNAMICDISCUSS (48); its layout name only adds a
   * trailing 1, and the longer name sorts after the shorter one, giving 49.
   */
  private static final int LAYOUT_ITEMDYNAMICDISCUSS1 = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0, because (50 - 1) / 50 is 0. The
   * next number, 51, gives 50 / 50 = 1.
   */
  private static final int LAYOUT_ITEMFOOTERSORT = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMGAMEDETAILDEAL = 51;

  private static final int LAYOUT_ITEMGAMEHUODONG = 52;

  private static final int LAYOUT_ITEMGAMEIMG = 53;

  private static final int LAYOUT_ITEMGAMEJINGXUAN = 54;

  private static final int LAYOUT_ITEMGAMEPL = 55;

  private static final int LAYOUT_ITEMGAMETYPE = 56;

  private static final int LAYOUT_ITEMGAMEVIDEO = 57;

  private static final int LAYOUT_ITEMGAMETASK = 58;

  private static final int LAYOUT_ITEMGROWTH = 59;

  private static final int LAYOUT_ITEMHOMEBASEBOTTOM = 60;

  private static final int LAYOUT_ITEMHOMEBIAOQIAN = 61;

  private static final int LAYOUT_ITEMHOMEBIAOQIANSORT = 62;

  private static final int LAYOUT_ITEMHOMEH5GAME = 63;

  private static final int LAYOUT_ITEMHOMEH5GAME1 = 64;

  private static final int LAYOUT_ITEMHOMEIMG = 65;

  private static final int LAYOUT_ITEMHOMERECYCLE = 66;

  private static final int LAYOUT_ITEMHOMETYPE = 67;

  private static final int LAYOUT_ITEMHOMEUESEFULI = 68;

  private static final int LAYOUT_ITEMHOMEZHUANGAME = 69;

  private static final int LAYOUT_ITEMHOMEZHUANQU = 70;

  private static final int LAYOUT_ITEMHOMEYUYUE = 71;

  private static final int LAYOUT_ITEMIMG = 72;

  private static final int LAYOUT_ITEMIMGS = 73;

  private static final int LAYOUT_ITEMIMGSM = 74;

  private static final int LAYOUT_ITEMMENAV = 75;

  private static final int LAYOUT_ITEMMENAVITEM = 76;

  private static final int LAYOUT_ITEMMERECYCLE = 77;

  private static final int LAYOUT_ITEMMINIGAME = 78;

  private static final int LAYOUT_ITEMMYCOUPON = 79;

  private static final int LAYOUT_ITEMMYDISCUSS = 80;

  private static final int LAYOUT_ITEMMYORDER = 81;

  private static final int LAYOUT_ITEMNOTICE = 82;

  private static final int LAYOUT_ITEMQUAN = 83;

  private static final int LAYOUT_ITEMRECOVER = 84;

  private static final int LAYOUT_ITEMRECOVERRECORD = 85;

  private static final int LAYOUT_ITEMSEARCHHOT = 86;

  private static final int LAYOUT_ITEMSMALLACCOUNTITEM1 = 87;

  private static final int LAYOUT_ITEMSMALLACCOUNTITEM2 = 88;

  private static final int LAYOUT_ITEMSORTOTHERTYPE = 89;

  private static final int LAYOUT_ITEMVIDEOPINGLUN = 90;

  private static final int LAYOUT_ITEMWEALTOP = 91;

  private static final int LAYOUT_ITEMWEALNEW = 92;

  /**
   * Each constant name is LAYOUT_ followed by the layout name upper-cased with underscores
   * removed, which is why layout_game becomes LAYOUT_LAYOUTGAME and item_imgs_m becomes
   * LAYOUT_ITEMIMGSM.
   */
  private static final int LAYOUT_LAYOUTGAME = 93;

  private static final int LAYOUT_LAYOUTHOMEBANNER = 94;

  private static final int LAYOUT_LAYOUTMETOP = 95;

  private static final int LAYOUT_LAYOUTMINIBANNER = 96;

  private static final int LAYOUT_POPACCOUNT = 97;

  private static final int LAYOUT_TABLAYOUTHOMETEXT = 98;

  /**
   * 99 is the highest number and still falls in the second block, since (99 - 1) / 50 = 1. That
   * block can take numbers up to 100. Number 101 would give (101 - 1) / 50 = 2, which neither case
   * in getDataBinder handles, so it would fall through to null.
   */
  private static final int LAYOUT_TABLAYOUTTEXTVIEW = 99;

  /**
   * Maps an R.layout resource id (key) to its internal number from 1 to 99 (value), and is sized
   * for those 99 entries. Looking up an id that was never put returns 0, and getDataBinder treats
   * that 0 as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(99);

  static {
    // Runs once, when the class is initialised, so the table is full before any getDataBinder call
    // can read it. Each put pairs one layout resource id with its LAYOUT_ constant. A layout
    // missing here makes getDataBinder return null for it even if its switch case exists. If two
    // puts shared a resource id, the later value would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_minigamelist, LAYOUT_ACTMINIGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_minirank_history, LAYOUT_ACTMINIRANKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_minirank_search, LAYOUT_ACTMINIRANKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_scan, LAYOUT_ACTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_scanlogin, LAYOUT_ACTSCANLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accountdetail, LAYOUT_ACTIVITYACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accountmall, LAYOUT_ACTIVITYACCOUNTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buyrecord, LAYOUT_ACTIVITYBUYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail_new, LAYOUT_ACTIVITYGAMEDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taskearn, LAYOUT_ACTIVITYTASKEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gameinfo, LAYOUT_DIALOGGAMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gameplay, LAYOUT_DIALOGGAMEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pact2, LAYOUT_DIALOGPACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_gamehuodong, LAYOUT_FRAGGAMEHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home_item_new, LAYOUT_FRAGHOMEITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_homeh5, LAYOUT_FRAGHOMEH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_homenew, LAYOUT_FRAGHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_homeother, LAYOUT_FRAGHOMEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_jinggame, LAYOUT_FRAGJINGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_minirank, LAYOUT_FRAGMINIRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_moneycard, LAYOUT_FRAGMONEYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_report, LAYOUT_FRAGREPORT);
    // Keys are the int values read from R.layout fields; the table works only on those numbers and
    // never sees layout names. The names appear only in the tag strings checked by the switch
    // cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_sort_right_item_jingxuan, LAYOUT_FRAGSORTRIGHTITEMJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_weal_function_item, LAYOUT_FRAGWEALFUNCTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accountbuy, LAYOUT_FRAGMENTACCOUNTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accountdeal, LAYOUT_FRAGMENTACCOUNTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dailytask, LAYOUT_FRAGMENTDAILYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal_product_detail, LAYOUT_FRAGMENTDEALPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_detailnew, LAYOUT_FRAGMENTGAMEDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homefind, LAYOUT_FRAGMENTHOMEFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover, LAYOUT_FRAGMENTRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort1, LAYOUT_FRAGMENTSORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_play, LAYOUT_FRAGMENTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_play_new, LAYOUT_FRAGMENTVIDEOPLAYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wealnew, LAYOUT_FRAGMENTWEALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_growth, LAYOUT_HEADGROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_minirank, LAYOUT_HEADERMINIRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_video, LAYOUT_HEADERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_dailtask, LAYOUT_HEADERVIEWDAILTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buytop, LAYOUT_ITEMBUYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_imgs, LAYOUT_ITEMCIRCLEIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_item, LAYOUT_ITEMCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily, LAYOUT_ITEMDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_gameinfo, LAYOUT_ITEMDIALOGGAMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_manager, LAYOUT_ITEMDOWNLOADMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_discuss, LAYOUT_ITEMDYNAMICDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_discuss1, LAYOUT_ITEMDYNAMICDISCUSS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer_sort, LAYOUT_ITEMFOOTERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_detail_deal, LAYOUT_ITEMGAMEDETAILDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_huodong, LAYOUT_ITEMGAMEHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_img, LAYOUT_ITEMGAMEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_jingxuan, LAYOUT_ITEMGAMEJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_pl, LAYOUT_ITEMGAMEPL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type, LAYOUT_ITEMGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_video, LAYOUT_ITEMGAMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gametask, LAYOUT_ITEMGAMETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth, LAYOUT_ITEMGROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_base_bottom, LAYOUT_ITEMHOMEBASEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_biaoqian, LAYOUT_ITEMHOMEBIAOQIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_biaoqian_sort, LAYOUT_ITEMHOMEBIAOQIANSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_h5_game, LAYOUT_ITEMHOMEH5GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_h5_game1, LAYOUT_ITEMHOMEH5GAME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_img, LAYOUT_ITEMHOMEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recycle, LAYOUT_ITEMHOMERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type, LAYOUT_ITEMHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_uesefuli, LAYOUT_ITEMHOMEUESEFULI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_zhuan_game, LAYOUT_ITEMHOMEZHUANGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_zhuanqu, LAYOUT_ITEMHOMEZHUANQU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homeyuyue, LAYOUT_ITEMHOMEYUYUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imgs, LAYOUT_ITEMIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imgs_m, LAYOUT_ITEMIMGSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_nav, LAYOUT_ITEMMENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_nav_item, LAYOUT_ITEMMENAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_recycle, LAYOUT_ITEMMERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mini_game, LAYOUT_ITEMMINIGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mycoupon, LAYOUT_ITEMMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mydiscuss, LAYOUT_ITEMMYDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myorder, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quan, LAYOUT_ITEMQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recover, LAYOUT_ITEMRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recover_record, LAYOUT_ITEMRECOVERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_account_item1, LAYOUT_ITEMSMALLACCOUNTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_account_item2, LAYOUT_ITEMSMALLACCOUNTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_othertype, LAYOUT_ITEMSORTOTHERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_videopinglun, LAYOUT_ITEMVIDEOPINGLUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weal_top, LAYOUT_ITEMWEALTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wealnew, LAYOUT_ITEMWEALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game, LAYOUT_LAYOUTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_banner, LAYOUT_LAYOUTHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_me_top, LAYOUT_LAYOUTMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_banner, LAYOUT_LAYOUTMINIBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_account, LAYOUT_POPACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tablayout_home_text, LAYOUT_TABLAYOUTHOMETEXT);
    // This is the last of the 99 puts. The puts must cover every LAYOUT_ constant for each
    // internal number to be reachable from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tablayout_textview, LAYOUT_TABLAYOUTTEXTVIEW);
  }

  /**
   * Handles internal numbers 1 to 50. A view is accepted only when its tag is the exact string for
   * that layout, and then the matching binding class is built from the given component and root
   * view. Any other tag raises IllegalArgumentException naming the layout and the tag received. A
   * null tag would also fail the equals test and throw, but getDataBinder rejects it earlier with
   * its own message.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so none falls through into the next.
    switch(internalId) {
      // Worked path: inflating act_minigamelist looks up its resource id and gets 1. Then (1 - 1)
      // / 50 = 0 selects this method, and with the tag "layout/act_minigamelist_0" this case
      // returns a new ActMinigamelistBindingImpl.
      case  LAYOUT_ACTMINIGAMELIST: {
        // The string literal is the receiver of equals, so a tag of any type is compared without a
        // cast. A tag that is not a String, or a String with any other text, never matches.
        if ("layout/act_minigamelist_0".equals(tag)) {
          // The binding gets the same DataBindingComponent and root view that getDataBinder
          // received. Nothing is cached in this class, so each call constructs a new binding
          // object.
          return new ActMinigamelistBindingImpl(component, view);
        }
        // Reached when the resource id chose this layout but the view's tag names something else,
        // such as another layout's tag. The mismatch fails with an exception instead of building
        // this binding for that view.
        throw new IllegalArgumentException("The tag for act_minigamelist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMINIRANKHISTORY: {
        if ("layout/act_minirank_history_0".equals(tag)) {
          return new ActMinirankHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_minirank_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMINIRANKSEARCH: {
        if ("layout/act_minirank_search_0".equals(tag)) {
          return new ActMinirankSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_minirank_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSCAN: {
        if ("layout/act_scan_0".equals(tag)) {
          return new ActScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSCANLOGIN: {
        if ("layout/act_scanlogin_0".equals(tag)) {
          return new ActScanloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_scanlogin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTDETAIL: {
        if ("layout/activity_accountdetail_0".equals(tag)) {
          return new ActivityAccountdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accountdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTMALL: {
        if ("layout/activity_accountmall_0".equals(tag)) {
          return new ActivityAccountmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accountmall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYRECORD: {
        if ("layout/activity_buyrecord_0".equals(tag)) {
          return new ActivityBuyrecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buyrecord is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEDETAILNEW: {
        if ("layout/activity_game_detail_new_0".equals(tag)) {
          return new ActivityGameDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKEARN: {
        if ("layout/activity_taskearn_0".equals(tag)) {
          return new ActivityTaskearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taskearn is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEINFO: {
        if ("layout/dialog_gameinfo_0".equals(tag)) {
          return new DialogGameinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gameinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEPLAY: {
        if ("layout/dialog_gameplay_0".equals(tag)) {
          return new DialogGameplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gameplay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPACT2: {
        if ("layout/dialog_pact2_0".equals(tag)) {
          return new DialogPact2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pact2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGGAMEHUODONG: {
        if ("layout/frag_gamehuodong_0".equals(tag)) {
          return new FragGamehuodongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_gamehuodong is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGHOMEITEMNEW: {
        if ("layout/frag_home_item_new_0".equals(tag)) {
          return new FragHomeItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_home_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGHOMEH5: {
        if ("layout/frag_homeh5_0".equals(tag)) {
          return new FragHomeh5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_homeh5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGHOMENEW: {
        if ("layout/frag_homenew_0".equals(tag)) {
          return new FragHomenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_homenew is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGHOMEOTHER: {
        if ("layout/frag_homeother_0".equals(tag)) {
          return new FragHomeotherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_homeother is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGJINGGAME: {
        if ("layout/frag_jinggame_0".equals(tag)) {
          return new FragJinggameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_jinggame is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMINIRANK: {
        if ("layout/frag_minirank_0".equals(tag)) {
          return new FragMinirankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_minirank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMONEYCARD: {
        if ("layout/frag_moneycard_0".equals(tag)) {
          return new FragMoneycardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_moneycard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGREPORT: {
        if ("layout/frag_report_0".equals(tag)) {
          return new FragReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSORTRIGHTITEMJINGXUAN: {
        if ("layout/frag_sort_right_item_jingxuan_0".equals(tag)) {
          return new FragSortRightItemJingxuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_sort_right_item_jingxuan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGWEALFUNCTIONITEM: {
        if ("layout/frag_weal_function_item_0".equals(tag)) {
          return new FragWealFunctionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_weal_function_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTBUY: {
        if ("layout/fragment_accountbuy_0".equals(tag)) {
          return new FragmentAccountbuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accountbuy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTDEAL: {
        if ("layout/fragment_accountdeal_0".equals(tag)) {
          return new FragmentAccountdealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accountdeal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYTASK: {
        if ("layout/fragment_dailytask_0".equals(tag)) {
          return new FragmentDailytaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dailytask is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALPRODUCTDETAIL: {
        if ("layout/fragment_deal_product_detail_0".equals(tag)) {
          return new FragmentDealProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEDETAILNEW: {
        if ("layout/fragment_game_detailnew_0".equals(tag)) {
          return new FragmentGameDetailnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_detailnew is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEFIND: {
        if ("layout/fragment_homefind_0".equals(tag)) {
          return new FragmentHomefindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homefind is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVER: {
        if ("layout/fragment_recover_0".equals(tag)) {
          return new FragmentRecoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORT1: {
        if ("layout/fragment_sort1_0".equals(tag)) {
          return new FragmentSort1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPLAY: {
        if ("layout/fragment_video_play_0".equals(tag)) {
          return new FragmentVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPLAYNEW: {
        if ("layout/fragment_video_play_new_0".equals(tag)) {
          return new FragmentVideoPlayNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_play_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEALNEW: {
        if ("layout/fragment_wealnew_0".equals(tag)) {
          return new FragmentWealnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wealnew is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADGROWTH: {
        if ("layout/head_growth_0".equals(tag)) {
          return new HeadGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_growth is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMINIRANK: {
        if ("layout/header_minirank_0".equals(tag)) {
          return new HeaderMinirankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_minirank is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERVIDEO: {
        if ("layout/header_video_0".equals(tag)) {
          return new HeaderVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_video is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERVIEWDAILTASK: {
        if ("layout/headerview_dailtask_0".equals(tag)) {
          return new HeaderviewDailtaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headerview_dailtask is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYTOP: {
        if ("layout/item_buytop_0".equals(tag)) {
          return new ItemBuytopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buytop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLEIMGS: {
        if ("layout/item_circle_imgs_0".equals(tag)) {
          return new ItemCircleImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_imgs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONITEM: {
        if ("layout/item_coupon_item_0".equals(tag)) {
          return new ItemCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILY: {
        if ("layout/item_daily_0".equals(tag)) {
          return new ItemDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGGAMEINFO: {
        if ("layout/item_dialog_gameinfo_0".equals(tag)) {
          return new ItemDialogGameinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_gameinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADMANAGER: {
        if ("layout/item_download_manager_0".equals(tag)) {
          return new ItemDownloadManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICDISCUSS: {
        if ("layout/item_dynamic_discuss_0".equals(tag)) {
          return new ItemDynamicDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_discuss is invalid. Received: " + tag);
      }
      // This tag differs from the previous case's tag only by the 1 before _0. The full string is
      // compared, so "layout/item_dynamic_discuss_0" does not match here and would throw.
      case  LAYOUT_ITEMDYNAMICDISCUSS1: {
        if ("layout/item_dynamic_discuss1_0".equals(tag)) {
          return new ItemDynamicDiscuss1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_discuss1 is invalid. Received: " + tag);
      }
      // This is the last case of this method (number 50); higher numbers are routed to
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMFOOTERSORT: {
        if ("layout/item_footer_sort_0".equals(tag)) {
          return new ItemFooterSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footer_sort is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here. getDataBinder never passes such a number,
    // because it sends only 1 to 50 to this method. Returning null matches what getDataBinder
    // returns for an unknown layout.
    return null;
  }

  /**
   * Handles internal numbers 51 to 99 with the same pattern as internalGetViewDataBinding0: check
   * the exact tag, then construct the binding. getDataBinder fixes each number's method with
   * (internalId - 1) / 50. A case placed in the wrong method would therefore never be reached, and
   * its layout would get null back.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51: (51 - 1) / 50 = 1 is the first value routed to this method.
      case  LAYOUT_ITEMGAMEDETAILDEAL: {
        if ("layout/item_game_detail_deal_0".equals(tag)) {
          return new ItemGameDetailDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEHUODONG: {
        if ("layout/item_game_huodong_0".equals(tag)) {
          return new ItemGameHuodongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_huodong is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEIMG: {
        if ("layout/item_game_img_0".equals(tag)) {
          return new ItemGameImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEJINGXUAN: {
        if ("layout/item_game_jingxuan_0".equals(tag)) {
          return new ItemGameJingxuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_jingxuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEPL: {
        if ("layout/item_game_pl_0".equals(tag)) {
          return new ItemGamePlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_pl is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETYPE: {
        if ("layout/item_game_type_0".equals(tag)) {
          return new ItemGameTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEVIDEO: {
        if ("layout/item_game_video_0".equals(tag)) {
          return new ItemGameVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETASK: {
        if ("layout/item_gametask_0".equals(tag)) {
          return new ItemGametaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gametask is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROWTH: {
        if ("layout/item_growth_0".equals(tag)) {
          return new ItemGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_growth is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBASEBOTTOM: {
        if ("layout/item_home_base_bottom_0".equals(tag)) {
          return new ItemHomeBaseBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_base_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBIAOQIAN: {
        if ("layout/item_home_biaoqian_0".equals(tag)) {
          return new ItemHomeBiaoqianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_biaoqian is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBIAOQIANSORT: {
        if ("layout/item_home_biaoqian_sort_0".equals(tag)) {
          return new ItemHomeBiaoqianSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_biaoqian_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEH5GAME: {
        if ("layout/item_home_h5_game_0".equals(tag)) {
          return new ItemHomeH5GameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_h5_game is invalid. Received: " + tag);
      }
      // The tags for item_home_h5_game and item_home_h5_game1 differ only by the 1, and each case
      // matches only its own full string.
      case  LAYOUT_ITEMHOMEH5GAME1: {
        if ("layout/item_home_h5_game1_0".equals(tag)) {
          return new ItemHomeH5Game1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_h5_game1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEIMG: {
        if ("layout/item_home_img_0".equals(tag)) {
          return new ItemHomeImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECYCLE: {
        if ("layout/item_home_recycle_0".equals(tag)) {
          return new ItemHomeRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETYPE: {
        if ("layout/item_home_type_0".equals(tag)) {
          return new ItemHomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEUESEFULI: {
        if ("layout/item_home_uesefuli_0".equals(tag)) {
          return new ItemHomeUesefuliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_uesefuli is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEZHUANGAME: {
        if ("layout/item_home_zhuan_game_0".equals(tag)) {
          return new ItemHomeZhuanGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_zhuan_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEZHUANQU: {
        if ("layout/item_home_zhuanqu_0".equals(tag)) {
          return new ItemHomeZhuanquBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_zhuanqu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEYUYUE: {
        if ("layout/item_homeyuyue_0".equals(tag)) {
          return new ItemHomeyuyueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homeyuyue is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMG: {
        if ("layout/item_img_0".equals(tag)) {
          return new ItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMGS: {
        if ("layout/item_imgs_0".equals(tag)) {
          return new ItemImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imgs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMGSM: {
        if ("layout/item_imgs_m_0".equals(tag)) {
          return new ItemImgsMBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imgs_m is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENAV: {
        if ("layout/item_me_nav_0".equals(tag)) {
          return new ItemMeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENAVITEM: {
        if ("layout/item_me_nav_item_0".equals(tag)) {
          return new ItemMeNavItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_nav_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMERECYCLE: {
        if ("layout/item_me_recycle_0".equals(tag)) {
          return new ItemMeRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINIGAME: {
        if ("layout/item_mini_game_0".equals(tag)) {
          return new ItemMiniGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mini_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOUPON: {
        if ("layout/item_mycoupon_0".equals(tag)) {
          return new ItemMycouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mycoupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYDISCUSS: {
        if ("layout/item_mydiscuss_0".equals(tag)) {
          return new ItemMydiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mydiscuss is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_myorder_0".equals(tag)) {
          return new ItemMyorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICE: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUAN: {
        if ("layout/item_quan_0".equals(tag)) {
          return new ItemQuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOVER: {
        if ("layout/item_recover_0".equals(tag)) {
          return new ItemRecoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recover is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOVERRECORD: {
        if ("layout/item_recover_record_0".equals(tag)) {
          return new ItemRecoverRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recover_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOT: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMALLACCOUNTITEM1: {
        if ("layout/item_small_account_item1_0".equals(tag)) {
          return new ItemSmallAccountItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_small_account_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMALLACCOUNTITEM2: {
        if ("layout/item_small_account_item2_0".equals(tag)) {
          return new ItemSmallAccountItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_small_account_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTOTHERTYPE: {
        if ("layout/item_sort_othertype_0".equals(tag)) {
          return new ItemSortOthertypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_othertype is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOPINGLUN: {
        if ("layout/item_videopinglun_0".equals(tag)) {
          return new ItemVideopinglunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videopinglun is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEALTOP: {
        if ("layout/item_weal_top_0".equals(tag)) {
          return new ItemWealTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weal_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEALNEW: {
        if ("layout/item_wealnew_0".equals(tag)) {
          return new ItemWealnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wealnew is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAME: {
        if ("layout/layout_game_0".equals(tag)) {
          return new LayoutGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEBANNER: {
        if ("layout/layout_home_banner_0".equals(tag)) {
          return new LayoutHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMETOP: {
        if ("layout/layout_me_top_0".equals(tag)) {
          return new LayoutMeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_me_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINIBANNER: {
        if ("layout/layout_mini_banner_0".equals(tag)) {
          return new LayoutMiniBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mini_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_POPACCOUNT: {
        if ("layout/pop_account_0".equals(tag)) {
          return new PopAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_account is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTHOMETEXT: {
        if ("layout/tablayout_home_text_0".equals(tag)) {
          return new TablayoutHomeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_home_text is invalid. Received: " + tag);
      }
      // Number 99, the highest: (99 - 1) / 50 = 1 routes it here.
      case  LAYOUT_TABLAYOUTTEXTVIEW: {
        if ("layout/tablayout_textview_0".equals(tag)) {
          return new TablayoutTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_textview is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 99, which getDataBinder never sends to this method.
    return null;
  }

  /**
   * Entry point for a layout whose inflated root is a single view. It turns layoutId into an
   * internal number, requires a tag on the root view, and delegates to the switch method for that
   * number's block. It returns null when layoutId is not one of the 99 layouts here, and throws
   * when the tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id that was never put, so every layout outside the
    // table yields 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards against the 0 not-found value. Without this check, (0 - 1) / 50 is 0 under Java's
    // truncating division, and the call would reach internalGetViewDataBinding0 with a number that
    // has no case.
    if(internalId > 0) {
      // The tag is read once and passed down, so the chosen case compares this same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root view without a tag cannot be checked against the expected layout string. It
        // therefore fails here with RuntimeException, before any switch case is tried.
        throw new RuntimeException("view must have a tag");
      }
      // Selects the block of fifty: numbers 1 to 50 give 0 and 51 to 99 give 1. For example,
      // item_game_detail_deal is 51, so (51 - 1) / 50 = 1 and internalGetViewDataBinding1 handles
      // it. item_footer_sort is 50, giving 49 / 50 = 0.
      switch((internalId-1) / 50) {
        case 0: {
          // Covers numbers 1 to 50, act_minigamelist through item_footer_sort.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Covers numbers 51 to 99, item_game_detail_deal through tablayout_textview. Any block
          // value other than 0 or 1 would skip both cases and reach the final return null.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached only when the id is unknown (internalId 0). A known id always returns a binding or
    // throws, because blocks 0 and 1 together cover every number from 1 to 99.
    return null;
  }

  /**
   * Overload for a layout whose inflation produces several root views, passed as an array. It
   * returns null for a null or empty array and for an unknown layout id. For a known id it
   * requires the first view to carry a tag and then also returns null, because no case here builds
   * a binding from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same not-found rule as the single-view overload: 0 means the id is not in the
    // table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; the other array elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here with null.
    return null;
  }

  /**
   * Reverses the tag check. From a tag string such as "layout/fragment_me_0" it returns the
   * matching R.layout resource id. It returns 0 when the tag is null or is not one of the 99 known
   * strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before InnerLayoutIdLookup is touched, so a null tag does not force that class to
    // initialise. 0 is the same value returned for any unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 99-entry map is built
    // on the first call with a non-null tag. HashMap.get returns null for a tag that is not a key.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Null is turned into 0 before unboxing. Returning the Integer directly would throw
    // NullPointerException on auto-unboxing for any unknown tag.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a bindable-property id from 0 to 7 into its name; for example, 3 gives "data" and 7
   * gives "vm". Any other id returns null, because SparseArray.get returns null for a missing key.
   * The first call initialises InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers this one depends on: one from androidx.databinding.library.baseAdapters
   * and one from com.chad.library. Each call builds a new list holding new instances of both.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The order of the two adds is the order of the returned list: the androidx mapper first, then
    // the com.chad.library one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds bindable-property names by id in its own static class, so the table is built only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the eight ids, 0 to 7, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is "_all". The names rise with their ids in character order: _all, c, d, data, p,
      // select, show, vm, with '_' sorting before the letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "c");
      sKeys.put(2, "d");
      sKeys.put(3, "data");
      sKeys.put(4, "p");
      sKeys.put(5, "select");
      sKeys.put(6, "show");
      sKeys.put(7, "vm");
    }
  }

  /**
   * Maps each tag string to its R.layout resource id for getLayoutId, the reverse direction of the
   * tag checks in the switch methods. The string stored for a layout here must equal the one its
   * switch case accepts. Otherwise getLayoutId would report a layout whose case then rejects that
   * same tag with IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings, including the "layout/" prefix and the "_0" suffix; values are
     * resource ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(99);

    static {
      // Entries follow the same name order as the LAYOUT_ numbers, so this table lines up entry by
      // entry with INTERNAL_LAYOUT_ID_LOOKUP and with the switch cases.
      sKeys.put("layout/act_minigamelist_0", R.layout.act_minigamelist);
      sKeys.put("layout/act_minirank_history_0", R.layout.act_minirank_history);
      sKeys.put("layout/act_minirank_search_0", R.layout.act_minirank_search);
      sKeys.put("layout/act_scan_0", R.layout.act_scan);
      sKeys.put("layout/act_scanlogin_0", R.layout.act_scanlogin);
      sKeys.put("layout/activity_accountdetail_0", R.layout.activity_accountdetail);
      sKeys.put("layout/activity_accountmall_0", R.layout.activity_accountmall);
      sKeys.put("layout/activity_buyrecord_0", R.layout.activity_buyrecord);
      sKeys.put("layout/activity_game_detail_new_0", R.layout.activity_game_detail_new);
      sKeys.put("layout/activity_taskearn_0", R.layout.activity_taskearn);
      sKeys.put("layout/dialog_gameinfo_0", R.layout.dialog_gameinfo);
      sKeys.put("layout/dialog_gameplay_0", R.layout.dialog_gameplay);
      sKeys.put("layout/dialog_pact2_0", R.layout.dialog_pact2);
      sKeys.put("layout/frag_gamehuodong_0", R.layout.frag_gamehuodong);
      sKeys.put("layout/frag_home_item_new_0", R.layout.frag_home_item_new);
      sKeys.put("layout/frag_homeh5_0", R.layout.frag_homeh5);
      sKeys.put("layout/frag_homenew_0", R.layout.frag_homenew);
      sKeys.put("layout/frag_homeother_0", R.layout.frag_homeother);
      sKeys.put("layout/frag_jinggame_0", R.layout.frag_jinggame);
      sKeys.put("layout/frag_minirank_0", R.layout.frag_minirank);
      sKeys.put("layout/frag_moneycard_0", R.layout.frag_moneycard);
      sKeys.put("layout/frag_report_0", R.layout.frag_report);
      sKeys.put("layout/frag_sort_right_item_jingxuan_0", R.layout.frag_sort_right_item_jingxuan);
      sKeys.put("layout/frag_weal_function_item_0", R.layout.frag_weal_function_item);
      sKeys.put("layout/fragment_accountbuy_0", R.layout.fragment_accountbuy);
      sKeys.put("layout/fragment_accountdeal_0", R.layout.fragment_accountdeal);
      sKeys.put("layout/fragment_dailytask_0", R.layout.fragment_dailytask);
      sKeys.put("layout/fragment_deal_product_detail_0", R.layout.fragment_deal_product_detail);
      sKeys.put("layout/fragment_game_detailnew_0", R.layout.fragment_game_detailnew);
      sKeys.put("layout/fragment_homefind_0", R.layout.fragment_homefind);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_recover_0", R.layout.fragment_recover);
      sKeys.put("layout/fragment_sort1_0", R.layout.fragment_sort1);
      sKeys.put("layout/fragment_video_play_0", R.layout.fragment_video_play);
      sKeys.put("layout/fragment_video_play_new_0", R.layout.fragment_video_play_new);
      sKeys.put("layout/fragment_wealnew_0", R.layout.fragment_wealnew);
      sKeys.put("layout/head_growth_0", R.layout.head_growth);
      sKeys.put("layout/header_minirank_0", R.layout.header_minirank);
      sKeys.put("layout/header_video_0", R.layout.header_video);
      sKeys.put("layout/headerview_dailtask_0", R.layout.headerview_dailtask);
      sKeys.put("layout/item_buytop_0", R.layout.item_buytop);
      sKeys.put("layout/item_circle_imgs_0", R.layout.item_circle_imgs);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon_item_0", R.layout.item_coupon_item);
      sKeys.put("layout/item_daily_0", R.layout.item_daily);
      sKeys.put("layout/item_dialog_gameinfo_0", R.layout.item_dialog_gameinfo);
      sKeys.put("layout/item_download_manager_0", R.layout.item_download_manager);
      sKeys.put("layout/item_dynamic_discuss_0", R.layout.item_dynamic_discuss);
      sKeys.put("layout/item_dynamic_discuss1_0", R.layout.item_dynamic_discuss1);
      sKeys.put("layout/item_footer_sort_0", R.layout.item_footer_sort);
      sKeys.put("layout/item_game_detail_deal_0", R.layout.item_game_detail_deal);
      sKeys.put("layout/item_game_huodong_0", R.layout.item_game_huodong);
      sKeys.put("layout/item_game_img_0", R.layout.item_game_img);
      sKeys.put("layout/item_game_jingxuan_0", R.layout.item_game_jingxuan);
      sKeys.put("layout/item_game_pl_0", R.layout.item_game_pl);
      sKeys.put("layout/item_game_type_0", R.layout.item_game_type);
      sKeys.put("layout/item_game_video_0", R.layout.item_game_video);
      sKeys.put("layout/item_gametask_0", R.layout.item_gametask);
      sKeys.put("layout/item_growth_0", R.layout.item_growth);
      sKeys.put("layout/item_home_base_bottom_0", R.layout.item_home_base_bottom);
      sKeys.put("layout/item_home_biaoqian_0", R.layout.item_home_biaoqian);
      sKeys.put("layout/item_home_biaoqian_sort_0", R.layout.item_home_biaoqian_sort);
      sKeys.put("layout/item_home_h5_game_0", R.layout.item_home_h5_game);
      sKeys.put("layout/item_home_h5_game1_0", R.layout.item_home_h5_game1);
      sKeys.put("layout/item_home_img_0", R.layout.item_home_img);
      sKeys.put("layout/item_home_recycle_0", R.layout.item_home_recycle);
      sKeys.put("layout/item_home_type_0", R.layout.item_home_type);
      sKeys.put("layout/item_home_uesefuli_0", R.layout.item_home_uesefuli);
      sKeys.put("layout/item_home_zhuan_game_0", R.layout.item_home_zhuan_game);
      sKeys.put("layout/item_home_zhuanqu_0", R.layout.item_home_zhuanqu);
      sKeys.put("layout/item_homeyuyue_0", R.layout.item_homeyuyue);
      sKeys.put("layout/item_img_0", R.layout.item_img);
      sKeys.put("layout/item_imgs_0", R.layout.item_imgs);
      sKeys.put("layout/item_imgs_m_0", R.layout.item_imgs_m);
      sKeys.put("layout/item_me_nav_0", R.layout.item_me_nav);
      sKeys.put("layout/item_me_nav_item_0", R.layout.item_me_nav_item);
      sKeys.put("layout/item_me_recycle_0", R.layout.item_me_recycle);
      sKeys.put("layout/item_mini_game_0", R.layout.item_mini_game);
      sKeys.put("layout/item_mycoupon_0", R.layout.item_mycoupon);
      sKeys.put("layout/item_mydiscuss_0", R.layout.item_mydiscuss);
      sKeys.put("layout/item_myorder_0", R.layout.item_myorder);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_quan_0", R.layout.item_quan);
      sKeys.put("layout/item_recover_0", R.layout.item_recover);
      sKeys.put("layout/item_recover_record_0", R.layout.item_recover_record);
      sKeys.put("layout/item_search_hot_0", R.layout.item_search_hot);
      sKeys.put("layout/item_small_account_item1_0", R.layout.item_small_account_item1);
      sKeys.put("layout/item_small_account_item2_0", R.layout.item_small_account_item2);
      sKeys.put("layout/item_sort_othertype_0", R.layout.item_sort_othertype);
      sKeys.put("layout/item_videopinglun_0", R.layout.item_videopinglun);
      sKeys.put("layout/item_weal_top_0", R.layout.item_weal_top);
      sKeys.put("layout/item_wealnew_0", R.layout.item_wealnew);
      sKeys.put("layout/layout_game_0", R.layout.layout_game);
      sKeys.put("layout/layout_home_banner_0", R.layout.layout_home_banner);
      sKeys.put("layout/layout_me_top_0", R.layout.layout_me_top);
      sKeys.put("layout/layout_mini_banner_0", R.layout.layout_mini_banner);
      sKeys.put("layout/pop_account_0", R.layout.pop_account);
      sKeys.put("layout/tablayout_home_text_0", R.layout.tablayout_home_text);
      // This is the last of 99 entries; each tag accepted by a switch case appears here once, with
      // the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps back to the same case.
      sKeys.put("layout/tablayout_textview_0", R.layout.tablayout_textview);
    }
  }
}
