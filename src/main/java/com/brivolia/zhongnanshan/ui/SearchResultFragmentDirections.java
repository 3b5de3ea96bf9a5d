/*
 * Supplies the global navigation actions a search result screen can fire, with no actions of its
 * own. Each static method forwards to the same-named NavigationSearchDirections method and returns
 * its value unchanged, so action ids, destinations and arguments are all defined there. Methods
 * taking an int hand it on as is, and those typed as MobileNavigationDirections actions return
 * that typed object instead of plain NavDirections.
 */
package com.brivolia.zhongnanshan.ui;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationSearchDirections;

/**
 * Has no fields and no local actions; it differs from FragmentSearchDirections only in lacking
 * that class's four search-to-result actions.
 */
public class SearchResultFragmentDirections {
  /**
   * Private constructor blocks instantiation; only the static delegates are meant to be called.
   */
  private SearchResultFragmentDirections() {
  }

  /**
   * Each delegate here returns whatever NavigationSearchDirections builds, so a destination the
   * graph cannot reach surfaces when the result reaches navigate, not in these methods.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationSearchDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationSearchDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationSearchDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationSearchDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * aId goes through unchanged; zero or negative ids are not filtered here, so any validation
   * belongs to the detail screen or its caller.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationSearchDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Takes no argument yet returns the typed academy-play action, so a caller that needs that type
   * gets it without casting.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF(
      ) {
    return NavigationSearchDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationSearchDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * The testimony id follows the same pass-through rule as aId; the int reaches the action object
   * exactly as given.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    return NavigationSearchDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is handed on unchanged into the typed commodity action.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationSearchDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * Another argument-free method with a typed MobileNavigationDirections return.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return NavigationSearchDirections.actionGlobalFragParticipationDetails();
  }

  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationSearchDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationSearchDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationSearchDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationSearchDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationSearchDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationSearchDirections.actionGlobalFragMySignList();
  }

  /**
   * From here to the end every method takes no parameter and returns plain NavDirections, so the
   * caller cannot add arguments through these wrappers.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationSearchDirections.actionGlobalFragmentReserve();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationSearchDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationSearchDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationSearchDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationSearchDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationSearchDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationSearchDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationSearchDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationSearchDirections.actionGlobalFragAfterService();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationSearchDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationSearchDirections.actionGlobalFragMyFriendFace();
  }

  /**
   * Refund-only progress and general progress are two distinct global actions; selecting the right
   * one is left to the code that calls these.
   */
  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationSearchDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationSearchDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationSearchDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationSearchDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationSearchDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationSearchDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationSearchDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationSearchDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * Final delegate; the global wrappers here match those in FragmentSearchDirections one for one
   * and in the same order.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationSearchDirections.actionGlobalFragmentPayShanyou();
  }
}
