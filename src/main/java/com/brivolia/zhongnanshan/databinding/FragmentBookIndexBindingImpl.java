/*
 * Fills the book index screen from a BookIndex: cover, name, summary, first release and last
 * update times, open count, a finished-or-serialising status badge, and the author line. Views are
 * located once in the constructor through mapBindings. After that every change goes through dirty
 * bits: setCode, or a change reported by the observed Author, sets a bit and schedules a rebind.
 * executeBindings later reads and clears the bits and updates only the views those bits affect.
 * Bit 0x1 stands for the author, 0x2 for the BookIndex variable and 0x4 for a full refresh, and
 * the author is registered again as an observable on every pass that reads it.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class FragmentBookIndexBindingImpl extends FragmentBookIndexBinding {

    /**
     * No included layouts are wired through the library here; the included head view is wrapped by
     * hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to slots 9 to 17 of the bindings
        // array; slots 0 to 8 hold the root and the views with expressions, which mapBindings
        // finds through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myHeadInclude, 9);
        sViewsWithIds.put(R.id.motionLayoutHead, 10);
        sViewsWithIds.put(R.id.textView26, 11);
        sViewsWithIds.put(R.id.textGoRead, 12);
        sViewsWithIds.put(R.id.guideline3, 13);
        sViewsWithIds.put(R.id.barrier2, 14);
        sViewsWithIds.put(R.id.textView28, 15);
        sViewsWithIds.put(R.id.textView30, 16);
        sViewsWithIds.put(R.id.mRecyclerView, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentBookIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, one slot for each index from 0 to 17 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBookIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the single observable slot later used for code.author.
        // Each cast takes a view from its slot; for example barrier2 comes from slot 14 and
        // textState from slot 6.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , bindings[9] != null ? IncludeAlbumHead1Binding.bind((android.view.View) bindings[9]) : null
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the layout tags that mapBindings used to locate the views carrying binding
        // expressions.
        this.imageView10.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textState.setTag(null);
        this.textView18.setTag(null);
        this.textView20.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView27.setTag(null);
        this.textView29.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even if
        // setCode is never called; with a null code that pass shows the default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than ORing them in: the generic bit 0x4 alone
                // passes both the 0x7 and 0x6 checks in executeBindings, so every view is
                // recomputed.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings to run later instead of inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including one set only by an author change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the variable id used for code, the same id setCode passes to
        // notifyPropertyChanged; any other id returns false to tell the caller this layout has no
        // such variable.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.BookIndex) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.BookIndex Code) {
        // The field is written before the bit is set, so a pass that sees bit 0x2 also sees the
        // new object.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the code property changed, using the same id 1.
        notifyPropertyChanged(1);
        // No equality check is made, so setting the same object again still causes a full rebind
        // of the book views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, registered in executeBindings for code.author; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeAuthor((com.brivolia.zhongnanshan.model.Author) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeAuthor(com.brivolia.zhongnanshan.model.Author CodeAuthor, int fieldId) {
        // Field id 0 is the library's id for a change of the whole object. A change reported for
        // any other single property returns false here and leads to no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 on its own refreshes only the author line in executeBindings.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.BookIndex code = mCode;
        java.lang.String codeAuthorName = null;
        com.brivolia.zhongnanshan.model.BookIndex.Book codeBook = null;
        int codeBookWorkProgress = 0;
        int codeBookLastUpdate = 0;
        int codeBookAddTime = 0;
        java.lang.String textView24ResourcesGetStringTextView24ResourcesGetStringRStringZhongnanFirstRelease = null;
        java.lang.String textView25ResourcesGetStringTextView25ResourcesGetStringRStringZhongnanLastUpdata = null;
        java.lang.String textView27ResourcesGetStringTextView27ResourcesGetStringRStringZhongnanReadNumInt1 = null;
        int codeBookOpenNum = 0;
        boolean codeBookWorkProgressEqual0 = false;
        int codeBookWorkProgressEqual0TextStateColorReaAWhite = 0;
        com.brivolia.zhongnanshan.model.Author codeAuthor = null;
        java.lang.String codeBookSummary = null;
        java.lang.String codeBookCover = null;
        java.lang.String textView20ResourcesGetStringTextView20ResourcesGetStringRStringZhongnanAuthorAu = null;
        java.lang.String codeBookName = null;
        android.graphics.drawable.Drawable textStateContextResourcesGetDrawableTextStateContextResourcesGetDrawableButtonStyleRedGetContext = null;
        java.lang.String textState_is_finished_book_serialing = null;

        // 0x7 is true for any change: the author, the code variable or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

            // Book values depend only on code, so an author-only change (0x1) skips this block and
            // leaves the book views untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                if (code != null) {
                    // read code.book
                    codeBook = code.getBook();
                }


                // With a null code or book, workProgress stays 0, so the badge takes its finished
                // form and both time texts are built from 0.
                if (codeBook != null) {
                    // read code.book.summary
                    codeBookSummary = codeBook.getSummary();
                    // read code.book.workProgress
                    codeBookWorkProgress = codeBook.getWorkProgress();
                    // read code.book.cover
                    codeBookCover = codeBook.getCover();
                    // read code.book.name
                    codeBookName = codeBook.getName();
                    // read code.book.openNum
                    codeBookOpenNum = codeBook.getOpenNum();
                    // read code.book.addTime
                    codeBookAddTime = codeBook.getAddTime();
                    // read code.book.lastUpdate
                    codeBookLastUpdate = codeBook.getLastUpdate();
                }


                // read code.book.workProgress == 0
                codeBookWorkProgressEqual0 = (codeBookWorkProgress) == (0);
                if((dirtyFlags & 0x6L) != 0) {
                    if(codeBookWorkProgressEqual0) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read @string/str_and_str1 (@string/str_and_str1,textView24.Resources.getString(@string/zhongnan_first_release),java.lang.String.valueOf(TimeUtil.timeFormatIntFinal(code.book.addTime)))
                textView24ResourcesGetStringTextView24ResourcesGetStringRStringZhongnanFirstRelease = textView24.getResources().getString(R.string.str_and_str1, textView24.getResources().getString(R.string.zhongnan_first_release), java.lang.String.valueOf(com.brivolia.zhongnanshan.utils.TimeUtil.timeFormatIntFinal(codeBookAddTime)));
                // read @string/str_and_str1 (@string/str_and_str1,textView25.Resources.getString(@string/zhongnan_last_updata),java.lang.String.valueOf(TimeUtil.timeFormatIntFinal(code.book.lastUpdate)))
                textView25ResourcesGetStringTextView25ResourcesGetStringRStringZhongnanLastUpdata = textView25.getResources().getString(R.string.str_and_str1, textView25.getResources().getString(R.string.zhongnan_last_updata), java.lang.String.valueOf(com.brivolia.zhongnanshan.utils.TimeUtil.timeFormatIntFinal(codeBookLastUpdate)));
                // read @string/str_and_num (@string/str_and_num,textView27.Resources.getString(R.string.zhongnan_read_num),code.book.openNum)
                textView27ResourcesGetStringTextView27ResourcesGetStringRStringZhongnanReadNumInt1 = textView27.getResources().getString(R.string.str_and_num, textView27.getResources().getString(R.string.zhongnan_read_num), codeBookOpenNum);

                    // read code.book.workProgress == 0 ? @color/white : @color/rea_a
                    codeBookWorkProgressEqual0TextStateColorReaAWhite = ((codeBookWorkProgressEqual0) ? (getColorFromResource(textState, R.color.white)) : (getColorFromResource(textState, R.color.rea_a)));
                    // read code.book.workProgress == 0 ? @string/is_finished : @string/book_serialing
                    textState_is_finished_book_serialing = ((codeBookWorkProgressEqual0) ? (textState.getResources().getString(R.string.is_finished)) : (textState.getResources().getString(R.string.book_serialing)));
                    // read code.book.workProgress == 0 ? @drawable/button_style_red : @drawable/rounded_rectangle_red_corner
                    textStateContextResourcesGetDrawableTextStateContextResourcesGetDrawableButtonStyleRedGetContext = ((codeBookWorkProgressEqual0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textState.getContext(),R.drawable.button_style_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textState.getContext(),R.drawable.rounded_rectangle_red_corner)));
            }



                // Read on every pass through the 0x7 block, including author-only ones, because
                // the author line and its registration both depend on it.
                if (code != null) {
                    // read code.author
                    codeAuthor = code.getAuthor();
                }
            // Puts a listener on the current author in slot 0 in place of one on any earlier
            // author, and a null author removes it; changes that author reports come back through
            // onFieldChange.
            updateRegistration(0, codeAuthor);


                // With no author the name stays null, and String.valueOf then turns it into the
                // text null in the author line.
                if (codeAuthor != null) {
                    // read code.author.name
                    codeAuthorName = codeAuthor.getName();
                }


                // read @string/str_and_str1 (@string/str_and_str1,textView20.Resources.getString(R.string.zhongnan_author),java.lang.String.valueOf(code.author.name))
                textView20ResourcesGetStringTextView20ResourcesGetStringRStringZhongnanAuthorAu = textView20.getResources().getString(R.string.str_and_str1, textView20.getResources().getString(R.string.zhongnan_author), java.lang.String.valueOf(codeAuthorName));
        }

        // Runs for a code change or a full refresh, but not for an author-only change.
        if ((dirtyFlags & 0x6L) != 0) {

            // Loads the cover URL, which is null when there is no book, into imageView10 through
            // the Glide-based adapter, together with the load_03 mipmap drawable.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imageView10, codeBookCover, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 4);
            // Badge example: workProgress 0 gives the button_style_red background, white text and
            // the is_finished string, while any other value, such as 3, gives
            // rounded_rectangle_red_corner, the rea_a colour and book_serialing. All three come
            // from the same workProgress == 0 test, so they always change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textState, textStateContextResourcesGetDrawableTextStateContextResourcesGetDrawableButtonStyleRedGetContext);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textState, textState_is_finished_book_serialing);
            // setTextColor receives the colour int already resolved above, not a resource id.
            this.textState.setTextColor(codeBookWorkProgressEqual0TextStateColorReaAWhite);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView18, codeBookName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView24, textView24ResourcesGetStringTextView24ResourcesGetStringRStringZhongnanFirstRelease);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView25, textView25ResourcesGetStringTextView25ResourcesGetStringRStringZhongnanLastUpdata);
            // The read count uses the str_and_num format with openNum as an int, while the two
            // time lines use str_and_str1 with the formatted time passed as a string.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView27, textView27ResourcesGetStringTextView27ResourcesGetStringRStringZhongnanReadNumInt1);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView29, codeBookSummary);
        }
        // Runs whenever any bit is set, so the author line is rebuilt after author, code and
        // full-refresh changes alike.
        if ((dirtyFlags & 0x7L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView20, textView20ResourcesGetStringTextView20ResourcesGetStringRStringZhongnanAuthorAu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code.author
        flag 1 (0x2L): code
        flag 2 (0x4L): generic
    flag mapping end*/
}
