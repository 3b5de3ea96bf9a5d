/*
 * Supplies the navigation actions a search screen can fire, as static factories whose results go
 * to a NavController's navigate call. Four actions lead from search to its result screens and are
 * built here as ActionOnlyNavDirections over an R.id action id, so they carry no arguments. Every
 * other method forwards to the same-named NavigationSearchDirections method and returns its value
 * unchanged, so destinations and argument handling for those live in that class. Nothing is stored
 * between calls, so the methods can be used in any order.
 */
package com.brivolia.zhongnanshan.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationSearchDirections;
import com.brivolia.zhongnanshan.R;

public class FragmentSearchDirections {
  /**
   * Private so the class is never instantiated; callers use only the static factories.
   */
  private FragmentSearchDirections() {
  }

  /**
   * The action id is resolved only when navigate runs, against the current destination's actions
   * in the graph, so a mismatch shows up there, not in this call.
   */
  @NonNull
  public static NavDirections actionFragSearchToFragSearchResul() {
    return new ActionOnlyNavDirections(R.id.action_frag_search_to_frag_search_resul);
  }

  /**
   * Same argument-free shape as the plain result action, but with a separate action id, so the
   * graph can send this variant to its own screen.
   */
  @NonNull
  public static NavDirections actionFragSearchToFragSearchResulZhongnan() {
    return new ActionOnlyNavDirections(R.id.action_frag_search_to_frag_search_resul_zhongnan);
  }

  /**
   * Another result variant with its own action id; like the others it attaches no values, so the
   * target screen gets an empty argument bundle from this action.
   */
  @NonNull
  public static NavDirections actionFragSearchToFragSearchResulShop() {
    return new ActionOnlyNavDirections(R.id.action_frag_search_to_frag_search_resul_shop);
  }

  /**
   * Leads to the association search result, again through its own action id with no arguments.
   */
  @NonNull
  public static NavDirections actionFragSearchToFragAssociationSearchResult() {
    return new ActionOnlyNavDirections(R.id.action_frag_search_to_frag_association_search_result);
  }

  /**
   * From here to the end each method is a one-line delegate; changing a global action means
   * changing NavigationSearchDirections, not these wrappers.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationSearchDirections.actionGlobalNavigationLoginGeneral();
  }

  /**
   * SearchResultFragmentDirections wraps the same NavigationSearchDirections methods, so the
   * search screen and its result screen reach identical global destinations.
   */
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
   * aId is forwarded as given, with no check for zero or negative values, so the receiving screen
   * gets exactly the int the caller passes.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationSearchDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Returns the typed ActionGlobalActivityAcademyPlayF rather than plain NavDirections, so callers
   * keep access to whatever that action type exposes before navigating.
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

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    return NavigationSearchDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId, like id and aId above, passes through untouched into the typed commodity action.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationSearchDirections.actionGlobalMainActivityCommodity(productId);
  }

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
   * The refund-only and general after-service progress screens are separate global actions; the
   * caller picks one, as nothing here chooses between them.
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
   * Last delegate; a new global action in NavigationSearchDirections is reachable from here only
   * once a matching wrapper is added.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationSearchDirections.actionGlobalFragmentPayShanyou();
  }
}
