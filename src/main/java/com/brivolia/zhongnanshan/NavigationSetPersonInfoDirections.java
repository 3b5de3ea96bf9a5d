/*
 * Gives the person-info screen static entry points to global navigation actions. Each method
 * returns whatever the matching method of MobileNavigationDirections returns, so callers reach
 * shared destinations through this class's name. No state is kept, and every method passes its
 * arguments through unchanged. Most methods take no input and are typed as plain NavDirections. A
 * few carry an int identifier or are typed as a nested MobileNavigationDirections class.
 */
package com.brivolia.zhongnanshan;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class NavigationSetPersonInfoDirections {
  /**
   * The constructor is private, so the class is never instantiated and all access goes through the
   * static methods.
   */
  private NavigationSetPersonInfoDirections() {
  }

  /**
   * Takes no arguments and forwards straight through. The same holds for every other NavDirections
   * method down to the end of the class; they differ only in which global action they name.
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
   * Passes aId through unchanged. The return keeps the nested
   * ActionGlobalFragmentTeacherArticleDetail type instead of widening it to NavDirections, so
   * callers still have access to that type's own members.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return MobileNavigationDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Has no parameters but still returns the nested ActionGlobalActivityAcademyPlayF type rather
   * than NavDirections. Assigning its result where a plain-typed action is expected therefore
   * needs a widening reference.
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
   * Forwards id unchanged to the testimony-detail action. Any int is accepted here; nothing checks
   * its range.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    return MobileNavigationDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * Forwards productId unchanged. No check is made at this level, so any validation of the value
   * happens further down the call.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return MobileNavigationDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * Has an empty parameter list but a nested return type, like the academy-play action above.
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
   * This is the last forwarding method. Adding a global action means adding a matching method here
   * and in NavigationSignInfoDirections, which repeats the same list in the same order.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return MobileNavigationDirections.actionGlobalFragmentPayShanyou();
  }
}
