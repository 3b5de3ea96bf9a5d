/*
 * Supplies the NavDirections objects that a fragment hands to a NavController to move to another
 * screen, all through static factory methods on a class that is never instantiated. Three actions
 * are local: each is built directly as an ActionOnlyNavDirections from its R.id value and carries
 * no arguments. Every other method forwards to the method of the same name in
 * NavigationLoginDirections and returns its result unchanged, so the global actions are defined
 * there and only re-exposed here. Callers supply values only for the teacher article, testimony
 * and commodity actions, whose integer ids pass straight through. No state is kept, so the methods
 * can be called in any order.
 */
package com.brivolia.zhongnanshan.ui.my;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationLoginDirections;
import com.brivolia.zhongnanshan.R;

public class GeneralLoginFragmentDirections {
  /**
   * Private, so no code outside this class can create an instance; callers reach the members only
   * through the class name.
   */
  private GeneralLoginFragmentDirections() {
  }

  /**
   * Each call builds a new ActionOnlyNavDirections whose getActionId is the R.id value and whose
   * getArguments is an empty Bundle. NavController.navigate accepts it only while that action is
   * reachable from the current destination, and otherwise throws IllegalArgumentException.
   */
  @NonNull
  public static NavDirections actionLoginGeneralToFragmentLoginPswMain() {
    return new ActionOnlyNavDirections(R.id.action_login_general_to_fragment_login_psw_main);
  }

  /**
   * Same pattern as the password action: a fresh object on every call and no arguments, so the
   * target screen receives no data through this route.
   */
  @NonNull
  public static NavDirections actionLoginGeneralToFragmentBindingPhoneMain() {
    return new ActionOnlyNavDirections(R.id.action_login_general_to_fragment_binding_phone_main);
  }

  /**
   * Also argument-free, so any data the register screen needs has to come from somewhere other
   * than these directions.
   */
  @NonNull
  public static NavDirections actionLoginGeneralToRegister() {
    return new ActionOnlyNavDirections(R.id.action_login_general_to_register);
  }

  /**
   * From here to the end, each method is a one-line forward to NavigationLoginDirections. The
   * action id and any arguments are decided there, so changing that method changes the result
   * returned here as well.
   */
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
   * aId is forwarded without any check, so zero or a negative value reaches the destination
   * exactly as given. The return type is the typed class from MobileNavigationDirections rather
   * than plain NavDirections, which keeps that class's extra members available to the caller.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationLoginDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Takes no argument but still returns the typed MobileNavigationDirections class. A caller that
   * stores the result must declare that type or widen it to NavDirections.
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
   * id is forwarded unchanged to the testimony detail action, in the same way as aId above.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    return NavigationLoginDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is forwarded unchanged; no range is enforced at this level.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationLoginDirections.actionGlobalMainActivityCommodity(productId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
    return NavigationLoginDirections.actionGlobalFragParticipationDetails();
  }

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

  /**
   * Like most of the forwards, this returns plain NavDirections, so the caller sees only an action
   * id and an arguments Bundle.
   */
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
   * This is the last forward. A global action added to NavigationLoginDirections is not reachable
   * through this class until a matching method is added here.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationLoginDirections.actionGlobalFragmentPayShanyou();
  }
}
