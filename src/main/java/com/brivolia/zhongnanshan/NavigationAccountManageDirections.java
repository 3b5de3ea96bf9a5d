/*
 * Offers the global actions of MobileNavigationDirections through a second class that has only
 * static methods. Each factory delegates to the method of the same name there and returns its
 * result unchanged, so action ids, argument classes, defaults and setter behaviour are the same.
 * Actions that carry arguments return the nested MobileNavigationDirections types, so callers can
 * still chain their setters.
 */
package com.brivolia.zhongnanshan;

import androidx.navigation.NavDirections;

import org.jetbrains.annotations.NotNull;

public class NavigationAccountManageDirections {
    /**
     * Private, so this class is used only through its static methods.
     */
    private NavigationAccountManageDirections() {
    }

    @NotNull
    public static NavDirections actionGlobalNavigationLoginGeneral() {
        // Delegates, so the result is a new ActionOnlyNavDirections carrying only the action id,
        // with no arguments.
        return MobileNavigationDirections.actionGlobalNavigationLoginGeneral();
    }

    @NotNull
    public static NavDirections actionGlobalNavigationShop() {
        return MobileNavigationDirections.actionGlobalNavigationShop();
    }

    @NotNull
    public static NavDirections actionGlobalNavigationSearch() {
        return MobileNavigationDirections.actionGlobalNavigationSearch();
    }

    @NotNull
    public static NavDirections actionGlobalMainUserPrivacyFragment() {
        return MobileNavigationDirections.actionGlobalMainUserPrivacyFragment();
    }

    /**
     * The return type is the nested class and not NavDirections, so setAId can still be called on
     * the result.
     */
    @NotNull
    public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
            int aId) {
        // aId is passed through unchanged and stored as a required argument.
        return MobileNavigationDirections.actionGlobalFragmentTeacherArticleDetail(aId);
    }

    @NotNull
    public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
        // videoId is not set here; call setVideoId on the result, or else the bundle carries 0.
        return MobileNavigationDirections.actionGlobalActivityAcademyPlayF();
    }

    @NotNull
    public static NavDirections actionGlobalZhongnanPhotoView() {
        return MobileNavigationDirections.actionGlobalZhongnanPhotoView();
    }

    @NotNull
    public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
            int id) {
        // id is forwarded as is, and a later setId on the result can replace it.
        return MobileNavigationDirections.actionGlobalFragmentTestimonyDetail(id);
    }

    @NotNull
    public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
            int productId) {
        // productId is forwarded and stored at construction, so getProductId on the result is
        // usable at once.
        return MobileNavigationDirections.actionGlobalMainActivityCommodity(productId);
    }

    @NotNull
    public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
        // layoutID starts unset; call setLayoutID before getLayoutID, or rely on getArguments
        // supplying 0.
        return MobileNavigationDirections.actionGlobalFragParticipationDetails();
    }

    @NotNull
    public static NavDirections actionGlobalTeacherAlbumDetails() {
        return MobileNavigationDirections.actionGlobalTeacherAlbumDetails();
    }

    @NotNull
    public static NavDirections actionGlobalNavTeacherD() {
        return MobileNavigationDirections.actionGlobalNavTeacherD();
    }

    @NotNull
    public static NavDirections actionGlobalFragmentReadingPublisher() {
        return MobileNavigationDirections.actionGlobalFragmentReadingPublisher();
    }

    @NotNull
    public static NavDirections actionGlobalFragmentGeneralUserHome() {
        return MobileNavigationDirections.actionGlobalFragmentGeneralUserHome();
    }

    @NotNull
    public static NavDirections actionGlobalFragMyKeepGoods() {
        return MobileNavigationDirections.actionGlobalFragMyKeepGoods();
    }

    @NotNull
    public static NavDirections actionGlobalFragMySignList() {
        return MobileNavigationDirections.actionGlobalFragMySignList();
    }

    @NotNull
    public static NavDirections actionGlobalFragmentReserve() {
        return MobileNavigationDirections.actionGlobalFragmentReserve();
    }

    @NotNull
    public static NavDirections actionGlobalNavigationSetAddress() {
        // Like the other argument-free factories here, this returns whatever the mobile class
        // builds, with nothing added.
        return MobileNavigationDirections.actionGlobalNavigationSetAddress();
    }

    @NotNull
    public static NavDirections actionGlobalFragReserveOrderDetails() {
        return MobileNavigationDirections.actionGlobalFragReserveOrderDetails();
    }

    @NotNull
    public static NavDirections actionGlobalFragReserveOrderPostRecord() {
        return MobileNavigationDirections.actionGlobalFragReserveOrderPostRecord();
    }

    @NotNull
    public static NavDirections actionGlobalFragOrderPublishComment() {
        return MobileNavigationDirections.actionGlobalFragOrderPublishComment();
    }

    @NotNull
    public static NavDirections actionGlobalNavigationAddShanyou() {
        return MobileNavigationDirections.actionGlobalNavigationAddShanyou();
    }

    @NotNull
    public static NavDirections actionGlobalNavigationOfficialShanyou() {
        return MobileNavigationDirections.actionGlobalNavigationOfficialShanyou();
    }

    @NotNull
    public static NavDirections actionGlobalFragMyShopOrderList() {
        return MobileNavigationDirections.actionGlobalFragMyShopOrderList();
    }

    @NotNull
    public static NavDirections actionGlobalFragAfterService() {
        return MobileNavigationDirections.actionGlobalFragAfterService();
    }

    @NotNull
    public static NavDirections actionGlobalNavigationMessage() {
        return MobileNavigationDirections.actionGlobalNavigationMessage();
    }

    @NotNull
    public static NavDirections actionGlobalFragMyFriendFace() {
        return MobileNavigationDirections.actionGlobalFragMyFriendFace();
    }

    @NotNull
    public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
        return MobileNavigationDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
    }

    @NotNull
    public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
        return MobileNavigationDirections.actionGlobalFragAfterServiceProgressDetails();
    }

    @NotNull
    public static NavDirections actionGlobalFragmentProjectHomeForUser() {
        return MobileNavigationDirections.actionGlobalFragmentProjectHomeForUser();
    }

    @NotNull
    public static NavDirections actionGlobalFragLishiActivityDetails() {
        return MobileNavigationDirections.actionGlobalFragLishiActivityDetails();
    }

    @NotNull
    public static NavDirections actionGlobalPatryApplyFragment() {
        return MobileNavigationDirections.actionGlobalPatryApplyFragment();
    }

    @NotNull
    public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
        return MobileNavigationDirections.actionGlobalNavigationReserveRoomPreOrder();
    }

    @NotNull
    public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
        return MobileNavigationDirections.actionGlobalNavigationReserveRoomOrderList();
    }

    @NotNull
    public static NavDirections actionGlobalFragMyReserveComment() {
        return MobileNavigationDirections.actionGlobalFragMyReserveComment();
    }

    @NotNull
    public static NavDirections actionGlobalFragmentPayShanyou() {
        // Every method above follows the same pattern, so an action added to
        // MobileNavigationDirections appears here only if a matching method is written.
        return MobileNavigationDirections.actionGlobalFragmentPayShanyou();
    }
}
