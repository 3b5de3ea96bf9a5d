/*
 * Exposes the global navigation actions available from the hobbies screen by forwarding every
 * static method to the method of the same name on NavigationSetPersonInfoDirections and returning
 * its result as is. No fields exist and the methods do not depend on one another, so calls may
 * come in any order and any number of times. SetJobsFragmentDirections declares the same method
 * list against the same delegate, so a call written for one screen compiles unchanged against the
 * other. Arguments, where present, are plain ints handed straight through.
 */
package com.brivolia.zhongnanshan.ui.my;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationSetPersonInfoDirections;

public class SetHobbiesFragmentDirections {
  /**
   * The constructor is private so the class cannot be instantiated; every member is static.
   */
  private SetHobbiesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationSetPersonInfoDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * aId crosses unchanged into NavigationSetPersonInfoDirections; a value such as 0 or -1 is not
   * rejected here. The narrower nested return type is kept, so a caller does not need a cast to
   * use members specific to that action class.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationSetPersonInfoDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * The method has no parameters, yet its result is typed as the nested MobileNavigationDirections
   * class, the same type the delegate returns.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return NavigationSetPersonInfoDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationSetPersonInfoDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * The id is forwarded as given: id 12 produces exactly what
   * actionGlobalFragmentTestimonyDetail(12) returns on the delegate.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    return NavigationSetPersonInfoDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is passed through without a bounds check, and the nested return type is preserved
   * for the caller.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationSetPersonInfoDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * The empty parameter list means this typed action takes no input at this layer, unlike the
   * three int-taking methods above it.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return NavigationSetPersonInfoDirections.actionGlobalFragParticipationDetails();
  }

  /**
   * Each remaining method is a zero-argument forward whose result is declared as plain
   * NavDirections, exposing only that interface.
   */
  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationSetPersonInfoDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationSetPersonInfoDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationSetPersonInfoDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationSetPersonInfoDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationSetPersonInfoDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationSetPersonInfoDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationSetPersonInfoDirections.actionGlobalFragmentReserve();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationSetPersonInfoDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationSetPersonInfoDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationSetPersonInfoDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationSetPersonInfoDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationSetPersonInfoDirections.actionGlobalFragAfterService();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationSetPersonInfoDirections.actionGlobalFragMyFriendFace();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationSetPersonInfoDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationSetPersonInfoDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationSetPersonInfoDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationSetPersonInfoDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationSetPersonInfoDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationSetPersonInfoDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationSetPersonInfoDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * This is the final forwarding method. An action that exists on
   * NavigationSetPersonInfoDirections but has no method here cannot be reached through this class.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationSetPersonInfoDirections.actionGlobalFragmentPayShanyou();
  }
}
