/*
 * Builds the NavDirections a fragment passes to a NavController, through static methods of a class
 * that is never instantiated. Two actions are local, made directly as ActionOnlyNavDirections from
 * R.id values with no arguments; their ids name adding and deleting an address. Every other method
 * forwards to NavigationSetAddressDirections, the same class the edit-address directions use, so
 * both classes return the same global actions for the same calls. Integer ids given to three of
 * the global actions pass through unchanged, and no state is kept between calls.
 */
package com.brivolia.zhongnanshan.ui.my;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationSetAddressDirections;
import com.brivolia.zhongnanshan.R;

public class MyAddressSettingFragmentDirections {
  /**
   * Private, so no instance can be created from outside; every member is used through the class
   * name.
   */
  private MyAddressSettingFragmentDirections() {
  }

  /**
   * Each call creates a new ActionOnlyNavDirections that holds only this R.id and an empty
   * arguments Bundle. The add-address screen therefore gets no data from this route, and
   * NavController.navigate throws IllegalArgumentException if the action is not reachable from the
   * current destination.
   */
  @NonNull
  public static NavDirections actionFragmentMyAdressToFragmentAddAddress() {
    return new ActionOnlyNavDirections(R.id.action_fragment_my_adress_to_fragment_add_address);
  }

  /**
   * Built like the add action, so the delete-address screen also receives no arguments. Any
   * address the screen should act on must reach it by another path.
   */
  @NonNull
  public static NavDirections actionFragmentMyAdressToFragmentDelAddress() {
    return new ActionOnlyNavDirections(R.id.action_fragment_my_adress_to_fragment_del_address);
  }

  /**
   * From here to the end, each method forwards to NavigationSetAddressDirections and returns its
   * object unchanged, so the action ids are decided there.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationSetAddressDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationSetAddressDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationSetAddressDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationSetAddressDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * aId is forwarded without any check, so zero or negative values reach the destination as given.
   * The typed MobileNavigationDirections return keeps that class's extra members open to the
   * caller.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationSetAddressDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * No argument is taken, yet the typed class is returned. A variable holding the result must use
   * that type or widen it to NavDirections.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return NavigationSetAddressDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationSetAddressDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * id reaches the testimony detail action unchanged, in the same way as aId above.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    return NavigationSetAddressDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is passed straight through; no range is enforced at this level.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationSetAddressDirections.actionGlobalMainActivityCommodity(productId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
    return NavigationSetAddressDirections.actionGlobalFragParticipationDetails();
  }

  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationSetAddressDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationSetAddressDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationSetAddressDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationSetAddressDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationSetAddressDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationSetAddressDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationSetAddressDirections.actionGlobalFragmentReserve();
  }

  /**
   * This global action is built by the same NavigationSetAddressDirections method as the
   * local-graph actions above, so its id follows that class and not the two R.id values used here.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationSetAddressDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationSetAddressDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationSetAddressDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationSetAddressDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationSetAddressDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationSetAddressDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationSetAddressDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationSetAddressDirections.actionGlobalFragAfterService();
  }

  /**
   * Like the other forwards, this holds no logic of its own; its result depends only on
   * NavigationSetAddressDirections.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationSetAddressDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationSetAddressDirections.actionGlobalFragMyFriendFace();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationSetAddressDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationSetAddressDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationSetAddressDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationSetAddressDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationSetAddressDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationSetAddressDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationSetAddressDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationSetAddressDirections.actionGlobalFragMyReserveComment();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    // This is the last forward. A global action added to NavigationSetAddressDirections is not
    // reachable through this class until a matching method is added here.
    return NavigationSetAddressDirections.actionGlobalFragmentPayShanyou();
  }
}
