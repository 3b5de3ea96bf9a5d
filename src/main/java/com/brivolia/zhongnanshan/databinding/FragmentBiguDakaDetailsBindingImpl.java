/*
 * Implements the binding by finding every view once, watching a single BiGuUserDaKaRecord, and
 * tracking changes in a bitmask of dirty flags. setCode, a full-change notice from the record, and
 * invalidateAll each set a bit and ask for a rebind. executeBindings then takes and clears that
 * mask under a lock, reads the record's fields, formats several strings from resources, pushes the
 * values into the views through binding adapters, and finally runs any pending bindings of the
 * three stub layouts that are already inflated. The constructor calls invalidateAll, so the first
 * pass always binds every view, even before a record is set.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.brivolia.zhongnanshan.R;

public class FragmentBiguDakaDetailsBindingImpl extends FragmentBiguDakaDetailsBinding {

    /**
     * Kept null, so mapBindings handles no included layouts; albumHead is bound by hand from slot
     * 10 in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10–17 of the bindings array for views found by id; slots 0–9 hold
        // the views that mapBindings finds by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.albumHead, 10);
        sViewsWithIds.put(R.id.itemOrder, 11);
        sViewsWithIds.put(R.id.vs0, 12);
        sViewsWithIds.put(R.id.vs1, 13);
        sViewsWithIds.put(R.id.vs2, 14);
        sViewsWithIds.put(R.id.writeComment, 15);
        sViewsWithIds.put(R.id.page, 16);
        sViewsWithIds.put(R.id.rvRecyclerView, 17);
    }

    public FragmentBiguDakaDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBiguDakaDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched values: the code record, which uses local field slot 0.
        super(bindingComponent, root, 1
            , bindings[10] != null ? com.brivolia.zhongnanshan.databinding.IncludeAlbumHead1Binding.bind((android.view.View) bindings[10]) : null
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.drake.brv.PageRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , new ViewStubProxy((android.view.ViewStub) bindings[12])
            , new ViewStubProxy((android.view.ViewStub) bindings[13])
            , new ViewStubProxy((android.view.ViewStub) bindings[14])
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are no
        // longer present on the views.
        this.constraintLayout.setTag(null);
        this.countComment.setTag(null);
        this.reserveNum.setTag(null);
        this.tvCommentNum.setTag(null);
        this.tvLikeNum.setTag(null);
        this.tvTodayEat.setTag(null);
        this.tvUserStatus.setTag(null);
        this.tvWeightNow.setTag(null);
        this.userImg.setTag(null);
        this.userName.setTag(null);
        // Links each stub to this binding so that a layout inflated from the stub later joins this
        // binding.
        this.vs0.setContainingBinding(this);
        this.vs1.setContainingBinding(this);
        this.vs2.setContainingBinding(this);
        setRootTag(root);
        // Flags everything dirty so that the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags; 0x2 is the "all" bit, which the 0x3 mask
                // in executeBindings accepts just as it accepts the 0x1 bit for code.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "code"
        if (1 == variableId) {
            // The cast is unchecked here, so a value of another type fails with
            // ClassCastException.
            setCode((com.brivolia.zhongnanshan.model.BiGuUserDaKaRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.BiGuUserDaKaRecord Code) {
        // Registers a change listener on the new record at slot 0, replacing any listener on the
        // previous record, so later notifications reach onFieldChange.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 1, "code", changed; the rebind follows.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched value, so any other slot returns false.
                return onChangeCode((com.brivolia.zhongnanshan.model.BiGuUserDaKaRecord) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.BiGuUserDaKaRecord Code, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single property sets no flag, so only a full-change notice triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeEat = null;
        boolean codeCommentIsZero = false;
        java.lang.String resourcesGetStringTvTodayEatGetResourcesGetStringZhonganBiguTodayEatUpReCodeEat = null;
        java.lang.String codeUserAvatarUrl = null;
        java.lang.String codeContent = null;
        java.lang.String codeUserNickName = null;
        java.lang.String resourcesGetStringCountCommentGetResourcesGetStringNoComment = null;
        com.brivolia.zhongnanshan.model.BaseUser codeUser = null;
        java.lang.String resourcesGetStringReserveNumGetResourcesGetStringZhonganBiguMyFeelReCodeContent = null;
        java.lang.String codeDays = null;
        java.lang.String resourcesGetStringTvWeightNowGetResourcesGetStringZhonganBiguMyCurrentWeightReCodeWeight = null;
        java.lang.String codeWeight = null;
        java.lang.String tvCommentedStringGetCommentedCountCodeCommentTvCommentedConstantti = null;
        int codeComment = 0;
        int codeMyLike = 0;
        int codeLike = 0;
        boolean flagTvLikeNum = false;
        com.brivolia.zhongnanshan.model.BiGuUserDaKaRecord code = mCode;

        // 0x3 covers both the code bit (0x1) and the "all" bit (0x2); either one recomputes every
        // value below.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record the strings stay null and the counts stay 0, so the comment
                // count reads as zero and the like state is off.
                if (code != null) {
                    // read code.days
                    codeDays = code.getDays();
                    // read code.content
                    codeContent = code.getContent();
                    // read code.user
                    codeUser = code.getUser();
                    // read code.eat
                    codeEat = code.getEat();
                    // read code.comment
                    codeComment = code.getComment();
                    // read code.like
                    codeLike = code.getLike();
                    // read code.myLike
                    codeMyLike = code.getMyLike();
                    // read code.weight
                    codeWeight = code.getWeight();
                }

                // read @string/zhongnan_bigu_my_feel_re::code.content  (code.content)
                resourcesGetStringReserveNumGetResourcesGetStringZhonganBiguMyFeelReCodeContent = reserveNum.getResources().getString(R.string.zhongnan_bigu_my_feel_re, codeContent);
                // read @string/zhongnan_bigu_today_eat_up_re::code.eat  (code.eat)
                resourcesGetStringTvTodayEatGetResourcesGetStringZhonganBiguTodayEatUpReCodeEat = tvTodayEat.getResources().getString(R.string.zhongnan_bigu_today_eat_up_re, codeEat);
                // read code.comment == 0
                codeCommentIsZero = codeComment == 0;
                // read code.myLike == 1
                flagTvLikeNum = codeMyLike == 1;
                // read @string/zhongnan_bigu_my_current_weight_re::code.weight  (code.weight)
                resourcesGetStringTvWeightNowGetResourcesGetStringZhonganBiguMyCurrentWeightReCodeWeight = tvWeightNow.getResources().getString(R.string.zhongnan_bigu_my_current_weight_re, codeWeight);
            // Records which comment text is needed: 0x8 for none, 0x4 for a count. Only the 0x4
            // bit drives later work.
            if((dirtyFlags & 0x3L) != 0) {
                if(codeCommentIsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Records the like state as bit 0x20 (liked) or 0x10 (not liked).
            if((dirtyFlags & 0x3L) != 0) {
                if(flagTvLikeNum) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // A missing user leaves both the avatar url and the nickname null.
                if (codeUser != null) {
                    // read code.user.avatarUrl
                    codeUserAvatarUrl = codeUser.getAvatarUrl();
                    // read code.user.nickName
                    codeUserNickName = codeUser.getNickName();
                }
        }

        // Formats the count only when comments exist, for example comment=5 gives
        // comment_count_total formatted with 5; with 0 the string stays null.
        if ((dirtyFlags & 0x4L) != 0) {
                // read @string/comment_count_total::comment  (codeComment)
                tvCommentedStringGetCommentedCountCodeCommentTvCommentedConstantti = countComment.getResources().getString(R.string.comment_count_total, codeComment);
        }

        // Chooses the no_comment text for a zero count and otherwise the formatted count from
        // above.
        if ((dirtyFlags & 0x3L) != 0) {
                // read code.comment == 0 ? @string/no_comment : @string/comment_count_total::comment
                resourcesGetStringCountCommentGetResourcesGetStringNoComment = ((codeCommentIsZero) ? (countComment.getResources().getString(R.string.no_comment)) : (tvCommentedStringGetCommentedCountCodeCommentTvCommentedConstantti));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.countComment, resourcesGetStringCountCommentGetResourcesGetStringNoComment);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.reserveNum, resourcesGetStringReserveNumGetResourcesGetStringZhonganBiguMyFeelReCodeContent);
            // The two counts are ints and go through setTextOfNumber rather than the string
            // setter.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvCommentNum, codeComment);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvLikeNum, codeLike);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvTodayEat, resourcesGetStringTvTodayEatGetResourcesGetStringZhonganBiguTodayEatUpReCodeEat);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvUserStatus, codeDays);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvWeightNow, resourcesGetStringTvWeightNowGetResourcesGetStringZhonganBiguMyCurrentWeightReCodeWeight);
            // Loads the avatar as a circle, with the load_03 mipmap as the placeholder drawable.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.userImg, codeUserAvatarUrl, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.userName, codeUserNickName);
            // Only myLike == 1 activates the like view; any other value, for example 2, leaves it
            // not activated.
            if(getBuildSdkInt() >= 11) {

                    this.tvLikeNum.setActivated(flagTvLikeNum);
            }
        }
        // Stub layouts bind after this binding's own views and only once inflated; this runs on
        // every pass, whatever the dirty flags.
        if (vs0.getBinding() != null) {
            executeBindingsOn(vs0.getBinding());
        }
        if (vs1.getBinding() != null) {
            executeBindingsOn(vs1.getBinding());
        }
        if (vs2.getBinding() != null) {
            executeBindingsOn(vs2.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
