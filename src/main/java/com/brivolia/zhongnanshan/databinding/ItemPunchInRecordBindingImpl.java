/*
 * Binds one BiGuUserDaKaRecord, held as the variable code, onto eleven of the twelve views this
 * binding holds: avatar and nickname, three preview images, the days, content, eat and weight
 * texts, and the comment and like counts. Calling setCode, or a change the observed record
 * reports, sets bits in mDirtyFlags and requests a rebind. Later, executeBindings takes and clears
 * those bits under the object lock and pushes every value to the views. Bits 0x1 and 0x2 both mean
 * that everything is rebound. The higher bits are set only inside executeBindings, to remember
 * which side of each image-count and like test was taken, so that list items are read only when
 * they exist.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;

/**
 * Declares no view fields of its own; the references it tags and binds are handed to the super
 * constructor from the bindings array.
 */
public class ItemPunchInRecordBindingImpl extends ItemPunchInRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because no included layouts and no id-mapped views are needed, so
        // every slot is filled by mapBindings from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPunchInRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 12 slots, and the private constructor reads indices 0
        // through 11 from it, so this count must stay in step with those reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPunchInRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which setCode uses to
        // watch the record. Slot 0 of the array is the ConstraintLayout root.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, so no binding
        // tag is left on the views.
        this.img0.setTag(null);
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.itemOrder.setTag(null);
        this.reserveNum.setTag(null);
        this.tvCommentNum.setTag(null);
        this.tvLikeNum.setTag(null);
        this.tvTodayEat.setTag(null);
        this.tvUserStatus.setTag(null);
        this.tvWeightNow.setTag(null);
        this.userImg.setTag(null);
        this.userName.setTag(null);
        // Tags the root with this binding so that later lookups on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of OR-ing it in, which drops any leftover bits. 0x2 passes every
        // (dirtyFlags & 0x3) test in executeBindings, so all views are rebound.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as a pending bind; executeBindings resets the field to 0 under the
        // same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted. Any other id changes nothing and returns false,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.BiGuUserDaKaRecord) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.BiGuUserDaKaRecord Code) {
        // Ties observable slot 0 to this record before storing it, so the record's property
        // changes reach onFieldChange. Passing the same record again, or null, still sets 0x1 and
        // forces a rebind.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the record registered in setCode, is watched; every other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.BiGuUserDaKaRecord) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.BiGuUserDaKaRecord Code, int fieldId) {
        // Field id 0 is the all-properties notice, so it sets 0x1 and returns true. A change to
        // one named property (a non-zero id) returns false, and the views keep their old values
        // until the next full change or setCode.
        switch (fieldId) {
            // any property of code changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them in one locked step means a setCode arriving mid-bind
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when code is null: strings stay null, counts stay 0, the image list stays
        // absent and myLike is 0, so the like view ends up not activated.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCodeGetDays = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCodeGetContent = null;
        com.brivolia.zhongnanshan.model.BaseUser androidxDatabindingViewDataBindingSafeUnboxCodeGetUser = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCodeGetEat = null;
        int androidxDatabindingViewDataBindingSafeUnboxCodeComment = 0;
        java.util.List<java.lang.String> codeImgs = null;
        int androidxDatabindingViewDataBindingSafeUnboxCodeLike = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLikeMyLike = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCodeGetWeight = null;
        java.lang.String reserveNumAndroidStringZhongnanBiguMyFeelReCode = null;
        java.lang.String tvTodayEatAndroidStringZhongnanBiguTodayEatUpReCodeEat = null;
        java.lang.String weightNowAndroidStringZhongnanBiguMyCurrentWeightReCode = null;
        boolean codeMyLikeInt1 = false;
        java.lang.String codeAvatarUrl = null;
        java.lang.String codeNickName = null;
        int codeImgsSize = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCodeImgs$size$gt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCodeImgs$size$gt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCodeImgs$size$gt2 = false;
        java.lang.String codeImgs0 = null;
        java.lang.String codeImgs1 = null;
        java.lang.String codeImgs2 = null;
        com.brivolia.zhongnanshan.model.BiGuUserDaKaRecord code = mCode;

        // Entered for a new record (0x1) or a full invalidate (0x2). A null code skips only the
        // getters; the three getString formats below still run, with null arguments.
        if ((dirtyFlags & 0x3L) != 0) {



                if (code != null) {
                    // read code.days
                    androidxDatabindingViewDataBindingSafeUnboxCodeGetDays = code.getDays();
                    // read code.content
                    androidxDatabindingViewDataBindingSafeUnboxCodeGetContent = code.getContent();
                    // read code.user
                    androidxDatabindingViewDataBindingSafeUnboxCodeGetUser = code.getUser();
                    // read code.eat
                    androidxDatabindingViewDataBindingSafeUnboxCodeGetEat = code.getEat();
                    // read code.comment
                    androidxDatabindingViewDataBindingSafeUnboxCodeComment = code.getComment();
                    // read code.imgs
                    codeImgs = code.getImgs();
                    // read code.like
                    androidxDatabindingViewDataBindingSafeUnboxCodeLike = code.getLike();
                    // read code.myLike
                    androidxDatabindingViewDataBindingSafeUnboxLikeMyLike = code.getMyLike();
                    // read code.weight
                    androidxDatabindingViewDataBindingSafeUnboxCodeGetWeight = code.getWeight();
                }


                // read @string/zhongnan_bigu_my_feel_re formatted with code.content
                reserveNumAndroidStringZhongnanBiguMyFeelReCode = reserveNum.getResources().getString(R.string.zhongnan_bigu_my_feel_re, androidxDatabindingViewDataBindingSafeUnboxCodeGetContent);
                // read @string/zhongnan_bigu_today_eat_up_re formatted with code.eat
                tvTodayEatAndroidStringZhongnanBiguTodayEatUpReCodeEat = tvTodayEat.getResources().getString(R.string.zhongnan_bigu_today_eat_up_re, androidxDatabindingViewDataBindingSafeUnboxCodeGetEat);
                // read code.myLike == 1
                codeMyLikeInt1 = androidxDatabindingViewDataBindingSafeUnboxLikeMyLike == 1;
                // read @string/zhongnan_bigu_my_current_weight_re formatted with code.weight
                weightNowAndroidStringZhongnanBiguMyCurrentWeightReCode = tvWeightNow.getResources().getString(R.string.zhongnan_bigu_my_current_weight_re, androidxDatabindingViewDataBindingSafeUnboxCodeGetWeight);

                // Records which side of myLike == 1 was taken, 0x200 for true and 0x100 for false,
                // in the local copy only.
                if((dirtyFlags & 0x3L) != 0) {
                    if(codeMyLikeInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Nickname and avatar URL stay null when code or its user is null.
                if (androidxDatabindingViewDataBindingSafeUnboxCodeGetUser != null) {
                    // read code.user.avatarUrl
                    codeAvatarUrl = androidxDatabindingViewDataBindingSafeUnboxCodeGetUser.getAvatarUrl();
                    // read code.user.nickName
                    codeNickName = androidxDatabindingViewDataBindingSafeUnboxCodeGetUser.getNickName();
                }
                // A null image list leaves the size at 0, which makes all three size tests false.
                if (codeImgs != null) {
                    // read code.imgs.size()
                    codeImgsSize = codeImgs.size();
                }

                // Worked case: with 2 images, > 0 and > 1 are true and > 2 is false, so bits 0x20
                // and 0x8 are set along with 0x40.
                androidxDatabindingViewDataBindingSafeUnboxCodeImgs$size$gt1 = codeImgsSize > 1;
                androidxDatabindingViewDataBindingSafeUnboxCodeImgs$size$gt0 = codeImgsSize > 0;
                androidxDatabindingViewDataBindingSafeUnboxCodeImgs$size$gt2 = codeImgsSize > 2;
                // Each test marks its true bit or its false bit, and only the true bits gate the
                // list reads below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCodeImgs$size$gt1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCodeImgs$size$gt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCodeImgs$size$gt2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Reads an index only when its bit shows the list is long enough, so imgs[2] is never
        // requested from a two-item list.
        if ((dirtyFlags & 0x80L) != 0) {
                if (codeImgs != null) {
                    // read code.imgs[2]
                    codeImgs2 = getFromList(codeImgs, 2);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (codeImgs != null) {
                    // read code.imgs[1]
                    codeImgs1 = getFromList(codeImgs, 1);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (codeImgs != null) {
                    // read code.imgs[0]
                    codeImgs0 = getFromList(codeImgs, 0);
                }
        }

        // Repeats the size tests so that any slot whose read was skipped ends up null; with 2
        // images, codeImgs2 stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read code.imgs.size() > 1 ? code.imgs[1] : null
                codeImgs1 = androidxDatabindingViewDataBindingSafeUnboxCodeImgs$size$gt1 ? codeImgs1 : null;
                // read code.imgs.size() > 0 ? code.imgs[0] : null
                codeImgs0 = androidxDatabindingViewDataBindingSafeUnboxCodeImgs$size$gt0 ? codeImgs0 : null;
                // read code.imgs.size() > 2 ? code.imgs[2] : null
                codeImgs2 = androidxDatabindingViewDataBindingSafeUnboxCodeImgs$size$gt2 ? codeImgs2 : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each image view gets its own URL, which may be null, together with the same total
            // count codeImgsSize and the constants null and 8.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImgMultipleWithHolder(this.img0, codeImgs0, null, 8, codeImgsSize);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImgMultipleWithHolder(this.img1, codeImgs1, null, 8, codeImgsSize);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImgMultipleWithHolder(this.img2, codeImgs2, null, 8, codeImgsSize);
            // The content, eat and weight texts were already formatted into their string resources
            // above; only days goes in unformatted.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.reserveNum, reserveNumAndroidStringZhongnanBiguMyFeelReCode);
            // Counts go through setTextOfNumber and show 0 when code is null.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvCommentNum, androidxDatabindingViewDataBindingSafeUnboxCodeComment);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvLikeNum, androidxDatabindingViewDataBindingSafeUnboxCodeLike);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvTodayEat, tvTodayEatAndroidStringZhongnanBiguTodayEatUpReCodeEat);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvUserStatus, androidxDatabindingViewDataBindingSafeUnboxCodeGetDays);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvWeightNow, weightNowAndroidStringZhongnanBiguMyCurrentWeightReCode);

            // The avatar loads as a circle, passing the load_03 mipmap drawable, which is fetched
            // from the root's context on every full bind.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.userImg, codeAvatarUrl, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.userName, codeNickName);
            // setActivated exists from API 11. The like count view is activated only when myLike
            // is exactly 1, so a myLike of 2 leaves it not activated.
            if(getBuildSdkInt() >= 11) {

                this.tvLikeNum.setActivated(codeMyLikeInt1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
        flag 2 (0x4L): code.imgs.size() > 1 is false
        flag 3 (0x8L): code.imgs.size() > 1 is true
        flag 4 (0x10L): code.imgs.size() > 0 is false
        flag 5 (0x20L): code.imgs.size() > 0 is true
        flag 6 (0x40L): code.imgs.size() > 2 is false
        flag 7 (0x80L): code.imgs.size() > 2 is true
        flag 8 (0x100L): code.myLike == 1 is false
        flag 9 (0x200L): code.myLike == 1 is true
    flag mapping end*/
}
