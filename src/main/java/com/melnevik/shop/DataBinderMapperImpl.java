/*
 * Maps layout resources to binding objects for the data binding library, and maps tags and
 * variable ids back to resource ids and names. getDataBinder turns a layout resource id into a
 * local number from 1 to 140 through INTERNAL_LAYOUT_ID_LOOKUP, reads the root view's tag, and
 * passes both to one of three helpers, each covering a block of 50 numbers, which match the tag
 * exactly and construct the binding. getLayoutId goes from a tag string to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString goes from a variable id to its name through
 * InnerBrLookup. All shared state is static tables filled once and then only read.
 */
package com.melnevik.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnevik.shop.databinding.ActivityAddressBindingImpl;
import com.melnevik.shop.databinding.ActivityAdviceDetailsBindingImpl;
import com.melnevik.shop.databinding.ActivityAdvicesBindingImpl;
import com.melnevik.shop.databinding.ActivityAfterSaleLogBindingImpl;
import com.melnevik.shop.databinding.ActivityAfterSalesBindingImpl;
import com.melnevik.shop.databinding.ActivityAfterSalesDetailsBindingImpl;
import com.melnevik.shop.databinding.ActivityAllPayListBindingImpl;
import com.melnevik.shop.databinding.ActivityBalanceBindingImpl;
import com.melnevik.shop.databinding.ActivityBaseTitleBindingImpl;
import com.melnevik.shop.databinding.ActivityBrandBindingImpl;
import com.melnevik.shop.databinding.ActivityChangePassBindingImpl;
import com.melnevik.shop.databinding.ActivityCheckOrderBindingImpl;
import com.melnevik.shop.databinding.ActivityCollectionBindingImpl;
import com.melnevik.shop.databinding.ActivityCouponBindingImpl;
import com.melnevik.shop.databinding.ActivityCouponCenterBindingImpl;
import com.melnevik.shop.databinding.ActivityElectronicVoiceBindingImpl;
import com.melnevik.shop.databinding.ActivityEnshrineBindingImpl;
import com.melnevik.shop.databinding.ActivityFastPurchaseBindingImpl;
import com.melnevik.shop.databinding.ActivityForgetPasswordBindingImpl;
import com.melnevik.shop.databinding.ActivityGoodsAreaBindingImpl;
import com.melnevik.shop.databinding.ActivityGroupCommodityBindingImpl;
import com.melnevik.shop.databinding.ActivityHelperCenterBindingImpl;
import com.melnevik.shop.databinding.ActivityHongbaoBindingImpl;
import com.melnevik.shop.databinding.ActivityInvitationBindingImpl;
import com.melnevik.shop.databinding.ActivityJforderBindingImpl;
import com.melnevik.shop.databinding.ActivityJfshopBindingImpl;
import com.melnevik.shop.databinding.ActivityLiveBindingImpl;
import com.melnevik.shop.databinding.ActivityLiveLandBindingImpl;
import com.melnevik.shop.databinding.ActivityLoginBindingImpl;
import com.melnevik.shop.databinding.ActivityMainBindingImpl;
import com.melnevik.shop.databinding.ActivityMineContractBindingImpl;
import com.melnevik.shop.databinding.ActivityMineFeedbackBindingImpl;
import com.melnevik.shop.databinding.ActivityMineOrderBindingImpl;
import com.melnevik.shop.databinding.ActivityMineServiceBindingImpl;
import com.melnevik.shop.databinding.ActivityMoreShopAdminBindingImpl;
import com.melnevik.shop.databinding.ActivityNewComerBindingImpl;
import com.melnevik.shop.databinding.ActivityOrderSlicesBindingImpl;
import com.melnevik.shop.databinding.ActivityPaymentDocumentBindingImpl;
import com.melnevik.shop.databinding.ActivityPhotoBindingImpl;
import com.melnevik.shop.databinding.ActivityPlayerBindingImpl;
import com.melnevik.shop.databinding.ActivityPointsLogBindingImpl;
import com.melnevik.shop.databinding.ActivityPurchaseDemandBindingImpl;
import com.melnevik.shop.databinding.ActivityQualificationBindingImpl;
import com.melnevik.shop.databinding.ActivityQxzqBindingImpl;
import com.melnevik.shop.databinding.ActivitySetBindingImpl;
import com.melnevik.shop.databinding.ActivitySetWithBindingImpl;
import com.melnevik.shop.databinding.ActivitySignUpBindingImpl;
import com.melnevik.shop.databinding.ActivitySignupInfoBindingImpl;
import com.melnevik.shop.databinding.ActivitySignupWinBindingImpl;
import com.melnevik.shop.databinding.ActivityTitleBindingImpl;
import com.melnevik.shop.databinding.ActivityUserAgreeBindingImpl;
import com.melnevik.shop.databinding.ActivityWebViewHBindingImpl;
import com.melnevik.shop.databinding.ActivityYjhdetailsAllBindingImpl;
import com.melnevik.shop.databinding.ActivityZyzqBindingImpl;
import com.melnevik.shop.databinding.CartNextHintBindingImpl;
import com.melnevik.shop.databinding.DialogAppraiseBindingImpl;
import com.melnevik.shop.databinding.DialogAppraiseSureBindingImpl;
import com.melnevik.shop.databinding.FmYjhDetailsViewPager1BindingImpl;
import com.melnevik.shop.databinding.FragmentAdvicesBindingImpl;
import com.melnevik.shop.databinding.FragmentAfterSaleLogBindingImpl;
import com.melnevik.shop.databinding.FragmentArticleDetailsBindingImpl;
import com.melnevik.shop.databinding.FragmentCoupon1BindingImpl;
import com.melnevik.shop.databinding.FragmentCouponBindingImpl;
import com.melnevik.shop.databinding.FragmentDialogJfShopBindingImpl;
import com.melnevik.shop.databinding.FragmentDialogPdfBindingImpl;
import com.melnevik.shop.databinding.FragmentHomeBindingImpl;
import com.melnevik.shop.databinding.FragmentLiveRecordBindingImpl;
import com.melnevik.shop.databinding.FragmentMinepageBindingImpl;
import com.melnevik.shop.databinding.FragmentNewComerCouponBindingImpl;
import com.melnevik.shop.databinding.FragmentNewComerGoodsBindingImpl;
import com.melnevik.shop.databinding.FragmentOrderBindingImpl;
import com.melnevik.shop.databinding.FragmentOrderCheckBindingImpl;
import com.melnevik.shop.databinding.FragmentPointsLogBindingImpl;
import com.melnevik.shop.databinding.FramentCart2BindingImpl;
import com.melnevik.shop.databinding.ItemAdminShopMoreBindingImpl;
import com.melnevik.shop.databinding.ItemAdsBannerBindingImpl;
import com.melnevik.shop.databinding.ItemAfterSalesDetailsGoodsBindingImpl;
import com.melnevik.shop.databinding.ItemAfterSalesDetailsImageBindingImpl;
import com.melnevik.shop.databinding.ItemAfterSalesImageBindingImpl;
import com.melnevik.shop.databinding.ItemAfterSalesLogBindingImpl;
import com.melnevik.shop.databinding.ItemAfterSalesLogImageBindingImpl;
import com.melnevik.shop.databinding.ItemBrandBindingImpl;
import com.melnevik.shop.databinding.ItemCartBindingImpl;
import com.melnevik.shop.databinding.ItemCartChildListBindingImpl;
import com.melnevik.shop.databinding.ItemCartJtNeiBindingImpl;
import com.melnevik.shop.databinding.ItemCartTagsNeiBindingImpl;
import com.melnevik.shop.databinding.ItemCategoriesLeftBindingImpl;
import com.melnevik.shop.databinding.ItemCategoriesRightItemBindingImpl;
import com.melnevik.shop.databinding.ItemCategoriesRightTitleBindingImpl;
import com.melnevik.shop.databinding.ItemCategoriesTopBindingImpl;
import com.melnevik.shop.databinding.ItemCouponCenterCashBindingImpl;
import com.melnevik.shop.databinding.ItemCouponCenterRvBindingImpl;
import com.melnevik.shop.databinding.ItemCouponYhqBindingImpl;
import com.melnevik.shop.databinding.ItemDetailsXqBindingImpl;
import com.melnevik.shop.databinding.ItemElectronicInvoiceBindingImpl;
import com.melnevik.shop.databinding.ItemEnshrineBindingImpl;
import com.melnevik.shop.databinding.ItemFastPurchaseBindingImpl;
import com.melnevik.shop.databinding.ItemFgmAllAdivcesBindingImpl;
import com.melnevik.shop.databinding.ItemFloorForHomeBindingImpl;
import com.melnevik.shop.databinding.ItemGoodsCategoriesBindingImpl;
import com.melnevik.shop.databinding.ItemGoodsTagBindingImpl;
import com.melnevik.shop.databinding.ItemGroupCommodityBindingImpl;
import com.melnevik.shop.databinding.ItemHomeFloorBindingImpl;
import com.melnevik.shop.databinding.ItemHomeRvAnniuBindingImpl;
import com.melnevik.shop.databinding.ItemHomeSeckillBindingImpl;
import com.melnevik.shop.databinding.ItemHomepageJxzqBindingImpl;
import com.melnevik.shop.databinding.ItemHongbaoLogRvBindingImpl;
import com.melnevik.shop.databinding.ItemInvitationBindingImpl;
import com.melnevik.shop.databinding.ItemItemGroupCommodityBindingImpl;
import com.melnevik.shop.databinding.ItemJforderBindingImpl;
import com.melnevik.shop.databinding.ItemJfshopBindingImpl;
import com.melnevik.shop.databinding.ItemJfshopRmtjBindingImpl;
import com.melnevik.shop.databinding.ItemLiveRecordBindingImpl;
import com.melnevik.shop.databinding.ItemMineFunctionBindingImpl;
import com.melnevik.shop.databinding.ItemNewComerCouponBindingImpl;
import com.melnevik.shop.databinding.ItemNewComerGoodsBindingImpl;
import com.melnevik.shop.databinding.ItemOrderAfterSalesGoodsDetailsBindingImpl;
import com.melnevik.shop.databinding.ItemOrderAllBindingImpl;
import com.melnevik.shop.databinding.ItemPayImageBindingImpl;
import com.melnevik.shop.databinding.ItemPointsLogBindingImpl;
import com.melnevik.shop.databinding.ItemQuanlifiactionBindingImpl;
import com.melnevik.shop.databinding.ItemRadioButtonBindingImpl;
import com.melnevik.shop.databinding.ItemRecyclerViewNoDataBindingImpl;
import com.melnevik.shop.databinding.ItemRemainingSumRvBindingImpl;
import com.melnevik.shop.databinding.ItemRvCheckOrderBindingImpl;
import com.melnevik.shop.databinding.ItemRvCheckOrderYouxuanBindingImpl;
import com.melnevik.shop.databinding.ItemScreenNeiBindingImpl;
import com.melnevik.shop.databinding.ItemSignInTypeBindingImpl;
import com.melnevik.shop.databinding.ItemSingleGoodsFreeShippingBindingImpl;
import com.melnevik.shop.databinding.ItemSpecialSessionBindingImpl;
import com.melnevik.shop.databinding.ItemYjhJieTiBindingImpl;
import com.melnevik.shop.databinding.ItemYjhSecondTitleBindingImpl;
import com.melnevik.shop.databinding.LayoutCheckOrder1BindingImpl;
import com.melnevik.shop.databinding.LiveFragmentSpecialSessionBindingImpl;
import com.melnevik.shop.databinding.PageCategoriesBindingImpl;
import com.melnevik.shop.databinding.PageCategoriesGiveUpBindingImpl;
import com.melnevik.shop.databinding.ViewCornerTextBindingImpl;
import com.melnevik.shop.databinding.ViewHomeFloorBindingImpl;
import com.melnevik.shop.databinding.ViewHomeSeckillBindingImpl;
import com.melnevik.shop.databinding.ViewJxzqBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper covering this module's 140 binding layouts. It has no
 * instance fields, so every instance behaves the same and all lookups go through the static
 * tables. The LAYOUT_ constants are private local numbers, not resource ids; being dense, from 1
 * to 140 with no gaps, they let getDataBinder pick a helper method by plain integer division and
 * let each helper switch over a compact range of small ints.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0
   * must stay free to mean that a layout does not belong to this mapper. Numbers 1 to 50 are
   * served by internalGetViewDataBinding0; for this one the block index is (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 1;

  /**
   * The numbers run without gaps in alphabetical order of the layout file names. Inserting a new
   * layout in the middle shifts every later number by one, and an entry that then crosses a
   * multiple of 50 must have its case moved to the next helper, or that helper's switch finds no
   * case and getDataBinder returns null for it.
   */
  private static final int LAYOUT_ACTIVITYADVICEDETAILS = 2;

  private static final int LAYOUT_ACTIVITYADVICES = 3;

  private static final int LAYOUT_ACTIVITYAFTERSALELOG = 4;

  private static final int LAYOUT_ACTIVITYAFTERSALES = 5;

  private static final int LAYOUT_ACTIVITYAFTERSALESDETAILS = 6;

  private static final int LAYOUT_ACTIVITYALLPAYLIST = 7;

  private static final int LAYOUT_ACTIVITYBALANCE = 8;

  /**
   * activity_base_title at 9 and activity_title at 50 are separate layouts with separate numbers,
   * bindings and tag strings, so a view tagged for one is rejected if bound as the other.
   */
  private static final int LAYOUT_ACTIVITYBASETITLE = 9;

  private static final int LAYOUT_ACTIVITYBRAND = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPASS = 11;

  private static final int LAYOUT_ACTIVITYCHECKORDER = 12;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 13;

  private static final int LAYOUT_ACTIVITYCOUPON = 14;

  private static final int LAYOUT_ACTIVITYCOUPONCENTER = 15;

  private static final int LAYOUT_ACTIVITYELECTRONICVOICE = 16;

  private static final int LAYOUT_ACTIVITYENSHRINE = 17;

  private static final int LAYOUT_ACTIVITYFASTPURCHASE = 18;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 19;

  private static final int LAYOUT_ACTIVITYGOODSAREA = 20;

  private static final int LAYOUT_ACTIVITYGROUPCOMMODITY = 21;

  private static final int LAYOUT_ACTIVITYHELPERCENTER = 22;

  private static final int LAYOUT_ACTIVITYHONGBAO = 23;

  private static final int LAYOUT_ACTIVITYINVITATION = 24;

  private static final int LAYOUT_ACTIVITYJFORDER = 25;

  private static final int LAYOUT_ACTIVITYJFSHOP = 26;

  private static final int LAYOUT_ACTIVITYLIVE = 27;

  private static final int LAYOUT_ACTIVITYLIVELAND = 28;

  private static final int LAYOUT_ACTIVITYLOGIN = 29;

  /**
   * Worked trace: R.layout.activity_main looks up to 30, and (30 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 handles it and accepts only the tag layout/activity_main_0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 30;

  private static final int LAYOUT_ACTIVITYMINECONTRACT = 31;

  private static final int LAYOUT_ACTIVITYMINEFEEDBACK = 32;

  private static final int LAYOUT_ACTIVITYMINEORDER = 33;

  private static final int LAYOUT_ACTIVITYMINESERVICE = 34;

  private static final int LAYOUT_ACTIVITYMORESHOPADMIN = 35;

  private static final int LAYOUT_ACTIVITYNEWCOMER = 36;

  private static final int LAYOUT_ACTIVITYORDERSLICES = 37;

  /**
   * Worked trace: activity_payment_document is 38, (38 - 1) / 50 = 0, so it is also handled in the
   * first block.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTDOCUMENT = 38;

  private static final int LAYOUT_ACTIVITYPHOTO = 39;

  private static final int LAYOUT_ACTIVITYPLAYER = 40;

  private static final int LAYOUT_ACTIVITYPOINTSLOG = 41;

  private static final int LAYOUT_ACTIVITYPURCHASEDEMAND = 42;

  private static final int LAYOUT_ACTIVITYQUALIFICATION = 43;

  private static final int LAYOUT_ACTIVITYQXZQ = 44;

  private static final int LAYOUT_ACTIVITYSET = 45;

  private static final int LAYOUT_ACTIVITYSETWITH = 46;

  private static final int LAYOUT_ACTIVITYSIGNUP = 47;

  private static final int LAYOUT_ACTIVITYSIGNUPINFO = 48;

  private static final int LAYOUT_ACTIVITYSIGNUPWIN = 49;

  /**
   * Highest number of the first block: (50 - 1) / 50 = 0, so this is the last case in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYTITLE = 50;

  /**
   * Lowest number of the second block: (51 - 1) / 50 = 1, so its case sits at the top of
   * internalGetViewDataBinding1 rather than in the first helper.
   */
  private static final int LAYOUT_ACTIVITYUSERAGREE = 51;

  private static final int LAYOUT_ACTIVITYWEBVIEWH = 52;

  private static final int LAYOUT_ACTIVITYYJHDETAILSALL = 53;

  private static final int LAYOUT_ACTIVITYZYZQ = 54;

  /**
   * First entry after the activity_ layouts; since ordering is by whole file name, the cart_,
   * dialog_, fm_ and fragment_ layouts follow the activity block and all land in the second
   * helper.
   */
  private static final int LAYOUT_CARTNEXTHINT = 55;

  /**
   * dialog_appraise sorts before dialog_appraise_sure because the shorter name is a prefix of the
   * longer one, which gives them 56 and 57.
   */
  private static final int LAYOUT_DIALOGAPPRAISE = 56;

  private static final int LAYOUT_DIALOGAPPRAISESURE = 57;

  /**
   * The trailing 1 belongs to the file name fm_yjh_details_view_pager_1, so the tag this layout is
   * checked against ends in _1_0.
   */
  private static final int LAYOUT_FMYJHDETAILSVIEWPAGER1 = 58;

  private static final int LAYOUT_FRAGMENTADVICES = 59;

  private static final int LAYOUT_FRAGMENTAFTERSALELOG = 60;

  private static final int LAYOUT_FRAGMENTARTICLEDETAILS = 61;

  /**
   * fragment_coupon sorts before fragment_coupon_1, so it gets 62 and the _1 layout 63, even
   * though the import list orders their binding classes the other way; which case runs is decided
   * by the resource id, and the tag only confirms it.
   */
  private static final int LAYOUT_FRAGMENTCOUPON = 62;

  private static final int LAYOUT_FRAGMENTCOUPON1 = 63;

  private static final int LAYOUT_FRAGMENTDIALOGJFSHOP = 64;

  private static final int LAYOUT_FRAGMENTDIALOGPDF = 65;

  private static final int LAYOUT_FRAGMENTHOME = 66;

  private static final int LAYOUT_FRAGMENTLIVERECORD = 67;

  private static final int LAYOUT_FRAGMENTMINEPAGE = 68;

  private static final int LAYOUT_FRAGMENTNEWCOMERCOUPON = 69;

  private static final int LAYOUT_FRAGMENTNEWCOMERGOODS = 70;

  /**
   * fragment_order at 71 and fragment_order_check at 72 are distinct layouts; the shared prefix
   * has no effect because every lookup on the way uses the full id or the full tag string.
   */
  private static final int LAYOUT_FRAGMENTORDER = 71;

  private static final int LAYOUT_FRAGMENTORDERCHECK = 72;

  private static final int LAYOUT_FRAGMENTPOINTSLOG = 73;

  /**
   * Named after the layout file frament_cart2 exactly as it is spelled; the constant, the R.layout
   * field, the tag string and the binding class all carry that spelling and have to stay in step
   * to remain linked.
   */
  private static final int LAYOUT_FRAMENTCART2 = 74;

  /**
   * First of the item_ layouts, which take numbers 75 to 132. They span a block boundary: 75 to
   * 100 are served by the second helper and 101 to 132 by the third.
   */
  private static final int LAYOUT_ITEMADMINSHOPMORE = 75;

  private static final int LAYOUT_ITEMADSBANNER = 76;

  private static final int LAYOUT_ITEMAFTERSALESDETAILSGOODS = 77;

  private static final int LAYOUT_ITEMAFTERSALESDETAILSIMAGE = 78;

  private static final int LAYOUT_ITEMAFTERSALESIMAGE = 79;

  private static final int LAYOUT_ITEMAFTERSALESLOG = 80;

  private static final int LAYOUT_ITEMAFTERSALESLOGIMAGE = 81;

  private static final int LAYOUT_ITEMBRAND = 82;

  private static final int LAYOUT_ITEMCART = 83;

  /**
   * Worked trace: item_cart_child_list is 84, (84 - 1) / 50 = 1, so the second helper builds its
   * binding.
   */
  private static final int LAYOUT_ITEMCARTCHILDLIST = 84;

  private static final int LAYOUT_ITEMCARTJTNEI = 85;

  private static final int LAYOUT_ITEMCARTTAGSNEI = 86;

  private static final int LAYOUT_ITEMCATEGORIESLEFT = 87;

  private static final int LAYOUT_ITEMCATEGORIESRIGHTITEM = 88;

  private static final int LAYOUT_ITEMCATEGORIESRIGHTTITLE = 89;

  private static final int LAYOUT_ITEMCATEGORIESTOP = 90;

  private static final int LAYOUT_ITEMCOUPONCENTERCASH = 91;

  private static final int LAYOUT_ITEMCOUPONCENTERRV = 92;

  private static final int LAYOUT_ITEMCOUPONYHQ = 93;

  private static final int LAYOUT_ITEMDETAILSXQ = 94;

  private static final int LAYOUT_ITEMELECTRONICINVOICE = 95;

  private static final int LAYOUT_ITEMENSHRINE = 96;

  private static final int LAYOUT_ITEMFASTPURCHASE = 97;

  private static final int LAYOUT_ITEMFGMALLADIVCES = 98;

  private static final int LAYOUT_ITEMFLOORFORHOME = 99;

  /**
   * Last number of the second block: (100 - 1) / 50 = 1. The item_ layouts split here, with
   * item_goods_categories handled by internalGetViewDataBinding1 and item_goods_tag by the third
   * helper.
   */
  private static final int LAYOUT_ITEMGOODSCATEGORIES = 100;

  /**
   * First number of the third block: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMGOODSTAG = 101;

  private static final int LAYOUT_ITEMGROUPCOMMODITY = 102;

  private static final int LAYOUT_ITEMHOMEFLOOR = 103;

  private static final int LAYOUT_ITEMHOMERVANNIU = 104;

  private static final int LAYOUT_ITEMHOMESECKILL = 105;

  private static final int LAYOUT_ITEMHOMEPAGEJXZQ = 106;

  private static final int LAYOUT_ITEMHONGBAOLOGRV = 107;

  private static final int LAYOUT_ITEMINVITATION = 108;

  /**
   * item_item_group_commodity at 109 and item_group_commodity at 102 are different layouts with
   * different binding classes, both served by the third helper.
   */
  private static final int LAYOUT_ITEMITEMGROUPCOMMODITY = 109;

  private static final int LAYOUT_ITEMJFORDER = 110;

  private static final int LAYOUT_ITEMJFSHOP = 111;

  private static final int LAYOUT_ITEMJFSHOPRMTJ = 112;

  private static final int LAYOUT_ITEMLIVERECORD = 113;

  private static final int LAYOUT_ITEMMINEFUNCTION = 114;

  private static final int LAYOUT_ITEMNEWCOMERCOUPON = 115;

  private static final int LAYOUT_ITEMNEWCOMERGOODS = 116;

  private static final int LAYOUT_ITEMORDERAFTERSALESGOODSDETAILS = 117;

  /**
   * Worked trace: item_order_all is 118, (118 - 1) / 50 = 2, so the third helper handles it and
   * accepts only layout/item_order_all_0.
   */
  private static final int LAYOUT_ITEMORDERALL = 118;

  private static final int LAYOUT_ITEMPAYIMAGE = 119;

  private static final int LAYOUT_ITEMPOINTSLOG = 120;

  private static final int LAYOUT_ITEMQUANLIFIACTION = 121;

  private static final int LAYOUT_ITEMRADIOBUTTON = 122;

  private static final int LAYOUT_ITEMRECYCLERVIEWNODATA = 123;

  private static final int LAYOUT_ITEMREMAININGSUMRV = 124;

  private static final int LAYOUT_ITEMRVCHECKORDER = 125;

  private static final int LAYOUT_ITEMRVCHECKORDERYOUXUAN = 126;

  private static final int LAYOUT_ITEMSCREENNEI = 127;

  private static final int LAYOUT_ITEMSIGNINTYPE = 128;

  private static final int LAYOUT_ITEMSINGLEGOODSFREESHIPPING = 129;

  private static final int LAYOUT_ITEMSPECIALSESSION = 130;

  private static final int LAYOUT_ITEMYJHJIETI = 131;

  private static final int LAYOUT_ITEMYJHSECONDTITLE = 132;

  private static final int LAYOUT_LAYOUTCHECKORDER1 = 133;

  /**
   * live_fragment_special_session at 134 and item_special_session at 130 are separate layouts;
   * each has its own binding class and tag.
   */
  private static final int LAYOUT_LIVEFRAGMENTSPECIALSESSION = 134;

  private static final int LAYOUT_PAGECATEGORIES = 135;

  private static final int LAYOUT_PAGECATEGORIESGIVEUP = 136;

  /**
   * First of the four view_ layouts, numbered 137 to 140, all in the third block.
   */
  private static final int LAYOUT_VIEWCORNERTEXT = 137;

  private static final int LAYOUT_VIEWHOMEFLOOR = 138;

  private static final int LAYOUT_VIEWHOMESECKILL = 139;

  /**
   * Highest local number; both lookup tables are created with capacity 140 to match. With this
   * count the block index never exceeds (140 - 1) / 50 = 2; a number above 150 would give index 3,
   * which the switch in getDataBinder has no case for, so such a layout would come back as null.
   */
  private static final int LAYOUT_VIEWJXZQ = 140;

  /**
   * Keyed by R.layout resource id, valued by local number. SparseIntArray keeps its keys sorted
   * and finds them by binary search, about 8 comparisons for 140 entries, and stores plain ints
   * without boxing; the capacity of 140 lets the static block below fill it without growing the
   * backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(140);

  static {
    // Runs once when the class is initialised, before any of its methods can be called. Each line
    // pairs a resource id with the local number of the same layout, here R.layout.activity_address
    // with 1; put on a key already present replaces the value, so each resource id must appear
    // only once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_advice_details, LAYOUT_ACTIVITYADVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_advices, LAYOUT_ACTIVITYADVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_after_sale_log, LAYOUT_ACTIVITYAFTERSALELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_after_sales, LAYOUT_ACTIVITYAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_after_sales_details, LAYOUT_ACTIVITYAFTERSALESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_all_pay_list, LAYOUT_ACTIVITYALLPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_base_title, LAYOUT_ACTIVITYBASETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_brand, LAYOUT_ACTIVITYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_change_pass, LAYOUT_ACTIVITYCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_check_order, LAYOUT_ACTIVITYCHECKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_coupon_center, LAYOUT_ACTIVITYCOUPONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_electronic_voice, LAYOUT_ACTIVITYELECTRONICVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_enshrine, LAYOUT_ACTIVITYENSHRINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_fast_purchase, LAYOUT_ACTIVITYFASTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_goods_area, LAYOUT_ACTIVITYGOODSAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_group_commodity, LAYOUT_ACTIVITYGROUPCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_helper_center, LAYOUT_ACTIVITYHELPERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_hongbao, LAYOUT_ACTIVITYHONGBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_invitation, LAYOUT_ACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_jforder, LAYOUT_ACTIVITYJFORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_jfshop, LAYOUT_ACTIVITYJFSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_live_land, LAYOUT_ACTIVITYLIVELAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_mine_contract, LAYOUT_ACTIVITYMINECONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_mine_feedback, LAYOUT_ACTIVITYMINEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_mine_order, LAYOUT_ACTIVITYMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_mine_service, LAYOUT_ACTIVITYMINESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_more_shop_admin, LAYOUT_ACTIVITYMORESHOPADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_new_comer, LAYOUT_ACTIVITYNEWCOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_order_slices, LAYOUT_ACTIVITYORDERSLICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_payment_document, LAYOUT_ACTIVITYPAYMENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_photo, LAYOUT_ACTIVITYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_points_log, LAYOUT_ACTIVITYPOINTSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_purchase_demand, LAYOUT_ACTIVITYPURCHASEDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_qxzq, LAYOUT_ACTIVITYQXZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_set_with, LAYOUT_ACTIVITYSETWITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_signup_info, LAYOUT_ACTIVITYSIGNUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_signup_win, LAYOUT_ACTIVITYSIGNUPWIN);
    // activity_title gets 50 and activity_user_agree on the next line gets 51, so these two
    // entries straddle the boundary between the first and second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_title, LAYOUT_ACTIVITYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_user_agree, LAYOUT_ACTIVITYUSERAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_web_view_h, LAYOUT_ACTIVITYWEBVIEWH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_yjhdetails_all, LAYOUT_ACTIVITYYJHDETAILSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.activity_zyzq, LAYOUT_ACTIVITYZYZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.cart_next_hint, LAYOUT_CARTNEXTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.dialog_appraise, LAYOUT_DIALOGAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.dialog_appraise_sure, LAYOUT_DIALOGAPPRAISESURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.fm_yjh_details_view_pager_1, LAYOUT_FMYJHDETAILSVIEWPAGER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.fragment_advices, LAYOUT_FRAGMENTADVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.fragment_after_sale_log, LAYOUT_FRAGMENTAFTERSALELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.fragment_article_details, LAYOUT_FRAGMENTARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    // The _1 is part of the file name fragment_coupon_1; this entry gives 63, one above plain
    // fragment_coupon on the line before.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.fragment_coupon_1, LAYOUT_FRAGMENTCOUPON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.fragment_dialog_jf_shop, LAYOUT_FRAGMENTDIALOGJFSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.fragment_dialog_pdf, LAYOUT_FRAGMENTDIALOGPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.fragment_live_record, LAYOUT_FRAGMENTLIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.fragment_minepage, LAYOUT_FRAGMENTMINEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.fragment_new_comer_coupon, LAYOUT_FRAGMENTNEWCOMERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.fragment_new_comer_goods, LAYOUT_FRAGMENTNEWCOMERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.fragment_order_check, LAYOUT_FRAGMENTORDERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.fragment_points_log, LAYOUT_FRAGMENTPOINTSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.frament_cart2, LAYOUT_FRAMENTCART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_admin_shop_more, LAYOUT_ITEMADMINSHOPMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_ads_banner, LAYOUT_ITEMADSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_after_sales_details_goods, LAYOUT_ITEMAFTERSALESDETAILSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_after_sales_details_image, LAYOUT_ITEMAFTERSALESDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_after_sales_image, LAYOUT_ITEMAFTERSALESIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_after_sales_log, LAYOUT_ITEMAFTERSALESLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_after_sales_log_image, LAYOUT_ITEMAFTERSALESLOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_cart_child_list, LAYOUT_ITEMCARTCHILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_cart_jt_nei, LAYOUT_ITEMCARTJTNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_cart_tags_nei, LAYOUT_ITEMCARTTAGSNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_categories_left, LAYOUT_ITEMCATEGORIESLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_categories_right_item, LAYOUT_ITEMCATEGORIESRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_categories_right_title, LAYOUT_ITEMCATEGORIESRIGHTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_categories_top, LAYOUT_ITEMCATEGORIESTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_coupon_center_cash, LAYOUT_ITEMCOUPONCENTERCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_coupon_center_rv, LAYOUT_ITEMCOUPONCENTERRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_coupon_yhq, LAYOUT_ITEMCOUPONYHQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_details_xq, LAYOUT_ITEMDETAILSXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_electronic_invoice, LAYOUT_ITEMELECTRONICINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_enshrine, LAYOUT_ITEMENSHRINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_fast_purchase, LAYOUT_ITEMFASTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_fgm_all_adivces, LAYOUT_ITEMFGMALLADIVCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_floor_for_home, LAYOUT_ITEMFLOORFORHOME);
    // item_goods_categories gets 100 and item_goods_tag on the next line gets 101, the boundary
    // between the second and third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_goods_categories, LAYOUT_ITEMGOODSCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_goods_tag, LAYOUT_ITEMGOODSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_group_commodity, LAYOUT_ITEMGROUPCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_home_floor, LAYOUT_ITEMHOMEFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_home_rv_anniu, LAYOUT_ITEMHOMERVANNIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_home_seckill, LAYOUT_ITEMHOMESECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_homepage_jxzq, LAYOUT_ITEMHOMEPAGEJXZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_hongbao_log_rv, LAYOUT_ITEMHONGBAOLOGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_invitation, LAYOUT_ITEMINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_item_group_commodity, LAYOUT_ITEMITEMGROUPCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_jforder, LAYOUT_ITEMJFORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_jfshop, LAYOUT_ITEMJFSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_jfshop_rmtj, LAYOUT_ITEMJFSHOPRMTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_live_record, LAYOUT_ITEMLIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_mine_function, LAYOUT_ITEMMINEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_new_comer_coupon, LAYOUT_ITEMNEWCOMERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_new_comer_goods, LAYOUT_ITEMNEWCOMERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_order_after_sales_goods_details, LAYOUT_ITEMORDERAFTERSALESGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_order_all, LAYOUT_ITEMORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_pay_image, LAYOUT_ITEMPAYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_points_log, LAYOUT_ITEMPOINTSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_quanlifiaction, LAYOUT_ITEMQUANLIFIACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_radio_button, LAYOUT_ITEMRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_recycler_view_no_data, LAYOUT_ITEMRECYCLERVIEWNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_remaining_sum_rv, LAYOUT_ITEMREMAININGSUMRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_rv_check_order, LAYOUT_ITEMRVCHECKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_rv_check_order_youxuan, LAYOUT_ITEMRVCHECKORDERYOUXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_screen_nei, LAYOUT_ITEMSCREENNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_sign_in_type, LAYOUT_ITEMSIGNINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_single_goods_free_shipping, LAYOUT_ITEMSINGLEGOODSFREESHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_special_session, LAYOUT_ITEMSPECIALSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_yjh_jie_ti, LAYOUT_ITEMYJHJIETI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.item_yjh_second_title, LAYOUT_ITEMYJHSECONDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.layout_check_order_1, LAYOUT_LAYOUTCHECKORDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.live_fragment_special_session, LAYOUT_LIVEFRAGMENTSPECIALSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.page_categories, LAYOUT_PAGECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.page_categories_give_up, LAYOUT_PAGECATEGORIESGIVEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.view_corner_text, LAYOUT_VIEWCORNERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.view_home_floor, LAYOUT_VIEWHOMEFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.view_home_seckill, LAYOUT_VIEWHOMESECKILL);
    // Last of the 140 entries, matching the capacity given to the table; a layout missing here
    // reads back as 0 and getDataBinder returns null for it without looking at the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnevik.shop.R.layout.view_jxzq, LAYOUT_VIEWJXZQ);
  }

  /**
   * Builds the binding for one inflated layout whose root view is view and whose resource id is
   * layoutId. The resource id becomes a local number; 0 means the id is unknown here and null is
   * returned without touching view. Otherwise the root tag must be non-null, the block index picks
   * a helper, and that helper either returns a new binding or throws when the tag does not match.
   * component is passed through unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for a layoutId missing from the table, for instance a layout of another module; no
    // local number is 0 or negative, so the test below separates known ids from unknown ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a null view at this point would throw
      // NullPointerException from getTag, while unknown ids return before view is used at all.
      final Object tag = view.getTag();
      // A missing tag ends in RuntimeException here, while a tag that is present but wrong ends
      // later in IllegalArgumentException from the helper, so the two failures can be told apart
      // by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in blocks of 50
      int index = (localizedLayoutId - 1) / 50;
      // Worked values: local 1 gives 0 / 50 = 0, local 50 gives 49 / 50 = 0, local 51 gives 50 /
      // 50 = 1 and local 140 gives 139 / 50 = 2. Since the table only holds numbers from 1 to 140,
      // the index is always 0, 1 or 2.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown to this mapper; null tells the caller that no binding
    // was made here, without raising an exception.
    return null;
  }

  /**
   * Serves local numbers 1 to 50, from activity_address through activity_title. Each case compares
   * tag with the one exact string of its layout and, on a match, constructs that layout's binding
   * class with component and view; any other tag, including a non-String object, ends in
   * IllegalArgumentException whose message names the layout and shows the received tag.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // Switching on the small local number, instead of testing the tag against all 140 strings,
    // means each bind makes a single String.equals call.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYADDRESS: {
        // The literal is the receiver of equals, so the comparison never dereferences tag and a
        // tag of another type simply yields false. The match is exact: layout/activity_address or
        // layout/activity_address_1_0 would both fail.
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        // Thrown instead of returning null, so a view tagged for another layout, or inflated
        // without its binding tag string, fails at bind time with the offending tag in the message
        // rather than yielding a binding for the wrong layout.
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVICEDETAILS: {
        if ("layout/activity_advice_details_0".equals(tag)) {
          return new ActivityAdviceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVICES: {
        if ("layout/activity_advices_0".equals(tag)) {
          return new ActivityAdvicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advices is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALELOG: {
        if ("layout/activity_after_sale_log_0".equals(tag)) {
          return new ActivityAfterSaleLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_log is invalid. Received: " + tag);
      }
      // activity_after_sales is 5 and activity_after_sales_details is 6; a view tagged
      // layout/activity_after_sales_details_0 but bound with the id of activity_after_sales
      // reaches this case and throws.
      case  LAYOUT_ACTIVITYAFTERSALES: {
        if ("layout/activity_after_sales_0".equals(tag)) {
          return new ActivityAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALESDETAILS: {
        if ("layout/activity_after_sales_details_0".equals(tag)) {
          return new ActivityAfterSalesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLPAYLIST: {
        if ("layout/activity_all_pay_list_0".equals(tag)) {
          return new ActivityAllPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_pay_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASETITLE: {
        if ("layout/activity_base_title_0".equals(tag)) {
          return new ActivityBaseTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRAND: {
        if ("layout/activity_brand_0".equals(tag)) {
          return new ActivityBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASS: {
        if ("layout/activity_change_pass_0".equals(tag)) {
          return new ActivityChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKORDER: {
        if ("layout/activity_check_order_0".equals(tag)) {
          return new ActivityCheckOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONCENTER: {
        if ("layout/activity_coupon_center_0".equals(tag)) {
          return new ActivityCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRONICVOICE: {
        if ("layout/activity_electronic_voice_0".equals(tag)) {
          return new ActivityElectronicVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENSHRINE: {
        if ("layout/activity_enshrine_0".equals(tag)) {
          return new ActivityEnshrineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enshrine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTPURCHASE: {
        if ("layout/activity_fast_purchase_0".equals(tag)) {
          return new ActivityFastPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSAREA: {
        if ("layout/activity_goods_area_0".equals(tag)) {
          return new ActivityGoodsAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCOMMODITY: {
        if ("layout/activity_group_commodity_0".equals(tag)) {
          return new ActivityGroupCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPERCENTER: {
        if ("layout/activity_helper_center_0".equals(tag)) {
          return new ActivityHelperCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helper_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHONGBAO: {
        if ("layout/activity_hongbao_0".equals(tag)) {
          return new ActivityHongbaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hongbao is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITATION: {
        if ("layout/activity_invitation_0".equals(tag)) {
          return new ActivityInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJFORDER: {
        if ("layout/activity_jforder_0".equals(tag)) {
          return new ActivityJforderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jforder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJFSHOP: {
        if ("layout/activity_jfshop_0".equals(tag)) {
          return new ActivityJfshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jfshop is invalid. Received: " + tag);
      }
      // activity_live at 27 and activity_live_land at 28 each check their own tag, so the two
      // cannot be swapped for each other without an exception.
      case  LAYOUT_ACTIVITYLIVE: {
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVELAND: {
        if ("layout/activity_live_land_0".equals(tag)) {
          return new ActivityLiveLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_land is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINECONTRACT: {
        if ("layout/activity_mine_contract_0".equals(tag)) {
          return new ActivityMineContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEFEEDBACK: {
        if ("layout/activity_mine_feedback_0".equals(tag)) {
          return new ActivityMineFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEORDER: {
        if ("layout/activity_mine_order_0".equals(tag)) {
          return new ActivityMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINESERVICE: {
        if ("layout/activity_mine_service_0".equals(tag)) {
          return new ActivityMineServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORESHOPADMIN: {
        if ("layout/activity_more_shop_admin_0".equals(tag)) {
          return new ActivityMoreShopAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_shop_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCOMER: {
        if ("layout/activity_new_comer_0".equals(tag)) {
          return new ActivityNewComerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_comer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSLICES: {
        if ("layout/activity_order_slices_0".equals(tag)) {
          return new ActivityOrderSlicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_slices is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTDOCUMENT: {
        if ("layout/activity_payment_document_0".equals(tag)) {
          return new ActivityPaymentDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTO: {
        if ("layout/activity_photo_0".equals(tag)) {
          return new ActivityPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTSLOG: {
        if ("layout/activity_points_log_0".equals(tag)) {
          return new ActivityPointsLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_points_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEDEMAND: {
        if ("layout/activity_purchase_demand_0".equals(tag)) {
          return new ActivityPurchaseDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_demand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFICATION: {
        if ("layout/activity_qualification_0".equals(tag)) {
          return new ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQXZQ: {
        if ("layout/activity_qxzq_0".equals(tag)) {
          return new ActivityQxzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qxzq is invalid. Received: " + tag);
      }
      // activity_set at 45 accepts only layout/activity_set_0; the tag of activity_set_with, which
      // shares the prefix, fails this test.
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETWITH: {
        if ("layout/activity_set_with_0".equals(tag)) {
          return new ActivitySetWithBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_with is invalid. Received: " + tag);
      }
      // activity_sign_up at 47 and activity_signup_info at 48 differ in spelling, sign_up against
      // signup, and each tag keeps its own file name's form.
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPINFO: {
        if ("layout/activity_signup_info_0".equals(tag)) {
          return new ActivitySignupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPWIN: {
        if ("layout/activity_signup_win_0".equals(tag)) {
          return new ActivitySignupWinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_win is invalid. Received: " + tag);
      }
      // Last case of this helper, local 50; activity_user_agree, next in name order, is 51 and
      // therefore lives in internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYTITLE: {
        if ("layout/activity_title_0".equals(tag)) {
          return new ActivityTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_title is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above and getDataBinder sends only that range here, so
    // this line is reached only if the constants and the cases fall out of step; Java still needs
    // a return after the switch.
    return null;
  }

  /**
   * Serves local numbers 51 to 100, from activity_user_agree through item_goods_categories, with
   * the same compare-then-construct pattern as the first helper. Its range covers the tail of the
   * activity_ layouts, the cart_, dialog_, fm_, fragment_ and frament_ layouts, and the first 26
   * item_ layouts.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local 51, the first number routed here: (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYUSERAGREE: {
        if ("layout/activity_user_agree_0".equals(tag)) {
          return new ActivityUserAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWH: {
        if ("layout/activity_web_view_h_0".equals(tag)) {
          return new ActivityWebViewHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_h is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYJHDETAILSALL: {
        if ("layout/activity_yjhdetails_all_0".equals(tag)) {
          return new ActivityYjhdetailsAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yjhdetails_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYZQ: {
        if ("layout/activity_zyzq_0".equals(tag)) {
          return new ActivityZyzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zyzq is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTNEXTHINT: {
        if ("layout/cart_next_hint_0".equals(tag)) {
          return new CartNextHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_next_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPRAISE: {
        if ("layout/dialog_appraise_0".equals(tag)) {
          return new DialogAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appraise is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPRAISESURE: {
        if ("layout/dialog_appraise_sure_0".equals(tag)) {
          return new DialogAppraiseSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appraise_sure is invalid. Received: " + tag);
      }
      case  LAYOUT_FMYJHDETAILSVIEWPAGER1: {
        if ("layout/fm_yjh_details_view_pager_1_0".equals(tag)) {
          return new FmYjhDetailsViewPager1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_yjh_details_view_pager_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVICES: {
        if ("layout/fragment_advices_0".equals(tag)) {
          return new FragmentAdvicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAFTERSALELOG: {
        if ("layout/fragment_after_sale_log_0".equals(tag)) {
          return new FragmentAfterSaleLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTICLEDETAILS: {
        if ("layout/fragment_article_details_0".equals(tag)) {
          return new FragmentArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      // The case is picked by layoutId and the tag only confirms it: if layoutId names
      // fragment_coupon_1 but the view carries layout/fragment_coupon_0, this check fails and
      // throws even though that tag is valid for the case above.
      case  LAYOUT_FRAGMENTCOUPON1: {
        if ("layout/fragment_coupon_1_0".equals(tag)) {
          return new FragmentCoupon1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGJFSHOP: {
        if ("layout/fragment_dialog_jf_shop_0".equals(tag)) {
          return new FragmentDialogJfShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_jf_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPDF: {
        if ("layout/fragment_dialog_pdf_0".equals(tag)) {
          return new FragmentDialogPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_pdf is invalid. Received: " + tag);
      }
      // Worked trace: fragment_home is 66, (66 - 1) / 50 = 1, so this helper builds
      // FragmentHomeBindingImpl once the tag layout/fragment_home_0 matches.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVERECORD: {
        if ("layout/fragment_live_record_0".equals(tag)) {
          return new FragmentLiveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEPAGE: {
        if ("layout/fragment_minepage_0".equals(tag)) {
          return new FragmentMinepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_minepage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCOMERCOUPON: {
        if ("layout/fragment_new_comer_coupon_0".equals(tag)) {
          return new FragmentNewComerCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_comer_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCOMERGOODS: {
        if ("layout/fragment_new_comer_goods_0".equals(tag)) {
          return new FragmentNewComerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_comer_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCHECK: {
        if ("layout/fragment_order_check_0".equals(tag)) {
          return new FragmentOrderCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_check is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSLOG: {
        if ("layout/fragment_points_log_0".equals(tag)) {
          return new FragmentPointsLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_log is invalid. Received: " + tag);
      }
      // The binding class FramentCart2BindingImpl and the tag layout/frament_cart2_0 follow the
      // file name's spelling; because the test is exact, a tag spelled with fragment would not
      // match.
      case  LAYOUT_FRAMENTCART2: {
        if ("layout/frament_cart2_0".equals(tag)) {
          return new FramentCart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frament_cart2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADMINSHOPMORE: {
        if ("layout/item_admin_shop_more_0".equals(tag)) {
          return new ItemAdminShopMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_shop_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSBANNER: {
        if ("layout/item_ads_banner_0".equals(tag)) {
          return new ItemAdsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESDETAILSGOODS: {
        if ("layout/item_after_sales_details_goods_0".equals(tag)) {
          return new ItemAfterSalesDetailsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_details_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESDETAILSIMAGE: {
        if ("layout/item_after_sales_details_image_0".equals(tag)) {
          return new ItemAfterSalesDetailsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_details_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESIMAGE: {
        if ("layout/item_after_sales_image_0".equals(tag)) {
          return new ItemAfterSalesImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESLOG: {
        if ("layout/item_after_sales_log_0".equals(tag)) {
          return new ItemAfterSalesLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESLOGIMAGE: {
        if ("layout/item_after_sales_log_image_0".equals(tag)) {
          return new ItemAfterSalesLogImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_log_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRAND: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      // item_cart at 83 accepts only layout/item_cart_0, so the tag of item_cart_child_list at 84,
      // which starts with the same text, fails here.
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTCHILDLIST: {
        if ("layout/item_cart_child_list_0".equals(tag)) {
          return new ItemCartChildListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_child_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTJTNEI: {
        if ("layout/item_cart_jt_nei_0".equals(tag)) {
          return new ItemCartJtNeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_jt_nei is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTTAGSNEI: {
        if ("layout/item_cart_tags_nei_0".equals(tag)) {
          return new ItemCartTagsNeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_tags_nei is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESLEFT: {
        if ("layout/item_categories_left_0".equals(tag)) {
          return new ItemCategoriesLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESRIGHTITEM: {
        if ("layout/item_categories_right_item_0".equals(tag)) {
          return new ItemCategoriesRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESRIGHTTITLE: {
        if ("layout/item_categories_right_title_0".equals(tag)) {
          return new ItemCategoriesRightTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_right_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESTOP: {
        if ("layout/item_categories_top_0".equals(tag)) {
          return new ItemCategoriesTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONCENTERCASH: {
        if ("layout/item_coupon_center_cash_0".equals(tag)) {
          return new ItemCouponCenterCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_center_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONCENTERRV: {
        if ("layout/item_coupon_center_rv_0".equals(tag)) {
          return new ItemCouponCenterRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_center_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONYHQ: {
        if ("layout/item_coupon_yhq_0".equals(tag)) {
          return new ItemCouponYhqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_yhq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSXQ: {
        if ("layout/item_details_xq_0".equals(tag)) {
          return new ItemDetailsXqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_xq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELECTRONICINVOICE: {
        if ("layout/item_electronic_invoice_0".equals(tag)) {
          return new ItemElectronicInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electronic_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENSHRINE: {
        if ("layout/item_enshrine_0".equals(tag)) {
          return new ItemEnshrineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enshrine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFASTPURCHASE: {
        if ("layout/item_fast_purchase_0".equals(tag)) {
          return new ItemFastPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFGMALLADIVCES: {
        if ("layout/item_fgm_all_adivces_0".equals(tag)) {
          return new ItemFgmAllAdivcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fgm_all_adivces is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOORFORHOME: {
        if ("layout/item_floor_for_home_0".equals(tag)) {
          return new ItemFloorForHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_for_home is invalid. Received: " + tag);
      }
      // Local 100, the last number of this block; item_goods_tag, next in order, is 101 and goes
      // to the third helper.
      case  LAYOUT_ITEMGOODSCATEGORIES: {
        if ("layout/item_goods_categories_0".equals(tag)) {
          return new ItemGoodsCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_categories is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder while the cases above cover 51 to 100 in full.
    return null;
  }

  /**
   * Serves local numbers 101 to 140, from item_goods_tag through view_jxzq, with the same pattern;
   * it holds 40 cases rather than 50 because 140 layouts fill two full blocks and part of a third.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local 101: (101 - 1) / 50 = 2, the first number routed here.
      case  LAYOUT_ITEMGOODSTAG: {
        if ("layout/item_goods_tag_0".equals(tag)) {
          return new ItemGoodsTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPCOMMODITY: {
        if ("layout/item_group_commodity_0".equals(tag)) {
          return new ItemGroupCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFLOOR: {
        if ("layout/item_home_floor_0".equals(tag)) {
          return new ItemHomeFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERVANNIU: {
        if ("layout/item_home_rv_anniu_0".equals(tag)) {
          return new ItemHomeRvAnniuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rv_anniu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESECKILL: {
        if ("layout/item_home_seckill_0".equals(tag)) {
          return new ItemHomeSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_seckill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGEJXZQ: {
        if ("layout/item_homepage_jxzq_0".equals(tag)) {
          return new ItemHomepageJxzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homepage_jxzq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHONGBAOLOGRV: {
        if ("layout/item_hongbao_log_rv_0".equals(tag)) {
          return new ItemHongbaoLogRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hongbao_log_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITATION: {
        if ("layout/item_invitation_0".equals(tag)) {
          return new ItemInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitation is invalid. Received: " + tag);
      }
      // item_item_group_commodity is 109 and item_group_commodity is 102, both in this helper;
      // each checks its own full tag, so a view of one bound with the other's id throws.
      case  LAYOUT_ITEMITEMGROUPCOMMODITY: {
        if ("layout/item_item_group_commodity_0".equals(tag)) {
          return new ItemItemGroupCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_group_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJFORDER: {
        if ("layout/item_jforder_0".equals(tag)) {
          return new ItemJforderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jforder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJFSHOP: {
        if ("layout/item_jfshop_0".equals(tag)) {
          return new ItemJfshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jfshop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJFSHOPRMTJ: {
        if ("layout/item_jfshop_rmtj_0".equals(tag)) {
          return new ItemJfshopRmtjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jfshop_rmtj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVERECORD: {
        if ("layout/item_live_record_0".equals(tag)) {
          return new ItemLiveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEFUNCTION: {
        if ("layout/item_mine_function_0".equals(tag)) {
          return new ItemMineFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCOMERCOUPON: {
        if ("layout/item_new_comer_coupon_0".equals(tag)) {
          return new ItemNewComerCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_comer_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCOMERGOODS: {
        if ("layout/item_new_comer_goods_0".equals(tag)) {
          return new ItemNewComerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_comer_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERAFTERSALESGOODSDETAILS: {
        if ("layout/item_order_after_sales_goods_details_0".equals(tag)) {
          return new ItemOrderAfterSalesGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_after_sales_goods_details is invalid. Received: " + tag);
      }
      // Worked trace: item_order_all is 118, (118 - 1) / 50 = 2, so this case runs and builds
      // ItemOrderAllBindingImpl when the tag matches.
      case  LAYOUT_ITEMORDERALL: {
        if ("layout/item_order_all_0".equals(tag)) {
          return new ItemOrderAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYIMAGE: {
        if ("layout/item_pay_image_0".equals(tag)) {
          return new ItemPayImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTSLOG: {
        if ("layout/item_points_log_0".equals(tag)) {
          return new ItemPointsLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUANLIFIACTION: {
        if ("layout/item_quanlifiaction_0".equals(tag)) {
          return new ItemQuanlifiactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quanlifiaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADIOBUTTON: {
        if ("layout/item_radio_button_0".equals(tag)) {
          return new ItemRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLERVIEWNODATA: {
        if ("layout/item_recycler_view_no_data_0".equals(tag)) {
          return new ItemRecyclerViewNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_view_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMAININGSUMRV: {
        if ("layout/item_remaining_sum_rv_0".equals(tag)) {
          return new ItemRemainingSumRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remaining_sum_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVCHECKORDER: {
        if ("layout/item_rv_check_order_0".equals(tag)) {
          return new ItemRvCheckOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_check_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVCHECKORDERYOUXUAN: {
        if ("layout/item_rv_check_order_youxuan_0".equals(tag)) {
          return new ItemRvCheckOrderYouxuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_check_order_youxuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCREENNEI: {
        if ("layout/item_screen_nei_0".equals(tag)) {
          return new ItemScreenNeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_nei is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNINTYPE: {
        if ("layout/item_sign_in_type_0".equals(tag)) {
          return new ItemSignInTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_in_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLEGOODSFREESHIPPING: {
        if ("layout/item_single_goods_free_shipping_0".equals(tag)) {
          return new ItemSingleGoodsFreeShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_goods_free_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALSESSION: {
        if ("layout/item_special_session_0".equals(tag)) {
          return new ItemSpecialSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYJHJIETI: {
        if ("layout/item_yjh_jie_ti_0".equals(tag)) {
          return new ItemYjhJieTiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yjh_jie_ti is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYJHSECONDTITLE: {
        if ("layout/item_yjh_second_title_0".equals(tag)) {
          return new ItemYjhSecondTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yjh_second_title is invalid. Received: " + tag);
      }
      // The file name layout_check_order_1 ends in _1, so its tag is
      // layout/layout_check_order_1_0; only that full string is accepted.
      case  LAYOUT_LAYOUTCHECKORDER1: {
        if ("layout/layout_check_order_1_0".equals(tag)) {
          return new LayoutCheckOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_order_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEFRAGMENTSPECIALSESSION: {
        if ("layout/live_fragment_special_session_0".equals(tag)) {
          return new LiveFragmentSpecialSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_fragment_special_session is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGECATEGORIES: {
        if ("layout/page_categories_0".equals(tag)) {
          return new PageCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGECATEGORIESGIVEUP: {
        if ("layout/page_categories_give_up_0".equals(tag)) {
          return new PageCategoriesGiveUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_categories_give_up is invalid. Received: " + tag);
      }
      // First of the view_ layouts, local 137; the remaining view_ cases follow up to 140.
      case  LAYOUT_VIEWCORNERTEXT: {
        if ("layout/view_corner_text_0".equals(tag)) {
          return new ViewCornerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_corner_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMEFLOOR: {
        if ("layout/view_home_floor_0".equals(tag)) {
          return new ViewHomeFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMESECKILL: {
        if ("layout/view_home_seckill_0".equals(tag)) {
          return new ViewHomeSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_seckill is invalid. Received: " + tag);
      }
      // Local 140, the highest number; view_jxzq is the last layout in name order.
      case  LAYOUT_VIEWJXZQ: {
        if ("layout/view_jxzq_0".equals(tag)) {
          return new ViewJxzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_jxzq is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder while every number from 101 to 140 has a case above.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. A null or empty array gives null
   * at once. For a known layout it only checks that the first root view carries a tag, throwing
   * RuntimeException if not, and then returns null, since no layout here is built from an array of
   * views; an unknown layout id also gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method; 0 for ids this mapper does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every input that passes the checks above, known layout or not.
    return null;
  }

  /**
   * Reverse lookup from a binding tag string to the R.layout resource id it names, for example
   * layout/activity_login_0 gives R.layout.activity_login. It returns 0 for a null tag or a tag
   * not in the table; 0 is never a valid Android resource id, so it cannot be mistaken for a real
   * layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here before the table is touched also means a null tag does not cause
    // InnerLayoutIdLookup to be initialised, since its map is built on the first access to the
    // class.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for a missing key; the next line turns that into 0 and otherwise
    // unboxes the Integer to an int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric variable id back to its variable name through InnerBrLookup, for example 4
   * gives data and 9 gives position. Ids from 0 to 13 are known; any other id, including a
   * negative one, gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the two other mappers whose layouts this mapper does not handle: the androidx base
   * adapters mapper first, then the one in the baselibs package. A new list and new mapper
   * instances are created on every call, the order follows the add calls, and the capacity of 2
   * matches the two entries exactly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified because both classes share the simple name DataBinderMapperImpl with this
    // class, so neither can be imported by that name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hazz.baselibs.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of variable names by numeric id. As a static nested class it is initialised on
   * the first access to sKeys, so the table is built the first time convertBrIdToString runs, not
   * when the outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 matches the ids 0 to 13 put below, so filling it causes no growth; SparseArray
     * keeps int keys without boxing them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 carries the name _all; the other ids follow alphabetical order of the names, bean at
      // 1 through type at 13, so a new name placed in order shifts the ids that follow it.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "btn_name");
      sKeys.put(3, "context");
      sKeys.put(4, "data");
      sKeys.put(5, "floatService");
      sKeys.put(6, "goods");
      sKeys.put(7, "hasSales");
      sKeys.put(8, "listener");
      sKeys.put(9, "position");
      sKeys.put(10, "refundAmount");
      sKeys.put(11, "showTop");
      sKeys.put(12, "showXg");
      // type is the last id, 13; convertBrIdToString(14) finds nothing and returns null.
      sKeys.put(13, "type");
    }
  }

  /**
   * Holds the map from tag string to layout resource id used by getLayoutId. Being a nested holder
   * class, it is built on the first getLayoutId call with a non-null tag, so views can be bound
   * through getDataBinder without this map ever being created.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(140) rounds the capacity up to 256 buckets with a resize threshold of 256 times 0.75
     * = 192, so all 140 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(140);

    static {
      // Keys are exactly the strings the helper methods compare against, so for each layout the
      // tag accepted by getDataBinder and the key looked up here are the same text. Values are the
      // R.layout ids that also key INTERNAL_LAYOUT_ID_LOOKUP, which chains the two directions: tag
      // to resource id here, resource id to local number there.
      sKeys.put("layout/activity_address_0", com.melnevik.shop.R.layout.activity_address);
      sKeys.put("layout/activity_advice_details_0", com.melnevik.shop.R.layout.activity_advice_details);
      sKeys.put("layout/activity_advices_0", com.melnevik.shop.R.layout.activity_advices);
      sKeys.put("layout/activity_after_sale_log_0", com.melnevik.shop.R.layout.activity_after_sale_log);
      sKeys.put("layout/activity_after_sales_0", com.melnevik.shop.R.layout.activity_after_sales);
      sKeys.put("layout/activity_after_sales_details_0", com.melnevik.shop.R.layout.activity_after_sales_details);
      sKeys.put("layout/activity_all_pay_list_0", com.melnevik.shop.R.layout.activity_all_pay_list);
      sKeys.put("layout/activity_balance_0", com.melnevik.shop.R.layout.activity_balance);
      sKeys.put("layout/activity_base_title_0", com.melnevik.shop.R.layout.activity_base_title);
      sKeys.put("layout/activity_brand_0", com.melnevik.shop.R.layout.activity_brand);
      sKeys.put("layout/activity_change_pass_0", com.melnevik.shop.R.layout.activity_change_pass);
      sKeys.put("layout/activity_check_order_0", com.melnevik.shop.R.layout.activity_check_order);
      sKeys.put("layout/activity_collection_0", com.melnevik.shop.R.layout.activity_collection);
      sKeys.put("layout/activity_coupon_0", com.melnevik.shop.R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_center_0", com.melnevik.shop.R.layout.activity_coupon_center);
      sKeys.put("layout/activity_electronic_voice_0", com.melnevik.shop.R.layout.activity_electronic_voice);
      sKeys.put("layout/activity_enshrine_0", com.melnevik.shop.R.layout.activity_enshrine);
      sKeys.put("layout/activity_fast_purchase_0", com.melnevik.shop.R.layout.activity_fast_purchase);
      sKeys.put("layout/activity_forget_password_0", com.melnevik.shop.R.layout.activity_forget_password);
      sKeys.put("layout/activity_goods_area_0", com.melnevik.shop.R.layout.activity_goods_area);
      sKeys.put("layout/activity_group_commodity_0", com.melnevik.shop.R.layout.activity_group_commodity);
      sKeys.put("layout/activity_helper_center_0", com.melnevik.shop.R.layout.activity_helper_center);
      sKeys.put("layout/activity_hongbao_0", com.melnevik.shop.R.layout.activity_hongbao);
      sKeys.put("layout/activity_invitation_0", com.melnevik.shop.R.layout.activity_invitation);
      sKeys.put("layout/activity_jforder_0", com.melnevik.shop.R.layout.activity_jforder);
      sKeys.put("layout/activity_jfshop_0", com.melnevik.shop.R.layout.activity_jfshop);
      sKeys.put("layout/activity_live_0", com.melnevik.shop.R.layout.activity_live);
      sKeys.put("layout/activity_live_land_0", com.melnevik.shop.R.layout.activity_live_land);
      sKeys.put("layout/activity_login_0", com.melnevik.shop.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.melnevik.shop.R.layout.activity_main);
      sKeys.put("layout/activity_mine_contract_0", com.melnevik.shop.R.layout.activity_mine_contract);
      sKeys.put("layout/activity_mine_feedback_0", com.melnevik.shop.R.layout.activity_mine_feedback);
      sKeys.put("layout/activity_mine_order_0", com.melnevik.shop.R.layout.activity_mine_order);
      sKeys.put("layout/activity_mine_service_0", com.melnevik.shop.R.layout.activity_mine_service);
      sKeys.put("layout/activity_more_shop_admin_0", com.melnevik.shop.R.layout.activity_more_shop_admin);
      sKeys.put("layout/activity_new_comer_0", com.melnevik.shop.R.layout.activity_new_comer);
      sKeys.put("layout/activity_order_slices_0", com.melnevik.shop.R.layout.activity_order_slices);
      sKeys.put("layout/activity_payment_document_0", com.melnevik.shop.R.layout.activity_payment_document);
      sKeys.put("layout/activity_photo_0", com.melnevik.shop.R.layout.activity_photo);
      sKeys.put("layout/activity_player_0", com.melnevik.shop.R.layout.activity_player);
      sKeys.put("layout/activity_points_log_0", com.melnevik.shop.R.layout.activity_points_log);
      sKeys.put("layout/activity_purchase_demand_0", com.melnevik.shop.R.layout.activity_purchase_demand);
      sKeys.put("layout/activity_qualification_0", com.melnevik.shop.R.layout.activity_qualification);
      sKeys.put("layout/activity_qxzq_0", com.melnevik.shop.R.layout.activity_qxzq);
      sKeys.put("layout/activity_set_0", com.melnevik.shop.R.layout.activity_set);
      sKeys.put("layout/activity_set_with_0", com.melnevik.shop.R.layout.activity_set_with);
      sKeys.put("layout/activity_sign_up_0", com.melnevik.shop.R.layout.activity_sign_up);
      sKeys.put("layout/activity_signup_info_0", com.melnevik.shop.R.layout.activity_signup_info);
      sKeys.put("layout/activity_signup_win_0", com.melnevik.shop.R.layout.activity_signup_win);
      sKeys.put("layout/activity_title_0", com.melnevik.shop.R.layout.activity_title);
      sKeys.put("layout/activity_user_agree_0", com.melnevik.shop.R.layout.activity_user_agree);
      sKeys.put("layout/activity_web_view_h_0", com.melnevik.shop.R.layout.activity_web_view_h);
      sKeys.put("layout/activity_yjhdetails_all_0", com.melnevik.shop.R.layout.activity_yjhdetails_all);
      sKeys.put("layout/activity_zyzq_0", com.melnevik.shop.R.layout.activity_zyzq);
      sKeys.put("layout/cart_next_hint_0", com.melnevik.shop.R.layout.cart_next_hint);
      sKeys.put("layout/dialog_appraise_0", com.melnevik.shop.R.layout.dialog_appraise);
      sKeys.put("layout/dialog_appraise_sure_0", com.melnevik.shop.R.layout.dialog_appraise_sure);
      sKeys.put("layout/fm_yjh_details_view_pager_1_0", com.melnevik.shop.R.layout.fm_yjh_details_view_pager_1);
      sKeys.put("layout/fragment_advices_0", com.melnevik.shop.R.layout.fragment_advices);
      sKeys.put("layout/fragment_after_sale_log_0", com.melnevik.shop.R.layout.fragment_after_sale_log);
      sKeys.put("layout/fragment_article_details_0", com.melnevik.shop.R.layout.fragment_article_details);
      sKeys.put("layout/fragment_coupon_0", com.melnevik.shop.R.layout.fragment_coupon);
      // layout/fragment_coupon_1_0 and layout/fragment_coupon_0 on the line above are distinct
      // keys mapping to distinct resource ids; HashMap compares whole strings, so the shared
      // prefix has no effect.
      sKeys.put("layout/fragment_coupon_1_0", com.melnevik.shop.R.layout.fragment_coupon_1);
      sKeys.put("layout/fragment_dialog_jf_shop_0", com.melnevik.shop.R.layout.fragment_dialog_jf_shop);
      sKeys.put("layout/fragment_dialog_pdf_0", com.melnevik.shop.R.layout.fragment_dialog_pdf);
      sKeys.put("layout/fragment_home_0", com.melnevik.shop.R.layout.fragment_home);
      sKeys.put("layout/fragment_live_record_0", com.melnevik.shop.R.layout.fragment_live_record);
      sKeys.put("layout/fragment_minepage_0", com.melnevik.shop.R.layout.fragment_minepage);
      sKeys.put("layout/fragment_new_comer_coupon_0", com.melnevik.shop.R.layout.fragment_new_comer_coupon);
      sKeys.put("layout/fragment_new_comer_goods_0", com.melnevik.shop.R.layout.fragment_new_comer_goods);
      sKeys.put("layout/fragment_order_0", com.melnevik.shop.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_check_0", com.melnevik.shop.R.layout.fragment_order_check);
      sKeys.put("layout/fragment_points_log_0", com.melnevik.shop.R.layout.fragment_points_log);
      // Keyed by frament_cart2 as the file name spells it; getLayoutId with
      // layout/fragment_cart2_0 finds no key and returns 0.
      sKeys.put("layout/frament_cart2_0", com.melnevik.shop.R.layout.frament_cart2);
      sKeys.put("layout/item_admin_shop_more_0", com.melnevik.shop.R.layout.item_admin_shop_more);
      sKeys.put("layout/item_ads_banner_0", com.melnevik.shop.R.layout.item_ads_banner);
      sKeys.put("layout/item_after_sales_details_goods_0", com.melnevik.shop.R.layout.item_after_sales_details_goods);
      sKeys.put("layout/item_after_sales_details_image_0", com.melnevik.shop.R.layout.item_after_sales_details_image);
      sKeys.put("layout/item_after_sales_image_0", com.melnevik.shop.R.layout.item_after_sales_image);
      sKeys.put("layout/item_after_sales_log_0", com.melnevik.shop.R.layout.item_after_sales_log);
      sKeys.put("layout/item_after_sales_log_image_0", com.melnevik.shop.R.layout.item_after_sales_log_image);
      sKeys.put("layout/item_brand_0", com.melnevik.shop.R.layout.item_brand);
      sKeys.put("layout/item_cart_0", com.melnevik.shop.R.layout.item_cart);
      sKeys.put("layout/item_cart_child_list_0", com.melnevik.shop.R.layout.item_cart_child_list);
      sKeys.put("layout/item_cart_jt_nei_0", com.melnevik.shop.R.layout.item_cart_jt_nei);
      sKeys.put("layout/item_cart_tags_nei_0", com.melnevik.shop.R.layout.item_cart_tags_nei);
      sKeys.put("layout/item_categories_left_0", com.melnevik.shop.R.layout.item_categories_left);
      sKeys.put("layout/item_categories_right_item_0", com.melnevik.shop.R.layout.item_categories_right_item);
      sKeys.put("layout/item_categories_right_title_0", com.melnevik.shop.R.layout.item_categories_right_title);
      sKeys.put("layout/item_categories_top_0", com.melnevik.shop.R.layout.item_categories_top);
      sKeys.put("layout/item_coupon_center_cash_0", com.melnevik.shop.R.layout.item_coupon_center_cash);
      sKeys.put("layout/item_coupon_center_rv_0", com.melnevik.shop.R.layout.item_coupon_center_rv);
      sKeys.put("layout/item_coupon_yhq_0", com.melnevik.shop.R.layout.item_coupon_yhq);
      sKeys.put("layout/item_details_xq_0", com.melnevik.shop.R.layout.item_details_xq);
      sKeys.put("layout/item_electronic_invoice_0", com.melnevik.shop.R.layout.item_electronic_invoice);
      sKeys.put("layout/item_enshrine_0", com.melnevik.shop.R.layout.item_enshrine);
      sKeys.put("layout/item_fast_purchase_0", com.melnevik.shop.R.layout.item_fast_purchase);
      sKeys.put("layout/item_fgm_all_adivces_0", com.melnevik.shop.R.layout.item_fgm_all_adivces);
      sKeys.put("layout/item_floor_for_home_0", com.melnevik.shop.R.layout.item_floor_for_home);
      sKeys.put("layout/item_goods_categories_0", com.melnevik.shop.R.layout.item_goods_categories);
      // Order in this map has no effect on lookups, unlike the local numbers, so an entry's
      // position here only mirrors the other tables.
      sKeys.put("layout/item_goods_tag_0", com.melnevik.shop.R.layout.item_goods_tag);
      sKeys.put("layout/item_group_commodity_0", com.melnevik.shop.R.layout.item_group_commodity);
      sKeys.put("layout/item_home_floor_0", com.melnevik.shop.R.layout.item_home_floor);
      sKeys.put("layout/item_home_rv_anniu_0", com.melnevik.shop.R.layout.item_home_rv_anniu);
      sKeys.put("layout/item_home_seckill_0", com.melnevik.shop.R.layout.item_home_seckill);
      sKeys.put("layout/item_homepage_jxzq_0", com.melnevik.shop.R.layout.item_homepage_jxzq);
      sKeys.put("layout/item_hongbao_log_rv_0", com.melnevik.shop.R.layout.item_hongbao_log_rv);
      sKeys.put("layout/item_invitation_0", com.melnevik.shop.R.layout.item_invitation);
      sKeys.put("layout/item_item_group_commodity_0", com.melnevik.shop.R.layout.item_item_group_commodity);
      sKeys.put("layout/item_jforder_0", com.melnevik.shop.R.layout.item_jforder);
      sKeys.put("layout/item_jfshop_0", com.melnevik.shop.R.layout.item_jfshop);
      sKeys.put("layout/item_jfshop_rmtj_0", com.melnevik.shop.R.layout.item_jfshop_rmtj);
      sKeys.put("layout/item_live_record_0", com.melnevik.shop.R.layout.item_live_record);
      sKeys.put("layout/item_mine_function_0", com.melnevik.shop.R.layout.item_mine_function);
      sKeys.put("layout/item_new_comer_coupon_0", com.melnevik.shop.R.layout.item_new_comer_coupon);
      sKeys.put("layout/item_new_comer_goods_0", com.melnevik.shop.R.layout.item_new_comer_goods);
      sKeys.put("layout/item_order_after_sales_goods_details_0", com.melnevik.shop.R.layout.item_order_after_sales_goods_details);
      sKeys.put("layout/item_order_all_0", com.melnevik.shop.R.layout.item_order_all);
      sKeys.put("layout/item_pay_image_0", com.melnevik.shop.R.layout.item_pay_image);
      sKeys.put("layout/item_points_log_0", com.melnevik.shop.R.layout.item_points_log);
      sKeys.put("layout/item_quanlifiaction_0", com.melnevik.shop.R.layout.item_quanlifiaction);
      sKeys.put("layout/item_radio_button_0", com.melnevik.shop.R.layout.item_radio_button);
      sKeys.put("layout/item_recycler_view_no_data_0", com.melnevik.shop.R.layout.item_recycler_view_no_data);
      sKeys.put("layout/item_remaining_sum_rv_0", com.melnevik.shop.R.layout.item_remaining_sum_rv);
      sKeys.put("layout/item_rv_check_order_0", com.melnevik.shop.R.layout.item_rv_check_order);
      sKeys.put("layout/item_rv_check_order_youxuan_0", com.melnevik.shop.R.layout.item_rv_check_order_youxuan);
      sKeys.put("layout/item_screen_nei_0", com.melnevik.shop.R.layout.item_screen_nei);
      sKeys.put("layout/item_sign_in_type_0", com.melnevik.shop.R.layout.item_sign_in_type);
      sKeys.put("layout/item_single_goods_free_shipping_0", com.melnevik.shop.R.layout.item_single_goods_free_shipping);
      sKeys.put("layout/item_special_session_0", com.melnevik.shop.R.layout.item_special_session);
      sKeys.put("layout/item_yjh_jie_ti_0", com.melnevik.shop.R.layout.item_yjh_jie_ti);
      sKeys.put("layout/item_yjh_second_title_0", com.melnevik.shop.R.layout.item_yjh_second_title);
      sKeys.put("layout/layout_check_order_1_0", com.melnevik.shop.R.layout.layout_check_order_1);
      sKeys.put("layout/live_fragment_special_session_0", com.melnevik.shop.R.layout.live_fragment_special_session);
      sKeys.put("layout/page_categories_0", com.melnevik.shop.R.layout.page_categories);
      sKeys.put("layout/page_categories_give_up_0", com.melnevik.shop.R.layout.page_categories_give_up);
      sKeys.put("layout/view_corner_text_0", com.melnevik.shop.R.layout.view_corner_text);
      sKeys.put("layout/view_home_floor_0", com.melnevik.shop.R.layout.view_home_floor);
      sKeys.put("layout/view_home_seckill_0", com.melnevik.shop.R.layout.view_home_seckill);
      // Last of the 140 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP; a layout added
      // there without a key here would still bind through getDataBinder, but getLayoutId would
      // return 0 for its tag.
      sKeys.put("layout/view_jxzq_0", com.melnevik.shop.R.layout.view_jxzq);
    }
  }
}
