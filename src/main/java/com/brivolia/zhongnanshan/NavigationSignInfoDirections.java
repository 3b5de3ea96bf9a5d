/*
 * Gives the sign-info screen the same static set of global navigation actions that
 * NavigationSetPersonInfoDirections offers. Each method delegates to the identically named method
 * of MobileNavigationDirections and returns its result untouched. The class holds no fields, so
 * calls can be made in any order and from any caller. Only the teacher-article, testimony and
 * commodity actions take an argument, and that argument is always a single int.
 */
package com.brivolia.zhongnanshan;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class NavigationSignInfoDirections {
  /**
   * The private constructor blocks instantiation; the class exists only as a holder for static
   * methods.
   */
  private NavigationSignInfoDirections() {
  }

  /**
   * Takes no input and simply delegates. All the other NavDirections-typed methods in this class
   * follow this same one-line pattern.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return MobileNavigationDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return MobileNavigationDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return MobileNavigationDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return MobileNavigationDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * Hands aId on untouched and returns the nested ActionGlobalFragmentTeacherArticleDetail type.
   * Callers that need more than NavDirections can use that type's members without a cast.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return MobileNavigationDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Takes no argument but is declared with the nested ActionGlobalActivityAcademyPlayF type,
   * unlike the other argument-free actions.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return MobileNavigationDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return MobileNavigationDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * Hands id on untouched to the testimony-detail action, with no range or sign check at this
   * level.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    return MobileNavigationDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * Hands productId on untouched. A zero or negative value passes through as is.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return MobileNavigationDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * Empty parameter list with a nested return type, the same shape as the academy-play method.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return MobileNavigationDirections.actionGlobalFragParticipationDetails();
  }

  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return MobileNavigationDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return MobileNavigationDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return MobileNavigationDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return MobileNavigationDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return MobileNavigationDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return MobileNavigationDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return MobileNavigationDirections.actionGlobalFragmentReserve();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return MobileNavigationDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return MobileNavigationDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return MobileNavigationDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return MobileNavigationDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return MobileNavigationDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return MobileNavigationDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return MobileNavigationDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return MobileNavigationDirections.actionGlobalFragAfterService();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return MobileNavigationDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return MobileNavigationDirections.actionGlobalFragMyFriendFace();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return MobileNavigationDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return MobileNavigationDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return MobileNavigationDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return MobileNavigationDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return MobileNavigationDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return MobileNavigationDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return MobileNavigationDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return MobileNavigationDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * This is the final delegating method. The list here mirrors NavigationSetPersonInfoDirections
   * one for one, so the two classes need to be changed together.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return MobileNavigationDirections.actionGlobalFragmentPayShanyou();
  }
}
