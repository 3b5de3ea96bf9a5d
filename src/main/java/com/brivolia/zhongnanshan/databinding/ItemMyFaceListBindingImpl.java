/*
 * Fills the face-list item from a MyFace and, unlike the two bindings above, watches that object.
 * setCode registers it in observed slot 0, and a whole-object change notice marks it dirty and
 * triggers a new pass. executeBindings takes and clears the dirty bits, derives the follow
 * button's label, background and text color from myFollow, and sets the nickname and round avatar.
 * A myFollow of 0 gives a red button with white back_attention text. Any other value gives the
 * unselect style, black_c text and allattentioned.
 */
package com.brivolia.zhongnanshan.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class ItemMyFaceListBindingImpl extends ItemMyFaceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // dotMore has no binding expression, so it is found by id and put in slot 4.
        sViewsWithIds.put(R.id.dot_more, 4);
    }
    /**
     * Bit 0x1 marks that Code is dirty and 0x2 marks a full refresh. Starting at all ones keeps
     * hasPendingBindings true until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemMyFaceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 come from binding tags, and 4 comes from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyFaceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that updateRegistration uses
        // for Code.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings read. dotMore was found by id and is not
        // touched.
        this.btnFocus.setTag(null);
        this.imgAlbum.setTag(null);
        this.teacherItem.setTag(null);
        this.teacherName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 1 is the id of the Code variable
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.MyFace) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.MyFace Code) {
        // Moves the change listener from the previous MyFace to this one before storing it;
        // passing null removes the listener.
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
        // Slot 0 is the only registered field, and it holds Code.
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.MyFace) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.MyFace Code, int fieldId) {
        // field id 0 means any property of Code changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        // A change to a single named property returns false and does not refresh the views. Only a
        // whole-object notice does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change notice that arrives
            // mid-pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AvatarUrl = null;
        boolean myFollowEqual0 = false;
        java.lang.String myFollowNot0BtnFocusAndroidStringAllattentionedBtnFocusAndroidStringBackAttention = null;
        int myFollowEqual0BtnFocusAndroidColorWhiteBtnFocusAndroidColorBlackC = 0;
        int MyFollow = 0;
        Drawable myFollowEqual0BtnFocusAndroidDrawableButtonStyleRedBtnFocusAndroidDrawableButtonStyleUnselect = null;
        java.lang.String NickName = null;
        boolean myFollowNot0 = false;
        com.brivolia.zhongnanshan.model.MyFace Code = mCode;

        // Mask 0x3 covers both a new or changed Code and a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null Code leaves myFollow at 0, so the button takes the myFollow 0 look, with
                // no name and no avatar URL.
                if (Code != null) {
                    // read Code.myFollow
                    MyFollow = Code.getMyFollow();
                    // read Code.nickName
                    NickName = Code.getNickName();
                    // read Code.avatarUrl
                    AvatarUrl = Code.getAvatarUrl();
                }

                // read (Code.myFollow) != (0)
                myFollowNot0 = (MyFollow) != (0);
                // read (Code.myFollow) == (0)
                myFollowEqual0 = (MyFollow) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(myFollowNot0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(myFollowEqual0) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }

                // read ((Code.myFollow) != (0)) ? allattentioned : back_attention
                myFollowNot0BtnFocusAndroidStringAllattentionedBtnFocusAndroidStringBackAttention = ((myFollowNot0) ? (btnFocus.getResources().getString(R.string.allattentioned)) : (btnFocus.getResources().getString(R.string.back_attention)));

                // read ((Code.myFollow) == (0)) ? button_style_red : button_style_unselect
                myFollowEqual0BtnFocusAndroidDrawableButtonStyleRedBtnFocusAndroidDrawableButtonStyleUnselect = ((myFollowEqual0) ? (AppCompatResources.getDrawable(btnFocus.getContext(), R.drawable.button_style_red)) : (AppCompatResources.getDrawable(btnFocus.getContext(), R.drawable.button_style_unselect)));

                // read ((Code.myFollow) == (0)) ? white : black_c
                myFollowEqual0BtnFocusAndroidColorWhiteBtnFocusAndroidColorBlackC = ((myFollowEqual0) ? (R.color.white) : (R.color.black_c));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background drawable was resolved through AppCompatResources against the button's
            // own context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFocus, myFollowEqual0BtnFocusAndroidDrawableButtonStyleRedBtnFocusAndroidDrawableButtonStyleUnselect);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.btnFocus, myFollowNot0BtnFocusAndroidStringAllattentionedBtnFocusAndroidStringBackAttention);
            // The chosen value is a color resource id; getColorFromResource turns it into a color
            // using the button's resources.
            this.btnFocus.setTextColor(getColorFromResource(btnFocus, myFollowEqual0BtnFocusAndroidColorWhiteBtnFocusAndroidColorBlackC));
            // The avatar loads as a circle, with load_03 passed as the placeholder drawable.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.imgAlbum, AvatarUrl, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.teacherName, NickName);
        }
    }
}
