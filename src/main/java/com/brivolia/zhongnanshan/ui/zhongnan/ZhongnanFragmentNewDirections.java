/*
 * Gathers, as static factory methods, the navigation actions that can be taken from the zhongnan
 * fragment. Each method returns a NavDirections object to hand to a NavController. Three actions
 * belong to this destination and are built here straight from their action ids. Every other method
 * forwards unchanged to the method of the same name on MobileNavigationDirections, so those global
 * actions are defined in one place and only re-exposed here. No state is kept, and the methods may
 * be called in any order.
 */
package com.brivolia.zhongnanshan.ui.zhongnan;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.R;

public class ZhongnanFragmentNewDirections {
    /**
     * The private constructor stops instantiation, since the class holds only static factories and
     * no state.
     */
    private ZhongnanFragmentNewDirections() {
    }

    /**
     * Builds a new ActionOnlyNavDirections on every call, carrying only the action id and an empty
     * argument bundle, so this call passes no data to the target.
     */
    @NonNull
    public static NavDirections actionZhongnanToMomentFragment() {
        return new ActionOnlyNavDirections(R.id.action_zhongnan_to_moment_fragment);
    }

    /**
     * Same pattern as the moment action: a local action id wrapped with no arguments.
     */
    @NonNull
    public static NavDirections actionZhongnanToParticipateFragment() {
        return new ActionOnlyNavDirections(R.id.action_zhongnan_to_participate_fragment);
    }

    /**
     * Each of the three local ids must name an action reachable from the current destination,
     * otherwise NavController.navigate throws at run time.
     */
    @NonNull
    public static NavDirections actionZhongnanToPhotoAlbumFragment() {
        return new ActionOnlyNavDirections(R.id.action_zhongnan_to_photo_album_fragment);
    }

    /**
     * From here on each method only delegates, so changing a global action in
     * MobileNavigationDirections changes what it returns here; this one and the other
     * argument-free forwards come back as plain NavDirections.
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
     * Passes aId through untouched and keeps the specific return type from
     * MobileNavigationDirections instead of widening it to NavDirections, so callers can still use
     * that type's own methods before navigating.
     */
    @NonNull
    public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
            int aId) {
        return MobileNavigationDirections.actionGlobalFragmentTeacherArticleDetail(aId);
    }

    /**
     * Returns a specific MobileNavigationDirections type even though it takes no parameters,
     * unlike the plain NavDirections forwards around it.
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
     * The id is forwarded as-is with no range check here, so zero or negative values pass through
     * unchanged.
     */
    @NonNull
    public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
            int id) {
        return MobileNavigationDirections.actionGlobalFragmentTestimonyDetail(id);
    }

    /**
     * productId is passed through like the other int-taking forwards, and the return type again
     * stays specific.
     */
    @NonNull
    public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
            int productId) {
        return MobileNavigationDirections.actionGlobalMainActivityCommodity(productId);
    }

    /**
     * Like the play action, this returns a specific type and takes no parameters.
     */
    @NonNull
    public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
        return MobileNavigationDirections.actionGlobalFragParticipationDetails();
    }

    /**
     * This and each later forward take no arguments and return plain NavDirections, so a direct
     * call to MobileNavigationDirections behaves the same.
     */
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
     * A global action added to MobileNavigationDirections is not reachable through this class
     * until a matching method is added here.
     */
    @NonNull
    public static NavDirections actionGlobalFragmentPayShanyou() {
        return MobileNavigationDirections.actionGlobalFragmentPayShanyou();
    }
}
