/*
 * Exposes the global navigation actions of MobileNavigationDirections under this class by
 * delegating every static method to the same-named method there and returning the result as is.
 * There are no fields, so no state is shared and the methods can be called in any order. Five
 * methods are typed with a nested MobileNavigationDirections action class instead of
 * NavDirections, and three of them pass an int argument along.
 */
package com.brivolia.zhongnanshan;

import androidx.navigation.NavDirections;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalActivityAcademyPlayF;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalFragParticipationDetails;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalMainActivityCommodity;

public class NavigationSearchDirections {
  /**
   * The constructor is private, which blocks instantiation from other classes; all use goes
   * through the static methods.
   */
  private NavigationSearchDirections() {
  }

  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return MobileNavigationDirections.actionGlobalNavigationLoginGeneral();
  }

  public static NavDirections actionGlobalNavigationShop() {
    return MobileNavigationDirections.actionGlobalNavigationShop();
  }

  /**
   * A NavDirections bundles an action id with an arguments Bundle; NavController.navigate accepts
   * such an object and reads both.
   */
  public static NavDirections actionGlobalNavigationSearch() {
    return MobileNavigationDirections.actionGlobalNavigationSearch();
  }

  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return MobileNavigationDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * No bounds are enforced on aId, so 0 or negative ids are forwarded unchanged; passing 3 yields
   * what MobileNavigationDirections returns for 3.
   */
  public static ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return MobileNavigationDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * The nested action type is kept as the declared return type, so callers receive it without
   * casting, although no argument is supplied.
   */
  public static ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return MobileNavigationDirections.actionGlobalActivityAcademyPlayF();
  }

  public static NavDirections actionGlobalZhongnanPhotoView() {
    return MobileNavigationDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * id cannot be null as a primitive, and nothing here limits its range, so every int value
   * reaches the delegate as given.
   */
  public static ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    return MobileNavigationDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is forwarded unchanged: a call with 108 is equivalent to calling
   * MobileNavigationDirections.actionGlobalMainActivityCommodity(108) directly.
   */
  public static ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(int productId) {
    return MobileNavigationDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * The method is declared with the nested action type even without parameters, matching the
   * delegate's signature exactly.
   */
  public static ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
    return MobileNavigationDirections.actionGlobalFragParticipationDetails();
  }

  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return MobileNavigationDirections.actionGlobalTeacherAlbumDetails();
  }

  public static NavDirections actionGlobalNavTeacherD() {
    return MobileNavigationDirections.actionGlobalNavTeacherD();
  }

  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return MobileNavigationDirections.actionGlobalFragmentReadingPublisher();
  }

  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return MobileNavigationDirections.actionGlobalFragmentGeneralUserHome();
  }

  public static NavDirections actionGlobalFragMyKeepGoods() {
    return MobileNavigationDirections.actionGlobalFragMyKeepGoods();
  }

  public static NavDirections actionGlobalFragMySignList() {
    return MobileNavigationDirections.actionGlobalFragMySignList();
  }

  public static NavDirections actionGlobalFragmentReserve() {
    return MobileNavigationDirections.actionGlobalFragmentReserve();
  }

  public static NavDirections actionGlobalNavigationSetAddress() {
    return MobileNavigationDirections.actionGlobalNavigationSetAddress();
  }

  /**
   * Like the other parameterless forwarders, this one has no branches and no exception handling,
   * so failures of the delegate surface at the caller.
   */
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return MobileNavigationDirections.actionGlobalFragReserveOrderDetails();
  }

  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return MobileNavigationDirections.actionGlobalFragReserveOrderPostRecord();
  }

  public static NavDirections actionGlobalFragOrderPublishComment() {
    return MobileNavigationDirections.actionGlobalFragOrderPublishComment();
  }

  public static NavDirections actionGlobalNavigationAddShanyou() {
    return MobileNavigationDirections.actionGlobalNavigationAddShanyou();
  }

  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return MobileNavigationDirections.actionGlobalNavigationOfficialShanyou();
  }

  public static NavDirections actionGlobalFragMyShopOrderList() {
    return MobileNavigationDirections.actionGlobalFragMyShopOrderList();
  }

  public static NavDirections actionGlobalFragAfterService() {
    return MobileNavigationDirections.actionGlobalFragAfterService();
  }

  public static NavDirections actionGlobalNavigationMessage() {
    return MobileNavigationDirections.actionGlobalNavigationMessage();
  }

  public static NavDirections actionGlobalFragMyFriendFace() {
    return MobileNavigationDirections.actionGlobalFragMyFriendFace();
  }

  /**
   * This method and the next name two distinct actions that share a prefix; each must stay wired
   * to its own identically named delegate.
   */
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return MobileNavigationDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return MobileNavigationDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return MobileNavigationDirections.actionGlobalFragmentProjectHomeForUser();
  }

  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return MobileNavigationDirections.actionGlobalFragLishiActivityDetails();
  }

  public static NavDirections actionGlobalPatryApplyFragment() {
    return MobileNavigationDirections.actionGlobalPatryApplyFragment();
  }

  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return MobileNavigationDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return MobileNavigationDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  public static NavDirections actionGlobalFragMyReserveComment() {
    return MobileNavigationDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * A global action added to or removed from MobileNavigationDirections needs the same change here
   * and in the sibling Directions classes in this package that repeat this list.
   */
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return MobileNavigationDirections.actionGlobalFragmentPayShanyou();
  }
}
