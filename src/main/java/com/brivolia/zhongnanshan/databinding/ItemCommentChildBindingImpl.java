/*
 * Binds a CommentReplay to a child-comment row: avatar, a name line built from the author and the
 * replied-to user, content, relative send time, pin and author-like labels, like count and like
 * state. Each dirty bit triggers part of the work: 0x1 for a new or wholly changed replay, 0x2 for
 * its likes property, 0x4 for myLike, and 0x8 set by invalidateAll. onChangeCode maps property ids
 * from the observed replay onto these bits. executeBindings then reads and writes only what the
 * bits ask for, so a likes change touches just the count view. The methods touch mDirtyFlags only
 * under synchronized(this).
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;

public class ItemCommentChildBindingImpl extends ItemCommentChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The reply view has an id but no binding expression, so it is found by id and placed at
        // index 10 of the bindings array.
        sViewsWithIds.put(R.id.reply, 10);
    }

    public ItemCommentChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: indices 0 to 9 come from binding tags and index 10 comes from
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCommentChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // reply is left out because it was found by id and never carried a binding tag.
        this.authorPraise.setTag(null);
        this.commenterContent.setTag(null);
        this.commenterHead.setTag(null);
        this.commenterName.setTag(null);
        this.itemProject.setTag(null);
        this.lableTop.setTag(null);
        this.openAllReply.setTag(null);
        this.praiseCount.setTag(null);
        this.praiseLl.setTag(null);
        this.sendTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask that executeBindings tests (0x9, 0xb and 0xd), so a
                // full invalidate refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.CommentReplay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.CommentReplay Code) {
        // Moves observation slot 0 from the old replay to the new one. Its property changes then
        // reach onFieldChange with localFieldId 0.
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
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.CommentReplay) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.CommentReplay Code, int fieldId) {
        // fieldId 0 means all properties changed. Ids 5 and 7 map to bits 0x2 and 0x4, which the
        // flag map names code.likes and code.myLike. Any other property change returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.CommentReplay code = mCode;
        java.lang.String codeExpandDesc = null;
        boolean codeShowExpand = false;
        java.lang.String codeUserAvatarUrl = null;
        java.lang.String codeContent = null;
        int codeLikes = 0;
        boolean codeMyLikeInt0 = false;
        java.lang.String childReplyContentCodeUserNickNameCodeToToUserNickName = null;
        java.lang.String stringUtilGetPastTimeLongCodeAddTime = null;
        int lableTopVisibility = 0;
        int authorPraiseVisibility = 0;

        // 0xf covers all four real bits. The bits 0x10 to 0x80 set below exist only in this local
        // copy and record which branch each setTop and authorLike test took.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0x9 means a new replay or a full invalidate, so everything taken from the replay as
            // a whole is recomputed. With a null replay, setTop and authorLike stay 0, so both
            // labels get 8 (View.GONE), and content, avatar and expand text stay null.
            if ((dirtyFlags & 0x9L) != 0) {
                int codeSetTop = 0;
                int codeAuthorLike = 0;
                int codeAddTime = 0;
                com.brivolia.zhongnanshan.model.SimpleUser codeUser = null;
                com.brivolia.zhongnanshan.model.CommentReplay.To codeTo = null;
                java.lang.String codeUserNickName = null;
                com.brivolia.zhongnanshan.model.CommentReplay.To.ToUser codeToToUser = null;

                if (code != null) {
                    // read code.content
                    codeContent = code.getContent();
                    // read code.setTop
                    codeSetTop = code.getSetTop();
                    // read code.user
                    codeUser = code.getUser();
                    // read code.showExpand
                    codeShowExpand = code.showExpand();
                    // read code.to
                    codeTo = code.getTo();
                    // read code.expandDesc
                    codeExpandDesc = code.getExpandDesc();
                    // read code.authorLike
                    codeAuthorLike = code.getAuthorLike();
                    // read code.addTime
                    codeAddTime = code.getAddTime();
                }

                // read code.setTop == 0
                boolean codeSetTopInt0 = (codeSetTop) == (0);
                // read code.authorLike == 0
                boolean codeAuthorLikeInt0 = (codeAuthorLike) == (0);
                // read com.brivolia.zhongnanshan.utils.TimeUtil.getPastTimeLong(code.addTime)
                stringUtilGetPastTimeLongCodeAddTime = com.brivolia.zhongnanshan.utils.TimeUtil.getPastTimeLong(codeAddTime);
                if((dirtyFlags & 0x9L) != 0) {
                    if(codeSetTopInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(codeAuthorLikeInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if (codeUser != null) {
                    // read code.user.nickName
                    codeUserNickName = codeUser.getNickName();
                    // read code.user.avatarUrl
                    codeUserAvatarUrl = codeUser.getAvatarUrl();
                }
                // With no to object, codeToToUser stays null and childReplyContent receives a null
                // target nickname.
                if (codeTo != null) {
                    // read code.to.toUser
                    codeToToUser = codeTo.getToUser();
                }

                // read code.setTop == 0 ? 8 : 0
                lableTopVisibility = ((codeSetTopInt0) ? (8) : (0));
                // read code.authorLike == 0 ? 8 : 0
                authorPraiseVisibility = ((codeAuthorLikeInt0) ? (8) : (0));
                // read TimeUtil.childReplyContent(code.user.nickName, code.to.toUser.nickName)
                childReplyContentCodeUserNickNameCodeToToUserNickName = com.brivolia.zhongnanshan.utils.TimeUtil.childReplyContent(codeUserNickName, codeToToUser != null ? codeToToUser.getNickName() : null);
            }
            // 0xd is 0x1|0x4|0x8, and a nonzero myLike counts as liked. Example: only myLike
            // changed, so dirty is 0x4; this test passes while the 0x9 and 0xb tests fail, and
            // only praiseLl is updated.
            if ((dirtyFlags & 0xdL) != 0 && code != null) {
                // read code.myLike != 0
                codeMyLikeInt0 = (code.getMyLike()) != (0);
            }
            // 0xb is 0x1|0x2|0x8, so likes is re-read on a new replay, a likes change or a full
            // invalidate. A null replay leaves the count at 0.
            if ((dirtyFlags & 0xbL) != 0 && code != null) {
                // read code.likes
                codeLikes = code.getLikes();
            }
        }
        // The text, image and visibility views are written only when a 0x9 bit is set. A
        // likes-only update (dirty 0x2) skips them, and they keep what they show.
        if ((dirtyFlags & 0x9L) != 0) {

            this.authorPraise.setVisibility(authorPraiseVisibility);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.commenterContent, codeContent);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.commenterHead, codeUserAvatarUrl, null);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.commenterName, childReplyContentCodeUserNickNameCodeToToUserNickName);
            this.lableTop.setVisibility(lableTopVisibility);
            // Visibility and text of openAllReply both come from the same replay snapshot, so the
            // expand link shows exactly when showExpand was true at bind time.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.openAllReply, codeShowExpand);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.openAllReply, codeExpandDesc);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.sendTime, stringUtilGetPastTimeLongCodeAddTime);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.praiseCount, codeLikes);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // setActivated exists only from API 11, and the check keeps builds below that from
            // calling it.
            if(getBuildSdkInt() >= 11) {
                    // api target 11

                this.praiseLl.setActivated(codeMyLikeInt0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): code.likes
        flag 2 (0x4L): code.myLike
        flag 3 (0x8L): null
    flag mapping end*/
}
