/*
 * Exposes a fixed set of global navigation actions under the reset-password screen's name by
 * forwarding every static method to the method of the same name on NavigationLoginDirections. Each
 * method returns that method's result unchanged. The class holds no state and needs no call order:
 * a caller picks a method and gets a NavDirections, or a narrower MobileNavigationDirections
 * nested type, that a NavController can navigate with. Three methods forward an int argument and
 * the rest take none. Because each body is a plain static call, renaming or removing an action on
 * NavigationLoginDirections breaks compilation here rather than at run time.
 */
package com.brivolia.zhongnanshan.ui.my;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationLoginDirections;

public class ResetPassWordFragmentDirections {
  /**
   * The private constructor blocks instantiation, so the class serves only as a namespace and its
   * methods are reached through the class name.
   */
  private ResetPassWordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationLoginDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationLoginDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationLoginDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationLoginDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * aId is passed on unchanged with no range check, so zero or a negative value reaches the
   * delegate as is. For example, aId 42 yields exactly what
   * actionGlobalFragmentTeacherArticleDetail(42) builds in NavigationLoginDirections. The return
   * type stays the nested MobileNavigationDirections class rather than plain NavDirections, so
   * callers keep access to whatever that class declares.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationLoginDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * The method takes no argument but still returns the nested MobileNavigationDirections type,
   * which matches what the delegate declares for this action.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return NavigationLoginDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationLoginDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * This is the same pass-through as the article action: id 7 becomes
   * actionGlobalFragmentTestimonyDetail(7) on NavigationLoginDirections, with nothing checked or
   * changed in between.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    return NavigationLoginDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is forwarded untouched and no validation happens at this level, so any int,
   * including 0, is accepted.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationLoginDirections.actionGlobalMainActivityCommodity(productId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return NavigationLoginDirections.actionGlobalFragParticipationDetails();
  }

  /**
   * From here down, every action takes no argument and is typed as plain NavDirections, so callers
   * see only that interface's members.
   */
  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationLoginDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationLoginDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationLoginDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationLoginDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationLoginDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationLoginDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationLoginDirections.actionGlobalFragmentReserve();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationLoginDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationLoginDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationLoginDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationLoginDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationLoginDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationLoginDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationLoginDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationLoginDirections.actionGlobalFragAfterService();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationLoginDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationLoginDirections.actionGlobalFragMyFriendFace();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationLoginDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationLoginDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationLoginDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationLoginDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationLoginDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationLoginDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationLoginDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationLoginDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * This is the last forwarding method. A global action added to NavigationLoginDirections cannot
   * be reached through this class until a matching method is written here.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationLoginDirections.actionGlobalFragmentPayShanyou();
  }
}
