/*
 * Supplies NavDirections objects for a caller to hand to a NavController, and obtains every one of
 * them by forwarding to the static method of the same name in NavigationBiguDirections. Unlike the
 * other two classes in this document, it defines no action of its own and delegates to
 * NavigationBiguDirections, not NavigationBiguCourseDirections. It has no fields and no public
 * constructor, so its methods are stateless and may be called in any order.
 */
package com.brivolia.zhongnanshan.ui.bigu;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationBiguDirections;

/**
 * Every method body is a single delegating call, so all action ids and argument handling live in
 * NavigationBiguDirections.
 */
public class BiGuSignUpFragmentDirections {
  /**
   * A private constructor prevents instances; only the static methods are meant to be used.
   */
  private BiGuSignUpFragmentDirections() {
  }

  /**
   * No action is built locally here. If a screen needs a non-global action, it has to be added to
   * this class, because none of the current methods supplies one.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationBiguDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationBiguDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationBiguDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationBiguDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * The typed MobileNavigationDirections return type is kept, so callers can use that type's
   * members. aId is passed through unchecked.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationBiguDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Even without a parameter, the result is the specific MobileNavigationDirections type that the
   * delegate returns.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF(
      ) {
    return NavigationBiguDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationBiguDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * id reaches the delegate exactly as given; this method does no bounds check.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    return NavigationBiguDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is forwarded unchanged, so an invalid value is caught only further along, if at all.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationBiguDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * Like the other typed methods, this returns the delegate's object without wrapping or altering
   * it.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return NavigationBiguDirections.actionGlobalFragParticipationDetails();
  }

  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationBiguDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationBiguDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationBiguDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationBiguDirections.actionGlobalFragmentGeneralUserHome();
  }

  /**
   * Plain NavDirections methods such as this one take no input and add nothing to what the
   * delegate returns.
   */
  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationBiguDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationBiguDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationBiguDirections.actionGlobalFragmentReserve();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationBiguDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationBiguDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationBiguDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationBiguDirections.actionGlobalFragOrderPublishComment();
  }

  /**
   * Changing the target of this or any other method here means editing NavigationBiguDirections;
   * this class only forwards.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationBiguDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationBiguDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationBiguDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationBiguDirections.actionGlobalFragAfterService();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationBiguDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationBiguDirections.actionGlobalFragMyFriendFace();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationBiguDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationBiguDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationBiguDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationBiguDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationBiguDirections.actionGlobalPatryApplyFragment();
  }

  /**
   * The room-reservation methods are independent calls with no shared state and no required order.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationBiguDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationBiguDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationBiguDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * This is the final pass-through. Removing a method from the delegate without removing it here
   * breaks compilation of this class.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationBiguDirections.actionGlobalFragmentPayShanyou();
  }
}
