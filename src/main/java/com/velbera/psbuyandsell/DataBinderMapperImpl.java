/*
 * Chooses and constructs the data-binding class for an inflated Android layout, and answers two
 * reverse questions: which layout a view tag names, and which variable name a numeric binding id
 * stands for. A call to getDataBinder first turns the R.layout id into a dense internal number
 * from 1 to 178 through INTERNAL_LAYOUT_ID_LOOKUP. It then splits that number into buckets of 50
 * and passes it to one of four switch methods, which compare the root view's tag with the expected
 * "layout/<name>_0" string before building the binding. getLayoutId goes the other way, from tag
 * string to R.layout id, through the HashMap in InnerLayoutIdLookup, and convertBrIdToString reads
 * names out of InnerBrLookup; both nested tables are filled only when first touched. All state is
 * static and written once during class initialization, so the internal numbers, the case blocks,
 * the tag literals and the reverse map have to be changed together when a layout is added or
 * removed.
 */
package com.velbera.psbuyandsell;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.databinding.ActivityAboutUsBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityAppInfoBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityAppLoadingBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityBlogDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityBlogListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCameraBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCameraSettingBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCategoryListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityChatBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityChatImageFullScreenBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCityBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCityListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCommentDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCommentListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityEditProfileBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityFavouriteListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityFilteringBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityFontSelectBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityForceUpdateBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityGalleryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityGalleryDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityInquiryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityItemBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityItemEntryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityItemFromFollowerListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityLikedListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityLocationBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityLoginUserItemListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityMainBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityMapBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityMapFilteringBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityNotificationBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityNotificationListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityNotificationSettingBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityPasswordChangeBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityProfileEditBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityRatingListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityReadMoreBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySearchByCategoryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySearchViewBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySelectedCityBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySettingBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySubCategoryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserFbRegisterBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserForgotPasswordBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserHistoryListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserLoginBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserRegisterBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityVerifyEmailBindingImpl;
import com.velbera.psbuyandsell.databinding.BottomBoxLayoutBindingImpl;
import com.velbera.psbuyandsell.databinding.CustomDialogOfferBindingImpl;
import com.velbera.psbuyandsell.databinding.DrawerHeaderBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentAppInfoBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentAppLoadingBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentBlogDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentBlogListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentBuyerBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCameraBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCameraSettingBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCategoryListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentChatBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentChatImageFullScreenBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentChatUserListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCityBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCityListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCityMenuBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCommentDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCommentListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentContactUsBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentDashboardCityListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentDashboardSearchBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentDiscountBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentFavouriteListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentFilterBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentForceUpdateBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentGalleryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentGalleryDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentHistoryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemConditionBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemCurrencyTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemDealOptionTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemEntryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemFromFollowerListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemLocationBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemPriceTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLanguageBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLatestProductBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLikedListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentListUserBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLocationBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLoginUserItemBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentMapBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentMapFilteringBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentMessageBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentNotificationBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentNotificationListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentNotificationSettingBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentPasswordChangeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentPickMapBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentProfileBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentProfileEditBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentRatingListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentReadMoreBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSearchBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSearchCategoryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSearchResultBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSelectedCityBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSellerBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSettingBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentShopListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentShopListByTagIdBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentShopTagListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSubCategoryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentTrendingProductsBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentUserDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentUserFbRegisterBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentUserForgotPasswordBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentUserLoginBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentUserRegisterBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentVerifyEmailBindingImpl;
import com.velbera.psbuyandsell.databinding.HomeDiscountItemBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemBlogListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemBuyerChatHistoryListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemCategoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemCategoryFilterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListImageReceiverAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListImageSenderAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListMakeOfferReceiverBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListMakeOfferSenderBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListOfferAcceptedReceiverBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListOfferAcceptedSenderBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListOfferRejectedReceiverBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListOfferRejectedSenderBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListReceiverAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListSenderAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListTimeBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemCityAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemCityCategoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemCommentDetailAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemCommentListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemDiscountListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemEntryBottomBoxBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemFromFollowerBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemGalleryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemHistoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemHomeCategoryIconListBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemHomeCategoryIconListViewallBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemConditionBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemCurrencyBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemDealOptionBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemHasBeenSoldBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemHorizontalWithUserBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemLocationBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemPriceTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemSearchListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemSpecsAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemTagAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemVerticalWithUserBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemNotificationListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemPopularCityAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemRatingEntryBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemRatingListBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemSellerChatHistoryListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemSubCategoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemSubCategoryFilterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemUserAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.PsDialogBindingImpl;
import com.velbera.psbuyandsell.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper, so each public method below overrides one
 * that the library calls with R.layout ids, view tags or numeric binding ids. The class declares
 * no instance fields and every table is static, so any number of instances share exactly the same
 * lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it
   * does not hold. getDataBinder reads a result of 0 as "not one of this module's binding
   * layouts", so no real layout may ever be given 0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * The bucket for a number n is (n - 1) / 50 in integer division; here (2 - 1) / 50 = 0, so
   * activity_app_info is served by internalGetViewDataBinding0 together with every other number up
   * to 50.
   */
  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 3;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 4;

  /**
   * The numbers follow the alphabetical order of the layout file names, which is also the order of
   * the case blocks below. That keeps each of the four bucket ranges contiguous, so a reader can
   * check a boundary by looking at just two neighbouring constants.
   */
  private static final int LAYOUT_ACTIVITYBLOGLIST = 5;

  private static final int LAYOUT_ACTIVITYCAMERA = 6;

  private static final int LAYOUT_ACTIVITYCAMERASETTING = 7;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 8;

  /**
   * (9 - 1) / 50 = 0. All numbers from 1 to 50 fall in bucket 0, which covers the activity layouts
   * from activity_about_us through activity_user_register.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 9;

  private static final int LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN = 10;

  private static final int LAYOUT_ACTIVITYCITY = 11;

  private static final int LAYOUT_ACTIVITYCITYLIST = 12;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 13;

  /**
   * These numbers are private and are only ever compared with each other inside this class. They
   * can be renumbered as long as the static block and the case labels are moved together and 0
   * stays unused.
   */
  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 14;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 15;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 16;

  private static final int LAYOUT_ACTIVITYFILTERING = 17;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 18;

  /**
   * (19 - 1) / 50 = 0 as well; a number only moves to the next bucket at 51, 101 and 151, never in
   * between.
   */
  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 19;

  private static final int LAYOUT_ACTIVITYGALLERY = 20;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 21;

  private static final int LAYOUT_ACTIVITYINQUIRY = 22;

  /**
   * (23 - 1) / 50 = 0, so activity_item is the twenty-third case of the first switch method;
   * within bucket 0, a layout's position in the method equals its number.
   */
  private static final int LAYOUT_ACTIVITYITEM = 23;

  private static final int LAYOUT_ACTIVITYITEMENTRY = 24;

  private static final int LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST = 25;

  private static final int LAYOUT_ACTIVITYLIKEDLIST = 26;

  private static final int LAYOUT_ACTIVITYLOCATION = 27;

  private static final int LAYOUT_ACTIVITYLOGINUSERITEMLIST = 28;

  /**
   * (29 - 1) / 50 = 0. The tag literal its case checks, "layout/activity_main_0", is also a key in
   * InnerLayoutIdLookup that points back to R.layout.activity_main, so the forward and reverse
   * paths agree.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 29;

  private static final int LAYOUT_ACTIVITYMAP = 30;

  private static final int LAYOUT_ACTIVITYMAPFILTERING = 31;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 32;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 33;

  /**
   * (34 - 1) / 50 = 0; the three notification activity layouts at 32, 33 and 34 all sit in the
   * first bucket.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 34;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 35;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 36;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 37;

  private static final int LAYOUT_ACTIVITYREADMORE = 38;

  /**
   * (39 - 1) / 50 = 0. Inserting a new activity layout alphabetically before this one would shift
   * every later number by one and push activity_user_register from 50 into bucket 1.
   */
  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 39;

  private static final int LAYOUT_ACTIVITYSEARCHVIEW = 40;

  private static final int LAYOUT_ACTIVITYSELECTEDCITY = 41;

  private static final int LAYOUT_ACTIVITYSETTING = 42;

  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 43;

  /**
   * (44 - 1) / 50 = 0; the activity_user_ layouts occupy 44 to 50, the tail end of bucket 0.
   */
  private static final int LAYOUT_ACTIVITYUSERDETAIL = 44;

  private static final int LAYOUT_ACTIVITYUSERFBREGISTER = 45;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 46;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 47;

  private static final int LAYOUT_ACTIVITYUSERLIST = 48;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 49;

  /**
   * 50 is the last number of bucket 0: (50 - 1) / 50 = 0, whereas 51 gives 1, so this layout is
   * the final case in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYUSERREGISTER = 50;

  /**
   * 51 opens bucket 1 because (51 - 1) / 50 = 1. activity_verify_email is therefore the only
   * activity layout handled by internalGetViewDataBinding1 rather than by the first method.
   */
  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 51;

  /**
   * Layout names without an activity_ or fragment_ prefix sort between those two groups, so
   * bottom_box_layout, custom_dialog_offer and drawer_header take 52, 53 and 54, all in bucket 1.
   */
  private static final int LAYOUT_BOTTOMBOXLAYOUT = 52;

  private static final int LAYOUT_CUSTOMDIALOGOFFER = 53;

  private static final int LAYOUT_DRAWERHEADER = 54;

  /**
   * Fragment layouts run from 55 to 125 and so straddle buckets 1 and 2; fragment_notification at
   * 100 is the last of them handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTAPPINFO = 55;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 56;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 57;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 58;

  private static final int LAYOUT_FRAGMENTBUYER = 59;

  private static final int LAYOUT_FRAGMENTCAMERA = 60;

  private static final int LAYOUT_FRAGMENTCAMERASETTING = 61;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 62;

  /**
   * (63 - 1) / 50 = 1 for fragment_chat, the ninth fragment layout counted from fragment_app_info
   * at 55.
   */
  private static final int LAYOUT_FRAGMENTCHAT = 63;

  private static final int LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN = 64;

  private static final int LAYOUT_FRAGMENTCHATUSERLIST = 65;

  private static final int LAYOUT_FRAGMENTCITY = 66;

  private static final int LAYOUT_FRAGMENTCITYLIST = 67;

  private static final int LAYOUT_FRAGMENTCITYMENU = 68;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 69;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 70;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 71;

  /**
   * (72 - 1) / 50 = 1; both fragment_dashboard_ layouts, 72 and 73, fall in the second bucket.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARDCITYLIST = 72;

  private static final int LAYOUT_FRAGMENTDASHBOARDSEARCH = 73;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 74;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 75;

  private static final int LAYOUT_FRAGMENTFILTER = 76;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 77;

  private static final int LAYOUT_FRAGMENTGALLERY = 78;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 79;

  private static final int LAYOUT_FRAGMENTHISTORY = 80;

  /**
   * (81 - 1) / 50 = 1. The fragment_item_ layouts that follow take 82 to 90, and all of them stay
   * in bucket 1.
   */
  private static final int LAYOUT_FRAGMENTITEM = 81;

  private static final int LAYOUT_FRAGMENTITEMCONDITION = 82;

  private static final int LAYOUT_FRAGMENTITEMCURRENCYTYPE = 83;

  private static final int LAYOUT_FRAGMENTITEMDEALOPTIONTYPE = 84;

  private static final int LAYOUT_FRAGMENTITEMENTRY = 85;

  private static final int LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST = 86;

  /**
   * (87 - 1) / 50 = 1, so a getDataBinder call for fragment_item_list is routed to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTITEMLIST = 87;

  private static final int LAYOUT_FRAGMENTITEMLOCATION = 88;

  private static final int LAYOUT_FRAGMENTITEMPRICETYPE = 89;

  private static final int LAYOUT_FRAGMENTITEMTYPE = 90;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 91;

  private static final int LAYOUT_FRAGMENTLATESTPRODUCT = 92;

  private static final int LAYOUT_FRAGMENTLIKEDLIST = 93;

  private static final int LAYOUT_FRAGMENTLISTUSER = 94;

  /**
   * (95 - 1) / 50 = 1; the remaining numbers up to 100 are the last five cases of the second
   * switch method.
   */
  private static final int LAYOUT_FRAGMENTLOCATION = 95;

  private static final int LAYOUT_FRAGMENTLOGINUSERITEM = 96;

  private static final int LAYOUT_FRAGMENTMAP = 97;

  private static final int LAYOUT_FRAGMENTMAPFILTERING = 98;

  private static final int LAYOUT_FRAGMENTMESSAGE = 99;

  /**
   * 100 ends bucket 1: (100 - 1) / 50 = 1, while 101 gives 2, so this is the final case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATION = 100;

  /**
   * (101 - 1) / 50 = 2, so fragment_notification_list begins internalGetViewDataBinding2 even
   * though fragment_notification, one number lower, belongs to the previous method.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 101;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 102;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 103;

  private static final int LAYOUT_FRAGMENTPICKMAP = 104;

  private static final int LAYOUT_FRAGMENTPROFILE = 105;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 106;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 107;

  private static final int LAYOUT_FRAGMENTREADMORE = 108;

  /**
   * (109 - 1) / 50 = 2; the three fragment_search layouts at 109, 110 and 111 all go to the third
   * switch method.
   */
  private static final int LAYOUT_FRAGMENTSEARCH = 109;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 110;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 111;

  private static final int LAYOUT_FRAGMENTSELECTEDCITY = 112;

  private static final int LAYOUT_FRAGMENTSELLER = 113;

  private static final int LAYOUT_FRAGMENTSETTING = 114;

  /**
   * (115 - 1) / 50 = 2. The three fragment_shop_ layouts, 115 to 117, sit in the middle of bucket
   * 2.
   */
  private static final int LAYOUT_FRAGMENTSHOPLIST = 115;

  private static final int LAYOUT_FRAGMENTSHOPLISTBYTAGID = 116;

  private static final int LAYOUT_FRAGMENTSHOPTAGLIST = 117;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 118;

  private static final int LAYOUT_FRAGMENTTRENDINGPRODUCTS = 119;

  private static final int LAYOUT_FRAGMENTUSERDETAIL = 120;

  private static final int LAYOUT_FRAGMENTUSERFBREGISTER = 121;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 122;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 123;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 124;

  /**
   * 125 is the last fragment layout; (125 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 125;

  /**
   * home_discount_item sorts after every fragment_ name and before every item_ name, so it alone
   * takes 126, between the two groups.
   */
  private static final int LAYOUT_HOMEDISCOUNTITEM = 126;

  /**
   * Layouts prefixed item_ run from 127 to 176 and span buckets 2 and 3; the split falls between
   * item_from_follower at 150 and item_gallery_adapter at 151.
   */
  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 127;

  private static final int LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER = 128;

  private static final int LAYOUT_ITEMCATEGORYADAPTER = 129;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 130;

  private static final int LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER = 131;

  private static final int LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER = 132;

  /**
   * (133 - 1) / 50 = 2. The eight chat-offer and image layouts from 131 to 138 are all handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER = 133;

  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERSENDER = 134;

  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER = 135;

  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER = 136;

  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER = 137;

  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER = 138;

  private static final int LAYOUT_ITEMCHATLISTRECEIVERADAPTER = 139;

  /**
   * (140 - 1) / 50 = 2, as for every number from 101 up to 150.
   */
  private static final int LAYOUT_ITEMCHATLISTSENDERADAPTER = 140;

  private static final int LAYOUT_ITEMCHATLISTTIME = 141;

  private static final int LAYOUT_ITEMCITYADAPTER = 142;

  private static final int LAYOUT_ITEMCITYCATEGORYADAPTER = 143;

  private static final int LAYOUT_ITEMCOMMENTDETAILADAPTER = 144;

  private static final int LAYOUT_ITEMCOMMENTLISTADAPTER = 145;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 146;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 147;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 148;

  private static final int LAYOUT_ITEMENTRYBOTTOMBOX = 149;

  /**
   * 150 closes bucket 2: (150 - 1) / 50 = 2, and 151 gives 3.
   */
  private static final int LAYOUT_ITEMFROMFOLLOWER = 150;

  /**
   * (151 - 1) / 50 = 3, making item_gallery_adapter the first case of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMGALLERYADAPTER = 151;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 152;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 153;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL = 154;

  /**
   * The item_item_ layouts take 155 to 166, a run of twelve numbers that all fall in bucket 3.
   */
  private static final int LAYOUT_ITEMITEMCONDITION = 155;

  private static final int LAYOUT_ITEMITEMCURRENCY = 156;

  private static final int LAYOUT_ITEMITEMDEALOPTION = 157;

  private static final int LAYOUT_ITEMITEMHASBEENSOLD = 158;

  private static final int LAYOUT_ITEMITEMHORIZONTALWITHUSER = 159;

  private static final int LAYOUT_ITEMITEMLOCATION = 160;

  private static final int LAYOUT_ITEMITEMPRICETYPE = 161;

  private static final int LAYOUT_ITEMITEMSEARCHLISTADAPTER = 162;

  private static final int LAYOUT_ITEMITEMSPECSADAPTER = 163;

  private static final int LAYOUT_ITEMITEMTAGADAPTER = 164;

  private static final int LAYOUT_ITEMITEMTYPE = 165;

  /**
   * (166 - 1) / 50 = 3, the last of the item_item_ group.
   */
  private static final int LAYOUT_ITEMITEMVERTICALWITHUSER = 166;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 167;

  private static final int LAYOUT_ITEMPOPULARCITYADAPTER = 168;

  private static final int LAYOUT_ITEMRATINGENTRY = 169;

  private static final int LAYOUT_ITEMRATINGLIST = 170;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 171;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 172;

  private static final int LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER = 173;

  private static final int LAYOUT_ITEMSUBCATEGORYADAPTER = 174;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 175;

  /**
   * 176 is the last item_ layout; (176 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMUSERADAPTER = 176;

  /**
   * ps_dialog and type_filter sort after every item_ name and take 177 and 178.
   */
  private static final int LAYOUT_PSDIALOG = 177;

  /**
   * 178 is the highest number: (178 - 1) / 50 = 3, the last bucket getDataBinder dispatches. It
   * also equals the entry count passed as capacity to INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap
   * in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_TYPEFILTER = 178;

  /**
   * Keyed by R.layout id and valued by internal number. The capacity of 178 matches the number of
   * put calls in the static block, so the table's arrays are not regrown while it fills, and get
   * does a binary search over the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(178);

  static {
    // Runs once during class initialization, before any method of this class can read the table. A
    // key put twice would keep only its last value, so each R.layout id must appear exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_camera_setting, LAYOUT_ACTIVITYCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_chat_image_full_screen, LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_item, LAYOUT_ACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_item_entry, LAYOUT_ACTIVITYITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_item_from_follower_list, LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_liked_list, LAYOUT_ACTIVITYLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_login_user_item_list, LAYOUT_ACTIVITYLOGINUSERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_map_filtering, LAYOUT_ACTIVITYMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_read_more, LAYOUT_ACTIVITYREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_search_view, LAYOUT_ACTIVITYSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_selected_city, LAYOUT_ACTIVITYSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_fb_register, LAYOUT_ACTIVITYUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    // The fifty-first put, activity_verify_email to 51, is the point at which internal numbers
    // cross from bucket 0 into bucket 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    // The three layouts without an activity_ or fragment_ prefix get 52 to 54, in the same
    // alphabetical order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.custom_dialog_offer, LAYOUT_CUSTOMDIALOGOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    // Fragment entries begin here at 55; the seventy-one of them end with fragment_verify_email at
    // 125.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_buyer, LAYOUT_FRAGMENTBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_camera_setting, LAYOUT_FRAGMENTCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_chat_image_full_screen, LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_chat_user_list, LAYOUT_FRAGMENTCHATUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_city, LAYOUT_FRAGMENTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_city_list, LAYOUT_FRAGMENTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_city_menu, LAYOUT_FRAGMENTCITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_comment_detail, LAYOUT_FRAGMENTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_dashboard_city_list, LAYOUT_FRAGMENTDASHBOARDCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_dashboard_search, LAYOUT_FRAGMENTDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item, LAYOUT_FRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_condition, LAYOUT_FRAGMENTITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_currency_type, LAYOUT_FRAGMENTITEMCURRENCYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_deal_option_type, LAYOUT_FRAGMENTITEMDEALOPTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_entry, LAYOUT_FRAGMENTITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_from_follower_list, LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_list, LAYOUT_FRAGMENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_location, LAYOUT_FRAGMENTITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_price_type, LAYOUT_FRAGMENTITEMPRICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_type, LAYOUT_FRAGMENTITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_latest_product, LAYOUT_FRAGMENTLATESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_liked_list, LAYOUT_FRAGMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_list_user, LAYOUT_FRAGMENTLISTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_login_user_item, LAYOUT_FRAGMENTLOGINUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_map_filtering, LAYOUT_FRAGMENTMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    // fragment_notification_list maps to 101, the first number of bucket 2, although the entry
    // just above it maps to 100 in bucket 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_pick_map, LAYOUT_FRAGMENTPICKMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_read_more, LAYOUT_FRAGMENTREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_selected_city, LAYOUT_FRAGMENTSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_seller, LAYOUT_FRAGMENTSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_shop_list_by_tag_id, LAYOUT_FRAGMENTSHOPLISTBYTAGID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_shop_tag_list, LAYOUT_FRAGMENTSHOPTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_sub_category, LAYOUT_FRAGMENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_trending_products, LAYOUT_FRAGMENTTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_user_detail, LAYOUT_FRAGMENTUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_user_fb_register, LAYOUT_FRAGMENTUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    // home_discount_item maps to 126, between the fragment_ and item_ groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.home_discount_item, LAYOUT_HOMEDISCOUNTITEM);
    // The item_ entries start at 127; their values rise by one per line up to item_user_adapter at
    // 176.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_buyer_chat_history_list_adapter, LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_image_receiver_adapter, LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_image_sender_adapter, LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_make_offer_receiver, LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_make_offer_sender, LAYOUT_ITEMCHATLISTMAKEOFFERSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_offer_accepted_receiver, LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_offer_accepted_sender, LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_offer_rejected_receiver, LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_offer_rejected_sender, LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_receiver_adapter, LAYOUT_ITEMCHATLISTRECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_sender_adapter, LAYOUT_ITEMCHATLISTSENDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_time, LAYOUT_ITEMCHATLISTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_city_adapter, LAYOUT_ITEMCITYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_city_category_adapter, LAYOUT_ITEMCITYCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_comment_detail_adapter, LAYOUT_ITEMCOMMENTDETAILADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_comment_list_adapter, LAYOUT_ITEMCOMMENTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_entry_bottom_box, LAYOUT_ITEMENTRYBOTTOMBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_from_follower, LAYOUT_ITEMFROMFOLLOWER);
    // item_gallery_adapter maps to 151, the first number of bucket 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_home_category_icon_list_viewall, LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_condition, LAYOUT_ITEMITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_currency, LAYOUT_ITEMITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_deal_option, LAYOUT_ITEMITEMDEALOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_has_been_sold, LAYOUT_ITEMITEMHASBEENSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_horizontal_with_user, LAYOUT_ITEMITEMHORIZONTALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_location, LAYOUT_ITEMITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_price_type, LAYOUT_ITEMITEMPRICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_search_list_adapter, LAYOUT_ITEMITEMSEARCHLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_specs_adapter, LAYOUT_ITEMITEMSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_tag_adapter, LAYOUT_ITEMITEMTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_type, LAYOUT_ITEMITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_vertical_with_user, LAYOUT_ITEMITEMVERTICALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_popular_city_adapter, LAYOUT_ITEMPOPULARCITYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_seller_chat_history_list_adapter, LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_sub_category_adapter, LAYOUT_ITEMSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_user_adapter, LAYOUT_ITEMUSERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.ps_dialog, LAYOUT_PSDIALOG);
    // With this final put, the table holds 178 entries, valued 1 to 178 without gaps.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  /**
   * Builds the binding for a single root view. layoutId is an R.layout id: it is translated to an
   * internal number, a tag must be present, and the number picks one of four bucket methods that
   * check the tag and construct the binding. For fragment_item_list, the table gives 87, (87 - 1)
   * / 50 = 1, and internalGetViewDataBinding1 returns a new FragmentItemListBindingImpl if the tag
   * is "layout/fragment_item_list_0"; any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Any id not put in the static block, such as a layout with no binding or one from another
    // module, yields 0 here instead of an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal numbers run from 1 to 178, so this test fails only for the absent-key value 0. In
    // that case the method skips to returning null without looking at the view at all.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. The binding class is chosen from layoutId;
      // the tag serves as a check that the view really was inflated from that layout.
      final Object tag = view.getTag();
      // A null tag fails here for every known layout, before bucket selection. The bucket methods
      // can therefore rely on a non-null tag when they build their error messages.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups numbers 1-50, 51-100, 101-150 and 151-200 into buckets 0 to 3. For
      // 150, (150 - 1) / 50 = 2, and for 151, 150 / 50 = 3; subtracting 1 first keeps 50, 100 and
      // 150 in the same bucket as the numbers below them.
      int localizedLayoutIdDiv = (localizedLayoutId - 1) / 50;
      // Only buckets 0 to 3 have a case. A number of 201 or more would give 4, match nothing and
      // fall through to the null return, so a fifth method and case are needed past 200 layouts.
      // Splitting also keeps each switch at 50 cases or fewer, well under the JVM limit of 64 KB
      // of bytecode per method.
      switch(localizedLayoutIdDiv) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in the table or its bucket has no case. Either way the
    // caller gets no binding and no exception.
    return null;
  }

  /**
   * Handles internal numbers 1 to 50, the layouts activity_about_us to activity_user_register.
   * Each case either returns a newly constructed binding or throws, so no case falls through into
   * the next. The tag passed in is never null, because getDataBinder checked it first.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the internal number from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout id, which
    // is why the case labels are the LAYOUT_ constants.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS:
        // Calling equals on the literal rather than on tag means a tag of another type, such as an
        // Integer, simply compares unequal and reaches the throw below instead of failing on a
        // cast.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The component and view are passed through unchanged. A new binding is created on every
          // call; this mapper keeps no cache of earlier bindings.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // String concatenation calls toString on the tag, which cannot be null here. The message
        // shows the tag actually found, so a view from the wrong layout is easy to identify.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYAPPINFO:
        if ("layout/activity_app_info_0".equals(tag)) {
          return new ActivityAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYAPPLOADING:
        if ("layout/activity_app_loading_0".equals(tag)) {
          return new ActivityAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
      // Internal number 4, bucket (4 - 1) / 50 = 0. The tag must match exactly, including the
      // "layout/" prefix and the "_0" suffix; a tag with any other suffix is rejected.
      case  LAYOUT_ACTIVITYBLOGDETAIL:
        if ("layout/activity_blog_detail_0".equals(tag)) {
          return new ActivityBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYBLOGLIST:
        if ("layout/activity_blog_list_0".equals(tag)) {
          return new ActivityBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
      // (6 - 1) / 50 = 0. activity_camera and activity_camera_setting are separate layouts with
      // separate tags, so a view inflated from one is refused by the case of the other.
      case  LAYOUT_ACTIVITYCAMERA:
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYCAMERASETTING:
        if ("layout/activity_camera_setting_0".equals(tag)) {
          return new ActivityCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_setting is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYCATEGORYLIST:
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        // Reached only when layoutId named activity_category_list but the view's tag names some
        // other layout or is not a String at all.
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      // (9 - 1) / 50 = 0 routes activity_chat here; its tag literal and its InnerLayoutIdLookup
      // key are the same string.
      case  LAYOUT_ACTIVITYCHAT:
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN:
        if ("layout/activity_chat_image_full_screen_0".equals(tag)) {
          return new ActivityChatImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_image_full_screen is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYCITY:
        if ("layout/activity_city_0".equals(tag)) {
          return new ActivityCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYCITYLIST:
        if ("layout/activity_city_list_0".equals(tag)) {
          return new ActivityCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYCOMMENTDETAIL:
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYCOMMENTLIST:
        if ("layout/activity_comment_list_0".equals(tag)) {
          return new ActivityCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      // Internal number 15 for activity_edit_profile. It is a different layout from
      // activity_profile_edit at 36, and each case accepts only its own tag.
      case  LAYOUT_ACTIVITYEDITPROFILE:
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYFAVOURITELIST:
        if ("layout/activity_favourite_list_0".equals(tag)) {
          return new ActivityFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYFILTERING:
        if ("layout/activity_filtering_0".equals(tag)) {
          return new ActivityFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYFONTSELECT:
        if ("layout/activity_font_select_0".equals(tag)) {
          return new ActivityFontSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYFORCEUPDATE:
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      // (20 - 1) / 50 = 0 for activity_gallery; activity_gallery_detail at 21 is checked by the
      // next case with its own literal.
      case  LAYOUT_ACTIVITYGALLERY:
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYGALLERYDETAIL:
        if ("layout/activity_gallery_detail_0".equals(tag)) {
          return new ActivityGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYINQUIRY:
        if ("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      // (23 - 1) / 50 = 0. The literal "layout/activity_item_0" differs from
      // "layout/activity_item_entry_0" in the next case, so the exact equals keeps these two
      // apart.
      case  LAYOUT_ACTIVITYITEM:
        if ("layout/activity_item_0".equals(tag)) {
          return new ActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYITEMENTRY:
        if ("layout/activity_item_entry_0".equals(tag)) {
          return new ActivityItemEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_entry is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST:
        if ("layout/activity_item_from_follower_list_0".equals(tag)) {
          return new ActivityItemFromFollowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_from_follower_list is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYLIKEDLIST:
        if ("layout/activity_liked_list_0".equals(tag)) {
          return new ActivityLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYLOCATION:
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYLOGINUSERITEMLIST:
        if ("layout/activity_login_user_item_list_0".equals(tag)) {
          return new ActivityLoginUserItemListBindingImpl(component, view);
        }
        // As in every case, a mismatched tag throws rather than returning null. The null result of
        // getDataBinder is left for layouts this mapper does not know.
        throw new IllegalArgumentException("The tag for activity_login_user_item_list is invalid. Received: " + tag);
      // (29 - 1) / 50 = 0; activity_main follows exactly the same check-then-construct path as
      // every other layout in this method.
      case  LAYOUT_ACTIVITYMAIN:
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYMAP:
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYMAPFILTERING:
        if ("layout/activity_map_filtering_0".equals(tag)) {
          return new ActivityMapFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_filtering is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYNOTIFICATION:
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST:
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING:
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      // Internal number 35 for activity_password_change, bucket 0; the matching fragment layout,
      // fragment_password_change, is number 103 and is handled in internalGetViewDataBinding2.
      case  LAYOUT_ACTIVITYPASSWORDCHANGE:
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYPROFILEEDIT:
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYRATINGLIST:
        if ("layout/activity_rating_list_0".equals(tag)) {
          return new ActivityRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYREADMORE:
        if ("layout/activity_read_more_0".equals(tag)) {
          return new ActivityReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_more is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYSEARCHBYCATEGORY:
        if ("layout/activity_search_by_category_0".equals(tag)) {
          return new ActivitySearchByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYSEARCHVIEW:
        if ("layout/activity_search_view_0".equals(tag)) {
          return new ActivitySearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_view is invalid. Received: " + tag);
      // (41 - 1) / 50 = 0 for activity_selected_city; fragment_selected_city at 112 lives in the
      // third switch method.
      case  LAYOUT_ACTIVITYSELECTEDCITY:
        if ("layout/activity_selected_city_0".equals(tag)) {
          return new ActivitySelectedCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selected_city is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYSETTING:
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYSUBCATEGORY:
        if ("layout/activity_sub_category_0".equals(tag)) {
          return new ActivitySubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYUSERDETAIL:
        if ("layout/activity_user_detail_0".equals(tag)) {
          return new ActivityUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYUSERFBREGISTER:
        if ("layout/activity_user_fb_register_0".equals(tag)) {
          return new ActivityUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_fb_register is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD:
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      // (47 - 1) / 50 = 0. The four cases after this one, up to number 50, are the last the first
      // method handles.
      case  LAYOUT_ACTIVITYUSERHISTORYLIST:
        if ("layout/activity_user_history_list_0".equals(tag)) {
          return new ActivityUserHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYUSERLIST:
        if ("layout/activity_user_list_0".equals(tag)) {
          return new ActivityUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYUSERLOGIN:
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      // Number 50, the final case of bucket 0: (50 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYUSERREGISTER:
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        // After this throw, no case remains in this method for numbers above 50.
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
    }
    // Reached only if an internal number outside 1 to 50 were passed in. getDataBinder's bucket
    // formula never sends one, since each number from 1 to 50 has a case above.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100, from activity_verify_email through fragment_notification.
   * It follows the same pattern as the first method: an exact tag match returns a new binding, and
   * a mismatch throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder selects this method only when (internalId - 1) / 50 equals 1, so every label
    // here lies between 51 and 100.
    switch(internalId) {
      // 51 is the only activity layout in this method: (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYVERIFYEMAIL:
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the tag received; the tag is non-null
        // because of the check in getDataBinder.
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      // Numbers 52 to 54 cover layouts without an activity_ or fragment_ prefix; they are checked
      // in exactly the same way as the rest.
      case  LAYOUT_BOTTOMBOXLAYOUT:
        if ("layout/bottom_box_layout_0".equals(tag)) {
          return new BottomBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
      case  LAYOUT_CUSTOMDIALOGOFFER:
        if ("layout/custom_dialog_offer_0".equals(tag)) {
          return new CustomDialogOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_offer is invalid. Received: " + tag);
      case  LAYOUT_DRAWERHEADER:
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      // 55 starts the fragment layouts: (55 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTAPPINFO:
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTAPPLOADING:
        if ("layout/fragment_app_loading_0".equals(tag)) {
          return new FragmentAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTBLOGDETAIL:
        if ("layout/fragment_blog_detail_0".equals(tag)) {
          return new FragmentBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTBLOGLIST:
        if ("layout/fragment_blog_list_0".equals(tag)) {
          return new FragmentBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTBUYER:
        if ("layout/fragment_buyer_0".equals(tag)) {
          return new FragmentBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buyer is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTCAMERA:
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTCAMERASETTING:
        if ("layout/fragment_camera_setting_0".equals(tag)) {
          return new FragmentCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_setting is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTCATEGORYLIST:
        if ("layout/fragment_category_list_0".equals(tag)) {
          return new FragmentCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
      // (63 - 1) / 50 = 1. fragment_chat is a different layout from activity_chat at 9, which the
      // first method handles.
      case  LAYOUT_FRAGMENTCHAT:
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN:
        if ("layout/fragment_chat_image_full_screen_0".equals(tag)) {
          return new FragmentChatImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_image_full_screen is invalid. Received: " + tag);
      // Internal number 65 for fragment_chat_user_list; it has no activity_ counterpart in this
      // mapper.
      case  LAYOUT_FRAGMENTCHATUSERLIST:
        if ("layout/fragment_chat_user_list_0".equals(tag)) {
          return new FragmentChatUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_user_list is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTCITY:
        if ("layout/fragment_city_0".equals(tag)) {
          return new FragmentCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTCITYLIST:
        if ("layout/fragment_city_list_0".equals(tag)) {
          return new FragmentCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTCITYMENU:
        if ("layout/fragment_city_menu_0".equals(tag)) {
          return new FragmentCityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_menu is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTCOMMENTDETAIL:
        if ("layout/fragment_comment_detail_0".equals(tag)) {
          return new FragmentCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTCOMMENTLIST:
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTCONTACTUS:
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      // (72 - 1) / 50 = 1; "layout/fragment_dashboard_city_list_0" is also the key in
      // InnerLayoutIdLookup for R.layout.fragment_dashboard_city_list.
      case  LAYOUT_FRAGMENTDASHBOARDCITYLIST:
        if ("layout/fragment_dashboard_city_list_0".equals(tag)) {
          return new FragmentDashboardCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_city_list is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTDASHBOARDSEARCH:
        if ("layout/fragment_dashboard_search_0".equals(tag)) {
          return new FragmentDashboardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_search is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTDISCOUNT:
        if ("layout/fragment_discount_0".equals(tag)) {
          return new FragmentDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTFAVOURITELIST:
        if ("layout/fragment_favourite_list_0".equals(tag)) {
          return new FragmentFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTFILTER:
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTFORCEUPDATE:
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTGALLERY:
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTGALLERYDETAIL:
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
          return new FragmentGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTHISTORY:
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      // (81 - 1) / 50 = 1. "layout/fragment_item_0" is distinct from each of the longer
      // fragment_item_ tags in the following cases, because equals requires the full string.
      case  LAYOUT_FRAGMENTITEM:
        if ("layout/fragment_item_0".equals(tag)) {
          return new FragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTITEMCONDITION:
        if ("layout/fragment_item_condition_0".equals(tag)) {
          return new FragmentItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_condition is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTITEMCURRENCYTYPE:
        if ("layout/fragment_item_currency_type_0".equals(tag)) {
          return new FragmentItemCurrencyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_currency_type is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTITEMDEALOPTIONTYPE:
        if ("layout/fragment_item_deal_option_type_0".equals(tag)) {
          return new FragmentItemDealOptionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_deal_option_type is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTITEMENTRY:
        if ("layout/fragment_item_entry_0".equals(tag)) {
          return new FragmentItemEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_entry is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST:
        if ("layout/fragment_item_from_follower_list_0".equals(tag)) {
          return new FragmentItemFromFollowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_from_follower_list is invalid. Received: " + tag);
      // Number 87 is the example traced at getDataBinder: (87 - 1) / 50 = 1 leads here, and the
      // exact tag "layout/fragment_item_list_0" is required.
      case  LAYOUT_FRAGMENTITEMLIST:
        if ("layout/fragment_item_list_0".equals(tag)) {
          return new FragmentItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTITEMLOCATION:
        if ("layout/fragment_item_location_0".equals(tag)) {
          return new FragmentItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_location is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTITEMPRICETYPE:
        if ("layout/fragment_item_price_type_0".equals(tag)) {
          return new FragmentItemPriceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_price_type is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTITEMTYPE:
        if ("layout/fragment_item_type_0".equals(tag)) {
          return new FragmentItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_type is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTLANGUAGE:
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTLATESTPRODUCT:
        if ("layout/fragment_latest_product_0".equals(tag)) {
          return new FragmentLatestProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTLIKEDLIST:
        if ("layout/fragment_liked_list_0".equals(tag)) {
          return new FragmentLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTLISTUSER:
        if ("layout/fragment_list_user_0".equals(tag)) {
          return new FragmentListUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_user is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTLOCATION:
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTLOGINUSERITEM:
        if ("layout/fragment_login_user_item_0".equals(tag)) {
          return new FragmentLoginUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_user_item is invalid. Received: " + tag);
      // (97 - 1) / 50 = 1 for fragment_map; fragment_map_filtering follows at 98 and
      // fragment_pick_map is far later at 104, because the order is alphabetical.
      case  LAYOUT_FRAGMENTMAP:
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTMAPFILTERING:
        if ("layout/fragment_map_filtering_0".equals(tag)) {
          return new FragmentMapFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_filtering is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTMESSAGE:
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      // Number 100, the last case of bucket 1: (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTNOTIFICATION:
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
    }
    // Reached only for an internal number outside 51 to 100, which getDataBinder's bucket formula
    // never produces for this method.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150: the remaining fragment layouts, home_discount_item, and
   * the first item_ layouts up to item_from_follower. Each case returns a new binding for an exact
   * tag match and throws otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Reached when (internalId - 1) / 50 is 2; the labels cover 101 to 150 with no gaps.
    switch(internalId) {
      // 101 opens this bucket: (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST:
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING:
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTPASSWORDCHANGE:
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTPICKMAP:
        if ("layout/fragment_pick_map_0".equals(tag)) {
          return new FragmentPickMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pick_map is invalid. Received: " + tag);
      // (105 - 1) / 50 = 2 for fragment_profile; fragment_profile_edit at 106 needs its own tag in
      // the next case.
      case  LAYOUT_FRAGMENTPROFILE:
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTPROFILEEDIT:
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTRATINGLIST:
        if ("layout/fragment_rating_list_0".equals(tag)) {
          return new FragmentRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTREADMORE:
        if ("layout/fragment_read_more_0".equals(tag)) {
          return new FragmentReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_read_more is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSEARCH:
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSEARCHCATEGORY:
        if ("layout/fragment_search_category_0".equals(tag)) {
          return new FragmentSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSEARCHRESULT:
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSELECTEDCITY:
        if ("layout/fragment_selected_city_0".equals(tag)) {
          return new FragmentSelectedCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_city is invalid. Received: " + tag);
      // Internal number 113 for fragment_seller; fragment_buyer at 59 is in
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTSELLER:
        if ("layout/fragment_seller_0".equals(tag)) {
          return new FragmentSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSETTING:
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSHOPLIST:
        if ("layout/fragment_shop_list_0".equals(tag)) {
          return new FragmentShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
      // (116 - 1) / 50 = 2. The longest fragment tag in this bucket,
      // "layout/fragment_shop_list_by_tag_id_0", must still match character for character.
      case  LAYOUT_FRAGMENTSHOPLISTBYTAGID:
        if ("layout/fragment_shop_list_by_tag_id_0".equals(tag)) {
          return new FragmentShopListByTagIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list_by_tag_id is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSHOPTAGLIST:
        if ("layout/fragment_shop_tag_list_0".equals(tag)) {
          return new FragmentShopTagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tag_list is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSUBCATEGORY:
        if ("layout/fragment_sub_category_0".equals(tag)) {
          return new FragmentSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTTRENDINGPRODUCTS:
        if ("layout/fragment_trending_products_0".equals(tag)) {
          return new FragmentTrendingProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTUSERDETAIL:
        if ("layout/fragment_user_detail_0".equals(tag)) {
          return new FragmentUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_detail is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTUSERFBREGISTER:
        if ("layout/fragment_user_fb_register_0".equals(tag)) {
          return new FragmentUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_fb_register is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD:
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTUSERLOGIN:
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTUSERREGISTER:
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      // Number 125, the last fragment layout.
      case  LAYOUT_FRAGMENTVERIFYEMAIL:
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      // 126, the single layout between the fragment_ and item_ groups, is checked exactly like the
      // others.
      case  LAYOUT_HOMEDISCOUNTITEM:
        if ("layout/home_discount_item_0".equals(tag)) {
          return new HomeDiscountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
      // 127 starts the item_ layouts: (127 - 1) / 50 = 2.
      case  LAYOUT_ITEMBLOGLISTADAPTER:
        if ("layout/item_blog_list_adapter_0".equals(tag)) {
          return new ItemBlogListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER:
        if ("layout/item_buyer_chat_history_list_adapter_0".equals(tag)) {
          return new ItemBuyerChatHistoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buyer_chat_history_list_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMCATEGORYADAPTER:
        if ("layout/item_category_adapter_0".equals(tag)) {
          return new ItemCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMCATEGORYFILTER:
        if ("layout/item_category_filter_0".equals(tag)) {
          return new ItemCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
      case  LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER:
        if ("layout/item_chat_list_image_receiver_adapter_0".equals(tag)) {
          return new ItemChatListImageReceiverAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_image_receiver_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER:
        if ("layout/item_chat_list_image_sender_adapter_0".equals(tag)) {
          return new ItemChatListImageSenderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_image_sender_adapter is invalid. Received: " + tag);
      // Numbers 133 and 134 differ only by receiver and sender; each case accepts only its own
      // tag, so a view from the other layout throws here.
      case  LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER:
        if ("layout/item_chat_list_make_offer_receiver_0".equals(tag)) {
          return new ItemChatListMakeOfferReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_make_offer_receiver is invalid. Received: " + tag);
      case  LAYOUT_ITEMCHATLISTMAKEOFFERSENDER:
        if ("layout/item_chat_list_make_offer_sender_0".equals(tag)) {
          return new ItemChatListMakeOfferSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_make_offer_sender is invalid. Received: " + tag);
      case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER:
        if ("layout/item_chat_list_offer_accepted_receiver_0".equals(tag)) {
          return new ItemChatListOfferAcceptedReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_receiver is invalid. Received: " + tag);
      case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER:
        if ("layout/item_chat_list_offer_accepted_sender_0".equals(tag)) {
          return new ItemChatListOfferAcceptedSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_sender is invalid. Received: " + tag);
      // (137 - 1) / 50 = 2 for the rejected-offer receiver layout; its sender variant is 138, and
      // the accepted variants are 135 and 136.
      case  LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER:
        if ("layout/item_chat_list_offer_rejected_receiver_0".equals(tag)) {
          return new ItemChatListOfferRejectedReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_receiver is invalid. Received: " + tag);
      case  LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER:
        if ("layout/item_chat_list_offer_rejected_sender_0".equals(tag)) {
          return new ItemChatListOfferRejectedSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_sender is invalid. Received: " + tag);
      case  LAYOUT_ITEMCHATLISTRECEIVERADAPTER:
        if ("layout/item_chat_list_receiver_adapter_0".equals(tag)) {
          return new ItemChatListReceiverAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_receiver_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMCHATLISTSENDERADAPTER:
        if ("layout/item_chat_list_sender_adapter_0".equals(tag)) {
          return new ItemChatListSenderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_sender_adapter is invalid. Received: " + tag);
      // Number 141, item_chat_list_time, the last of the item_chat_list_ layouts.
      case  LAYOUT_ITEMCHATLISTTIME:
        if ("layout/item_chat_list_time_0".equals(tag)) {
          return new ItemChatListTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_time is invalid. Received: " + tag);
      case  LAYOUT_ITEMCITYADAPTER:
        if ("layout/item_city_adapter_0".equals(tag)) {
          return new ItemCityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMCITYCATEGORYADAPTER:
        if ("layout/item_city_category_adapter_0".equals(tag)) {
          return new ItemCityCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_category_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMCOMMENTDETAILADAPTER:
        if ("layout/item_comment_detail_adapter_0".equals(tag)) {
          return new ItemCommentDetailAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_detail_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMCOMMENTLISTADAPTER:
        if ("layout/item_comment_list_adapter_0".equals(tag)) {
          return new ItemCommentListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG:
        if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
          return new ItemDashboardViewpagerBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
      case  LAYOUT_ITEMDISCOUNTLISTADAPTER:
        if ("layout/item_discount_list_adapter_0".equals(tag)) {
          return new ItemDiscountListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
      // (148 - 1) / 50 = 2. "layout/item_discount_list_adapter_view_all_0" and
      // "layout/item_discount_list_adapter_0" share a prefix, but equals compares whole strings,
      // so they never collide.
      case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL:
        if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
          return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
      case  LAYOUT_ITEMENTRYBOTTOMBOX:
        if ("layout/item_entry_bottom_box_0".equals(tag)) {
          return new ItemEntryBottomBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_bottom_box is invalid. Received: " + tag);
      // Number 150 closes bucket 2: (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMFROMFOLLOWER:
        if ("layout/item_from_follower_0".equals(tag)) {
          return new ItemFromFollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_from_follower is invalid. Received: " + tag);
    }
    // Reached only for an internal number outside 101 to 150, which the bucket formula never
    // passes here.
    return null;
  }

  /**
   * Handles internal numbers 151 to 178, 28 cases in all: the rest of the item_ layouts, then
   * ps_dialog and type_filter. It is the smallest of the four methods, because the last bucket is
   * only partly filled.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Reached when (internalId - 1) / 50 is 3; room remains for numbers 179 to 200 before
    // getDataBinder would need a fifth bucket.
    switch(internalId) {
      // 151 opens this bucket: (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMGALLERYADAPTER:
        if ("layout/item_gallery_adapter_0".equals(tag)) {
          return new ItemGalleryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMHISTORYADAPTER:
        if ("layout/item_history_adapter_0".equals(tag)) {
          return new ItemHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMHOMECATEGORYICONLIST:
        if ("layout/item_home_category_icon_list_0".equals(tag)) {
          return new ItemHomeCategoryIconListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
      // (154 - 1) / 50 = 3. The "_viewall" variant has its own literal, distinct from
      // "layout/item_home_category_icon_list_0".
      case  LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL:
        if ("layout/item_home_category_icon_list_viewall_0".equals(tag)) {
          return new ItemHomeCategoryIconListViewallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list_viewall is invalid. Received: " + tag);
      // 155 starts the item_item_ layouts, which run to 166.
      case  LAYOUT_ITEMITEMCONDITION:
        if ("layout/item_item_condition_0".equals(tag)) {
          return new ItemItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_condition is invalid. Received: " + tag);
      case  LAYOUT_ITEMITEMCURRENCY:
        if ("layout/item_item_currency_0".equals(tag)) {
          return new ItemItemCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_currency is invalid. Received: " + tag);
      case  LAYOUT_ITEMITEMDEALOPTION:
        if ("layout/item_item_deal_option_0".equals(tag)) {
          return new ItemItemDealOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_deal_option is invalid. Received: " + tag);
      // Number 158 for item_item_has_been_sold; its tag must match exactly, like every other.
      case  LAYOUT_ITEMITEMHASBEENSOLD:
        if ("layout/item_item_has_been_sold_0".equals(tag)) {
          return new ItemItemHasBeenSoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_has_been_sold is invalid. Received: " + tag);
      case  LAYOUT_ITEMITEMHORIZONTALWITHUSER:
        if ("layout/item_item_horizontal_with_user_0".equals(tag)) {
          return new ItemItemHorizontalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_horizontal_with_user is invalid. Received: " + tag);
      case  LAYOUT_ITEMITEMLOCATION:
        if ("layout/item_item_location_0".equals(tag)) {
          return new ItemItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_location is invalid. Received: " + tag);
      case  LAYOUT_ITEMITEMPRICETYPE:
        if ("layout/item_item_price_type_0".equals(tag)) {
          return new ItemItemPriceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_price_type is invalid. Received: " + tag);
      case  LAYOUT_ITEMITEMSEARCHLISTADAPTER:
        if ("layout/item_item_search_list_adapter_0".equals(tag)) {
          return new ItemItemSearchListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_search_list_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMITEMSPECSADAPTER:
        if ("layout/item_item_specs_adapter_0".equals(tag)) {
          return new ItemItemSpecsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_specs_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMITEMTAGADAPTER:
        if ("layout/item_item_tag_adapter_0".equals(tag)) {
          return new ItemItemTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_tag_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMITEMTYPE:
        if ("layout/item_item_type_0".equals(tag)) {
          return new ItemItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_type is invalid. Received: " + tag);
      // (166 - 1) / 50 = 3 for the vertical variant; the horizontal one is 159, with a different
      // tag and binding class.
      case  LAYOUT_ITEMITEMVERTICALWITHUSER:
        if ("layout/item_item_vertical_with_user_0".equals(tag)) {
          return new ItemItemVerticalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_vertical_with_user is invalid. Received: " + tag);
      case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER:
        if ("layout/item_notification_list_adapter_0".equals(tag)) {
          return new ItemNotificationListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMPOPULARCITYADAPTER:
        if ("layout/item_popular_city_adapter_0".equals(tag)) {
          return new ItemPopularCityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_city_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMRATINGENTRY:
        if ("layout/item_rating_entry_0".equals(tag)) {
          return new ItemRatingEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
      // Number 170 for item_rating_list; item_rating_entry at 169 is a separate layout with its
      // own tag.
      case  LAYOUT_ITEMRATINGLIST:
        if ("layout/item_rating_list_0".equals(tag)) {
          return new ItemRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
      case  LAYOUT_ITEMSEARCHCATEGORYADAPTER:
        if ("layout/item_search_category_adapter_0".equals(tag)) {
          return new ItemSearchCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER:
        if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
          return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER:
        if ("layout/item_seller_chat_history_list_adapter_0".equals(tag)) {
          return new ItemSellerChatHistoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_chat_history_list_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMSUBCATEGORYADAPTER:
        if ("layout/item_sub_category_adapter_0".equals(tag)) {
          return new ItemSubCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_adapter is invalid. Received: " + tag);
      case  LAYOUT_ITEMSUBCATEGORYFILTER:
        if ("layout/item_sub_category_filter_0".equals(tag)) {
          return new ItemSubCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
      case  LAYOUT_ITEMUSERADAPTER:
        if ("layout/item_user_adapter_0".equals(tag)) {
          return new ItemUserAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_adapter is invalid. Received: " + tag);
      // 177, ps_dialog, which sorts after every item_ name.
      case  LAYOUT_PSDIALOG:
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      // 178, the highest internal number: (178 - 1) / 50 = 3.
      case  LAYOUT_TYPEFILTER:
        if ("layout/type_filter_0".equals(tag)) {
          return new TypeFilterBindingImpl(component, view);
        }
        // The last throw in the mapper; like all the others, it fires only when layoutId and the
        // view's tag disagree.
        throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
    }
    // Reached only for an internal number outside 151 to 178, which the lookup table never holds.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. A null or empty array returns null; a known
   * layout whose first view has no tag throws RuntimeException; every other path returns null,
   * since no branch here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before the lookup so that views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; 0 means the layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw or return early ends here.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. A null tag returns 0 without
   * touching InnerLayoutIdLookup. For "layout/fragment_map_0" the result is R.layout.fragment_map;
   * "layout/fragment_map_1" gives 0, because only the "_0" strings are keys.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and runs its static block; later calls
    // reuse the filled map. Matching is exact and case-sensitive, as HashMap uses String.equals.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for localId: ids 0 to 28 each have one, and any other id
   * gives null, SparseArray.get's result for a missing key. The first call triggers initialization
   * of InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new single-element list on each call, containing a newly constructed base adapters
   * mapper, so the library can also consult that mapper's layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that mapper has the same simple name, DataBinderMapperImpl, as this
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static nested holder: Java initializes it on first use, so this table is built when
   * convertBrIdToString is first called, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 30 is one more than the 29 entries, keys 0 to 28, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Key 0 holds "_all"; the keys from 1 upward hold the names of individual binding variables.
      sKeys.put(0, "_all");
      // Keys rise by one per line up to 28 with no gaps, so any id from 0 to 28 finds a name.
      sKeys.put(1, "aboutUs");
      // "subCategory" here and "subcategory" at key 27 are distinct strings that differ only in
      // case, so both entries are kept and each id returns its own spelling.
      sKeys.put(2, "subCategory");
      sKeys.put(3, "itemType");
      sKeys.put(4, "city");
      sKeys.put(5, "itemDealOption");
      sKeys.put(6, "itemCurrency");
      sKeys.put(7, "itemCategory");
      sKeys.put(8, "rating");
      sKeys.put(9, "blog");
      sKeys.put(10, "notification");
      sKeys.put(11, "tab");
      // "cat" at 12 and "category" at 26 are separate names with separate ids; one is not an
      // abbreviation resolved to the other.
      sKeys.put(12, "cat");
      sKeys.put(13, "loadingMore");
      sKeys.put(14, "itemCondition");
      sKeys.put(15, "image");
      // "item" at 16 is a single name; the longer names such as "itemType" and "itemCondition"
      // have their own keys.
      sKeys.put(16, "item");
      sKeys.put(17, "priceType");
      sKeys.put(18, "chatHistory");
      sKeys.put(19, "commentDetail");
      sKeys.put(20, "history");
      sKeys.put(21, "message");
      sKeys.put(22, "itemLocation");
      sKeys.put(23, "itemSpecs");
      sKeys.put(24, "followerUser");
      sKeys.put(25, "comment");
      sKeys.put(26, "category");
      // Differs from key 2 only by the lower-case c, so a lookup of 27 returns exactly this
      // spelling.
      sKeys.put(27, "subcategory");
      // The highest key, 28; ids above it return null from convertBrIdToString.
      sKeys.put(28, "user");
    }
  }

  /**
   * Holder for the reverse table from tag string to R.layout id, built on the first call to
   * getLayoutId with a non-null tag. Its keys are the same literals the bucket methods compare
   * against, so an id returned by getLayoutId, passed back into getDataBinder, leads to the case
   * whose literal equals that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 178 is rounded up to a table of 256 slots, whose resize threshold at the default
     * load factor of 0.75 is 192. That exceeds the 178 entries, so filling the map never triggers
     * a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(178);

    static {
      // Entries follow the same alphabetical order as INTERNAL_LAYOUT_ID_LOOKUP; each key is
      // "layout/" plus the layout name plus "_0".
      sKeys.put("layout/activity_about_us_0", com.velbera.psbuyandsell.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", com.velbera.psbuyandsell.R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", com.velbera.psbuyandsell.R.layout.activity_app_loading);
      sKeys.put("layout/activity_blog_detail_0", com.velbera.psbuyandsell.R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", com.velbera.psbuyandsell.R.layout.activity_blog_list);
      sKeys.put("layout/activity_camera_0", com.velbera.psbuyandsell.R.layout.activity_camera);
      sKeys.put("layout/activity_camera_setting_0", com.velbera.psbuyandsell.R.layout.activity_camera_setting);
      sKeys.put("layout/activity_category_list_0", com.velbera.psbuyandsell.R.layout.activity_category_list);
      sKeys.put("layout/activity_chat_0", com.velbera.psbuyandsell.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_image_full_screen_0", com.velbera.psbuyandsell.R.layout.activity_chat_image_full_screen);
      sKeys.put("layout/activity_city_0", com.velbera.psbuyandsell.R.layout.activity_city);
      sKeys.put("layout/activity_city_list_0", com.velbera.psbuyandsell.R.layout.activity_city_list);
      sKeys.put("layout/activity_comment_detail_0", com.velbera.psbuyandsell.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_list_0", com.velbera.psbuyandsell.R.layout.activity_comment_list);
      sKeys.put("layout/activity_edit_profile_0", com.velbera.psbuyandsell.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", com.velbera.psbuyandsell.R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", com.velbera.psbuyandsell.R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", com.velbera.psbuyandsell.R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", com.velbera.psbuyandsell.R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", com.velbera.psbuyandsell.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.velbera.psbuyandsell.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_inquiry_0", com.velbera.psbuyandsell.R.layout.activity_inquiry);
      sKeys.put("layout/activity_item_0", com.velbera.psbuyandsell.R.layout.activity_item);
      sKeys.put("layout/activity_item_entry_0", com.velbera.psbuyandsell.R.layout.activity_item_entry);
      sKeys.put("layout/activity_item_from_follower_list_0", com.velbera.psbuyandsell.R.layout.activity_item_from_follower_list);
      sKeys.put("layout/activity_liked_list_0", com.velbera.psbuyandsell.R.layout.activity_liked_list);
      sKeys.put("layout/activity_location_0", com.velbera.psbuyandsell.R.layout.activity_location);
      sKeys.put("layout/activity_login_user_item_list_0", com.velbera.psbuyandsell.R.layout.activity_login_user_item_list);
      // "layout/activity_main_0" maps back to R.layout.activity_main, the id the forward table
      // turns into internal number 29.
      sKeys.put("layout/activity_main_0", com.velbera.psbuyandsell.R.layout.activity_main);
      sKeys.put("layout/activity_map_0", com.velbera.psbuyandsell.R.layout.activity_map);
      sKeys.put("layout/activity_map_filtering_0", com.velbera.psbuyandsell.R.layout.activity_map_filtering);
      sKeys.put("layout/activity_notification_0", com.velbera.psbuyandsell.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", com.velbera.psbuyandsell.R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", com.velbera.psbuyandsell.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", com.velbera.psbuyandsell.R.layout.activity_password_change);
      sKeys.put("layout/activity_profile_edit_0", com.velbera.psbuyandsell.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", com.velbera.psbuyandsell.R.layout.activity_rating_list);
      sKeys.put("layout/activity_read_more_0", com.velbera.psbuyandsell.R.layout.activity_read_more);
      sKeys.put("layout/activity_search_by_category_0", com.velbera.psbuyandsell.R.layout.activity_search_by_category);
      sKeys.put("layout/activity_search_view_0", com.velbera.psbuyandsell.R.layout.activity_search_view);
      sKeys.put("layout/activity_selected_city_0", com.velbera.psbuyandsell.R.layout.activity_selected_city);
      sKeys.put("layout/activity_setting_0", com.velbera.psbuyandsell.R.layout.activity_setting);
      sKeys.put("layout/activity_sub_category_0", com.velbera.psbuyandsell.R.layout.activity_sub_category);
      sKeys.put("layout/activity_user_detail_0", com.velbera.psbuyandsell.R.layout.activity_user_detail);
      sKeys.put("layout/activity_user_fb_register_0", com.velbera.psbuyandsell.R.layout.activity_user_fb_register);
      sKeys.put("layout/activity_user_forgot_password_0", com.velbera.psbuyandsell.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", com.velbera.psbuyandsell.R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_list_0", com.velbera.psbuyandsell.R.layout.activity_user_list);
      sKeys.put("layout/activity_user_login_0", com.velbera.psbuyandsell.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", com.velbera.psbuyandsell.R.layout.activity_user_register);
      // The fifty-first entry, for the layout that the forward path numbers 51 and routes to
      // bucket 1; bucket boundaries play no part in this map.
      sKeys.put("layout/activity_verify_email_0", com.velbera.psbuyandsell.R.layout.activity_verify_email);
      // The three keys without an activity_ or fragment_ prefix map to R.layout ids just like the
      // rest.
      sKeys.put("layout/bottom_box_layout_0", com.velbera.psbuyandsell.R.layout.bottom_box_layout);
      sKeys.put("layout/custom_dialog_offer_0", com.velbera.psbuyandsell.R.layout.custom_dialog_offer);
      sKeys.put("layout/drawer_header_0", com.velbera.psbuyandsell.R.layout.drawer_header);
      // Fragment keys begin here; each maps to its R.layout.fragment_ id, in the same order as the
      // forward table.
      sKeys.put("layout/fragment_app_info_0", com.velbera.psbuyandsell.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", com.velbera.psbuyandsell.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_blog_detail_0", com.velbera.psbuyandsell.R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", com.velbera.psbuyandsell.R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_buyer_0", com.velbera.psbuyandsell.R.layout.fragment_buyer);
      sKeys.put("layout/fragment_camera_0", com.velbera.psbuyandsell.R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_setting_0", com.velbera.psbuyandsell.R.layout.fragment_camera_setting);
      sKeys.put("layout/fragment_category_list_0", com.velbera.psbuyandsell.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_chat_0", com.velbera.psbuyandsell.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_image_full_screen_0", com.velbera.psbuyandsell.R.layout.fragment_chat_image_full_screen);
      sKeys.put("layout/fragment_chat_user_list_0", com.velbera.psbuyandsell.R.layout.fragment_chat_user_list);
      sKeys.put("layout/fragment_city_0", com.velbera.psbuyandsell.R.layout.fragment_city);
      sKeys.put("layout/fragment_city_list_0", com.velbera.psbuyandsell.R.layout.fragment_city_list);
      sKeys.put("layout/fragment_city_menu_0", com.velbera.psbuyandsell.R.layout.fragment_city_menu);
      sKeys.put("layout/fragment_comment_detail_0", com.velbera.psbuyandsell.R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", com.velbera.psbuyandsell.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_contact_us_0", com.velbera.psbuyandsell.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_city_list_0", com.velbera.psbuyandsell.R.layout.fragment_dashboard_city_list);
      sKeys.put("layout/fragment_dashboard_search_0", com.velbera.psbuyandsell.R.layout.fragment_dashboard_search);
      sKeys.put("layout/fragment_discount_0", com.velbera.psbuyandsell.R.layout.fragment_discount);
      sKeys.put("layout/fragment_favourite_list_0", com.velbera.psbuyandsell.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", com.velbera.psbuyandsell.R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", com.velbera.psbuyandsell.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", com.velbera.psbuyandsell.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.velbera.psbuyandsell.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", com.velbera.psbuyandsell.R.layout.fragment_history);
      sKeys.put("layout/fragment_item_0", com.velbera.psbuyandsell.R.layout.fragment_item);
      sKeys.put("layout/fragment_item_condition_0", com.velbera.psbuyandsell.R.layout.fragment_item_condition);
      sKeys.put("layout/fragment_item_currency_type_0", com.velbera.psbuyandsell.R.layout.fragment_item_currency_type);
      sKeys.put("layout/fragment_item_deal_option_type_0", com.velbera.psbuyandsell.R.layout.fragment_item_deal_option_type);
      sKeys.put("layout/fragment_item_entry_0", com.velbera.psbuyandsell.R.layout.fragment_item_entry);
      sKeys.put("layout/fragment_item_from_follower_list_0", com.velbera.psbuyandsell.R.layout.fragment_item_from_follower_list);
      sKeys.put("layout/fragment_item_list_0", com.velbera.psbuyandsell.R.layout.fragment_item_list);
      sKeys.put("layout/fragment_item_location_0", com.velbera.psbuyandsell.R.layout.fragment_item_location);
      sKeys.put("layout/fragment_item_price_type_0", com.velbera.psbuyandsell.R.layout.fragment_item_price_type);
      sKeys.put("layout/fragment_item_type_0", com.velbera.psbuyandsell.R.layout.fragment_item_type);
      sKeys.put("layout/fragment_language_0", com.velbera.psbuyandsell.R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", com.velbera.psbuyandsell.R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", com.velbera.psbuyandsell.R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_list_user_0", com.velbera.psbuyandsell.R.layout.fragment_list_user);
      sKeys.put("layout/fragment_location_0", com.velbera.psbuyandsell.R.layout.fragment_location);
      sKeys.put("layout/fragment_login_user_item_0", com.velbera.psbuyandsell.R.layout.fragment_login_user_item);
      sKeys.put("layout/fragment_map_0", com.velbera.psbuyandsell.R.layout.fragment_map);
      sKeys.put("layout/fragment_map_filtering_0", com.velbera.psbuyandsell.R.layout.fragment_map_filtering);
      sKeys.put("layout/fragment_message_0", com.velbera.psbuyandsell.R.layout.fragment_message);
      sKeys.put("layout/fragment_notification_0", com.velbera.psbuyandsell.R.layout.fragment_notification);
      // Maps to the layout numbered 101 on the forward path, the first handled by
      // internalGetViewDataBinding2.
      sKeys.put("layout/fragment_notification_list_0", com.velbera.psbuyandsell.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", com.velbera.psbuyandsell.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", com.velbera.psbuyandsell.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_pick_map_0", com.velbera.psbuyandsell.R.layout.fragment_pick_map);
      sKeys.put("layout/fragment_profile_0", com.velbera.psbuyandsell.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.velbera.psbuyandsell.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", com.velbera.psbuyandsell.R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_read_more_0", com.velbera.psbuyandsell.R.layout.fragment_read_more);
      sKeys.put("layout/fragment_search_0", com.velbera.psbuyandsell.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", com.velbera.psbuyandsell.R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_result_0", com.velbera.psbuyandsell.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_selected_city_0", com.velbera.psbuyandsell.R.layout.fragment_selected_city);
      sKeys.put("layout/fragment_seller_0", com.velbera.psbuyandsell.R.layout.fragment_seller);
      sKeys.put("layout/fragment_setting_0", com.velbera.psbuyandsell.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_list_0", com.velbera.psbuyandsell.R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_list_by_tag_id_0", com.velbera.psbuyandsell.R.layout.fragment_shop_list_by_tag_id);
      sKeys.put("layout/fragment_shop_tag_list_0", com.velbera.psbuyandsell.R.layout.fragment_shop_tag_list);
      sKeys.put("layout/fragment_sub_category_0", com.velbera.psbuyandsell.R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_trending_products_0", com.velbera.psbuyandsell.R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_user_detail_0", com.velbera.psbuyandsell.R.layout.fragment_user_detail);
      sKeys.put("layout/fragment_user_fb_register_0", com.velbera.psbuyandsell.R.layout.fragment_user_fb_register);
      sKeys.put("layout/fragment_user_forgot_password_0", com.velbera.psbuyandsell.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.velbera.psbuyandsell.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.velbera.psbuyandsell.R.layout.fragment_user_register);
      // The last fragment key, matching internal number 125.
      sKeys.put("layout/fragment_verify_email_0", com.velbera.psbuyandsell.R.layout.fragment_verify_email);
      // Its key has no activity_, fragment_ or item_ prefix, but the "layout/" prefix and "_0"
      // suffix are the same as for every other key.
      sKeys.put("layout/home_discount_item_0", com.velbera.psbuyandsell.R.layout.home_discount_item);
      // The item_ keys run from here to item_user_adapter, matching internal numbers 127 to 176.
      sKeys.put("layout/item_blog_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_buyer_chat_history_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_buyer_chat_history_list_adapter);
      sKeys.put("layout/item_category_adapter_0", com.velbera.psbuyandsell.R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", com.velbera.psbuyandsell.R.layout.item_category_filter);
      sKeys.put("layout/item_chat_list_image_receiver_adapter_0", com.velbera.psbuyandsell.R.layout.item_chat_list_image_receiver_adapter);
      sKeys.put("layout/item_chat_list_image_sender_adapter_0", com.velbera.psbuyandsell.R.layout.item_chat_list_image_sender_adapter);
      sKeys.put("layout/item_chat_list_make_offer_receiver_0", com.velbera.psbuyandsell.R.layout.item_chat_list_make_offer_receiver);
      sKeys.put("layout/item_chat_list_make_offer_sender_0", com.velbera.psbuyandsell.R.layout.item_chat_list_make_offer_sender);
      sKeys.put("layout/item_chat_list_offer_accepted_receiver_0", com.velbera.psbuyandsell.R.layout.item_chat_list_offer_accepted_receiver);
      sKeys.put("layout/item_chat_list_offer_accepted_sender_0", com.velbera.psbuyandsell.R.layout.item_chat_list_offer_accepted_sender);
      sKeys.put("layout/item_chat_list_offer_rejected_receiver_0", com.velbera.psbuyandsell.R.layout.item_chat_list_offer_rejected_receiver);
      sKeys.put("layout/item_chat_list_offer_rejected_sender_0", com.velbera.psbuyandsell.R.layout.item_chat_list_offer_rejected_sender);
      sKeys.put("layout/item_chat_list_receiver_adapter_0", com.velbera.psbuyandsell.R.layout.item_chat_list_receiver_adapter);
      sKeys.put("layout/item_chat_list_sender_adapter_0", com.velbera.psbuyandsell.R.layout.item_chat_list_sender_adapter);
      sKeys.put("layout/item_chat_list_time_0", com.velbera.psbuyandsell.R.layout.item_chat_list_time);
      sKeys.put("layout/item_city_adapter_0", com.velbera.psbuyandsell.R.layout.item_city_adapter);
      sKeys.put("layout/item_city_category_adapter_0", com.velbera.psbuyandsell.R.layout.item_city_category_adapter);
      sKeys.put("layout/item_comment_detail_adapter_0", com.velbera.psbuyandsell.R.layout.item_comment_detail_adapter);
      sKeys.put("layout/item_comment_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_comment_list_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", com.velbera.psbuyandsell.R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", com.velbera.psbuyandsell.R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_entry_bottom_box_0", com.velbera.psbuyandsell.R.layout.item_entry_bottom_box);
      sKeys.put("layout/item_from_follower_0", com.velbera.psbuyandsell.R.layout.item_from_follower);
      // Maps to the layout numbered 151 on the forward path, the first handled by
      // internalGetViewDataBinding3.
      sKeys.put("layout/item_gallery_adapter_0", com.velbera.psbuyandsell.R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", com.velbera.psbuyandsell.R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", com.velbera.psbuyandsell.R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_home_category_icon_list_viewall_0", com.velbera.psbuyandsell.R.layout.item_home_category_icon_list_viewall);
      sKeys.put("layout/item_item_condition_0", com.velbera.psbuyandsell.R.layout.item_item_condition);
      sKeys.put("layout/item_item_currency_0", com.velbera.psbuyandsell.R.layout.item_item_currency);
      sKeys.put("layout/item_item_deal_option_0", com.velbera.psbuyandsell.R.layout.item_item_deal_option);
      sKeys.put("layout/item_item_has_been_sold_0", com.velbera.psbuyandsell.R.layout.item_item_has_been_sold);
      sKeys.put("layout/item_item_horizontal_with_user_0", com.velbera.psbuyandsell.R.layout.item_item_horizontal_with_user);
      sKeys.put("layout/item_item_location_0", com.velbera.psbuyandsell.R.layout.item_item_location);
      sKeys.put("layout/item_item_price_type_0", com.velbera.psbuyandsell.R.layout.item_item_price_type);
      sKeys.put("layout/item_item_search_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_item_search_list_adapter);
      sKeys.put("layout/item_item_specs_adapter_0", com.velbera.psbuyandsell.R.layout.item_item_specs_adapter);
      sKeys.put("layout/item_item_tag_adapter_0", com.velbera.psbuyandsell.R.layout.item_item_tag_adapter);
      sKeys.put("layout/item_item_type_0", com.velbera.psbuyandsell.R.layout.item_item_type);
      sKeys.put("layout/item_item_vertical_with_user_0", com.velbera.psbuyandsell.R.layout.item_item_vertical_with_user);
      sKeys.put("layout/item_notification_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_popular_city_adapter_0", com.velbera.psbuyandsell.R.layout.item_popular_city_adapter);
      sKeys.put("layout/item_rating_entry_0", com.velbera.psbuyandsell.R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", com.velbera.psbuyandsell.R.layout.item_rating_list);
      sKeys.put("layout/item_search_category_adapter_0", com.velbera.psbuyandsell.R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_sub_category_adapter_0", com.velbera.psbuyandsell.R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_seller_chat_history_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_seller_chat_history_list_adapter);
      sKeys.put("layout/item_sub_category_adapter_0", com.velbera.psbuyandsell.R.layout.item_sub_category_adapter);
      sKeys.put("layout/item_sub_category_filter_0", com.velbera.psbuyandsell.R.layout.item_sub_category_filter);
      sKeys.put("layout/item_user_adapter_0", com.velbera.psbuyandsell.R.layout.item_user_adapter);
      // ps_dialog and type_filter are the last two keys, matching internal numbers 177 and 178.
      sKeys.put("layout/ps_dialog_0", com.velbera.psbuyandsell.R.layout.ps_dialog);
      // The map holds 178 keys, one per binding layout and the same count as
      // INTERNAL_LAYOUT_ID_LOOKUP; a tag outside this set makes getLayoutId return 0.
      sKeys.put("layout/type_filter_0", com.velbera.psbuyandsell.R.layout.type_filter);
    }
  }
}
