/*
 * Collects the navigation actions one fragment can use. There is one action defined for this
 * fragment itself, built directly from its resource id, plus the same set of global actions that
 * the other Directions classes in this package expose. The local action carries only an id and no
 * arguments, while every global one is forwarded to NavigationAssociationDirections and returned
 * unchanged. Each result is a NavDirections that a NavController can navigate with, and the class
 * holds no state and expects no call order.
 */
package com.brivolia.zhongnanshan.ui.association;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationAssociationDirections;
import com.brivolia.zhongnanshan.R;

/**
 * Static-only holder whose private constructor blocks instances. Any action renamed in
 * NavigationAssociationDirections or in the R resources must be renamed here too, or the class
 * will not compile.
 */
public class PublishingDynamicFragmentDirections {
  private PublishingDynamicFragmentDirections() {
  }

  /**
   * The only action that is not delegated: it is created here from this fragment's own action id
   * instead of being fetched from NavigationAssociationDirections.
   */
  public static NavDirections actionAssociationPostToAssociationPostLocation() {
    // ActionOnlyNavDirections holds just the action id and reports an empty arguments Bundle, so
    // the target receives no values from this call. Two such objects with equal ids are equal.
    return new ActionOnlyNavDirections(R.id.action_association_post_to_association_post_location);
  }

  /**
   * From here on, every method forwards to the same-named method of
   * NavigationAssociationDirections and returns its object unchanged.
   */
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationAssociationDirections.actionGlobalNavigationLoginGeneral();
  }

  public static NavDirections actionGlobalNavigationShop() {
    return NavigationAssociationDirections.actionGlobalNavigationShop();
  }

  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationAssociationDirections.actionGlobalNavigationSearch();
  }

  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationAssociationDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * aId passes straight through with no range check, so 0 or a negative value reaches the shared
   * class as is.
   */
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationAssociationDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Returned with the nested MobileNavigationDirections type that the shared method declares, so
   * callers keep access to that type beyond what NavDirections offers.
   */
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return NavigationAssociationDirections.actionGlobalActivityAcademyPlayF();
  }

  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationAssociationDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * id is forwarded unchanged, just like aId.
   */
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    return NavigationAssociationDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is forwarded as given: 12 in, 12 handed on.
   */
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(int productId) {
    return NavigationAssociationDirections.actionGlobalMainActivityCommodity(productId);
  }

  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
    return NavigationAssociationDirections.actionGlobalFragParticipationDetails();
  }

  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationAssociationDirections.actionGlobalTeacherAlbumDetails();
  }

  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationAssociationDirections.actionGlobalNavTeacherD();
  }

  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationAssociationDirections.actionGlobalFragmentReadingPublisher();
  }

  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationAssociationDirections.actionGlobalFragmentGeneralUserHome();
  }

  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationAssociationDirections.actionGlobalFragMyKeepGoods();
  }

  public static NavDirections actionGlobalFragMySignList() {
    return NavigationAssociationDirections.actionGlobalFragMySignList();
  }

  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationAssociationDirections.actionGlobalFragmentReserve();
  }

  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationAssociationDirections.actionGlobalNavigationSetAddress();
  }

  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationAssociationDirections.actionGlobalFragReserveOrderDetails();
  }

  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationAssociationDirections.actionGlobalFragReserveOrderPostRecord();
  }

  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationAssociationDirections.actionGlobalFragOrderPublishComment();
  }

  /**
   * A plain NavDirections return, like most forwarders here, so only its action id and arguments
   * are visible to callers.
   */
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationAssociationDirections.actionGlobalNavigationAddShanyou();
  }

  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationAssociationDirections.actionGlobalNavigationOfficialShanyou();
  }

  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationAssociationDirections.actionGlobalFragMyShopOrderList();
  }

  public static NavDirections actionGlobalFragAfterService() {
    return NavigationAssociationDirections.actionGlobalFragAfterService();
  }

  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationAssociationDirections.actionGlobalNavigationMessage();
  }

  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationAssociationDirections.actionGlobalFragMyFriendFace();
  }

  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationAssociationDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationAssociationDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationAssociationDirections.actionGlobalFragmentProjectHomeForUser();
  }

  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationAssociationDirections.actionGlobalFragLishiActivityDetails();
  }

  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationAssociationDirections.actionGlobalPatryApplyFragment();
  }

  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationAssociationDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationAssociationDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationAssociationDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * Last forwarder. The global list matches FragmentGetLocationDirections and
   * FriendDynamicDetailFragmentDirections, so only the local action above sets this class apart.
   */
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationAssociationDirections.actionGlobalFragmentPayShanyou();
  }
}
