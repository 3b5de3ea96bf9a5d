/*
 * Exposes the global navigation actions available from the jobs screen by delegating every static
 * method to its namesake on NavigationSetPersonInfoDirections and returning that result without
 * change. The method list matches SetHobbiesFragmentDirections one for one, so either class yields
 * the same NavDirections for a given action. Nothing is stored between calls and no method calls
 * another, so there is no required order. Three actions take an int that is handed straight to the
 * delegate; the rest take nothing.
 */
package com.brivolia.zhongnanshan.ui.my;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationSetPersonInfoDirections;

public class SetJobsFragmentDirections {
  /**
   * The private constructor prevents creating instances, so the class acts as a static holder
   * only.
   */
  private SetJobsFragmentDirections() {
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
   * No checks or transformation are applied to aId, so aId 5 becomes
   * actionGlobalFragmentTeacherArticleDetail(5) on the delegate, and a negative value goes through
   * the same way. Keeping the nested MobileNavigationDirections return type avoids a cast at the
   * call site when the caller needs that class's own members.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationSetPersonInfoDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * The method takes no input, but its declared type is still the specific nested class from
   * MobileNavigationDirections.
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
   * The id travels untouched to the delegate; for example, id 3 yields
   * actionGlobalFragmentTestimonyDetail(3).
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    return NavigationSetPersonInfoDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is accepted whatever its value, including 0 or negatives, since only the delegate
   * sees it.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationSetPersonInfoDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * Although it has no parameters, this method still returns the narrower nested type rather than
   * plain NavDirections.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return NavigationSetPersonInfoDirections.actionGlobalFragParticipationDetails();
  }

  /**
   * Every method from this point is a parameterless forward typed as plain NavDirections, so
   * callers get only that interface.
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
   * This is the last forwarding method. Any action on NavigationSetPersonInfoDirections without a
   * counterpart here stays unreachable through this class.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationSetPersonInfoDirections.actionGlobalFragmentPayShanyou();
  }
}
