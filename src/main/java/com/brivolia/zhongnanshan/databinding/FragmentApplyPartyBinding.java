/*
 * Wraps the views of the fragment_apply_party layout in a view binding whose fields are all
 * resolved once, when the object is built. inflate creates the view tree and hands it to bind.
 * bind looks up each required child by id in a fixed order. It then either builds the binding with
 * the root cast to ConstraintLayout or throws an error naming the first id it could not find. The
 * nested head is itself bound through IncludeAlbumHead1Binding.bind.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentApplyPartyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView activityName;

    @NonNull
    public final Button doSubmit;

    /**
     * Holds the binding for the included head, created from the view found under included_head
     * rather than the raw view.
     */
    @NonNull
    public final IncludeAlbumHead1Binding includedHead;

    @NonNull
    public final LinearLayout innerLl;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final NestedScrollView sView;

    @NonNull
    public final TextView tvAttentionContent;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind, which has already checked each argument is a
     * non-null view found under the root.
     */
    private FragmentApplyPartyBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView activityName, @NonNull Button doSubmit,
            @NonNull IncludeAlbumHead1Binding includedHead, @NonNull LinearLayout innerLl,
            @NonNull RecyclerView mRecyclerView, @NonNull NestedScrollView sView,
            @NonNull TextView tvAttentionContent, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.activityName = activityName;
        this.doSubmit = doSubmit;
        this.includedHead = includedHead;
        this.innerLl = innerLl;
        this.mRecyclerView = mRecyclerView;
        this.sView = sView;
        this.tvAttentionContent = tvAttentionContent;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentApplyPartyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentApplyPartyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; attaching is done afterwards by addView. With attachToParent
        // true, the parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_apply_party, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentApplyPartyBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // The labeled block lets each failed lookup jump past the return while id still holds the
        // missing view's id. For example, if do_submit is absent the search stops there and the
        // error names do_submit, even though later views were never searched.
        missingId: {
            id = R.id.activityName;
            TextView activityName = ViewBindings.findChildViewById(rootView, id);
            if (activityName == null) {
                break missingId;
            }

            id = R.id.do_submit;
            Button doSubmit = ViewBindings.findChildViewById(rootView, id);
            if (doSubmit == null) {
                break missingId;
            }

            id = R.id.included_head;
            // Looked up as a plain View because it is the root of the included layout. Its own
            // children are checked by IncludeAlbumHead1Binding.bind, which may fail on its own.
            View includedHead = ViewBindings.findChildViewById(rootView, id);
            if (includedHead == null) {
                break missingId;
            }
            IncludeAlbumHead1Binding binding_includedHead = IncludeAlbumHead1Binding.bind(includedHead);

            id = R.id.innerLl;
            LinearLayout innerLl = ViewBindings.findChildViewById(rootView, id);
            if (innerLl == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.sView;
            NestedScrollView sView = ViewBindings.findChildViewById(rootView, id);
            if (sView == null) {
                break missingId;
            }

            id = R.id.tvAttentionContent;
            TextView tvAttentionContent = ViewBindings.findChildViewById(rootView, id);
            if (tvAttentionContent == null) {
                break missingId;
            }

            id = R.id.tvText;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other root type fails here with a
            // ClassCastException after all lookups succeed.
            return new FragmentApplyPartyBinding((ConstraintLayout) rootView, activityName,
                    doSubmit, binding_includedHead, innerLl, mRecyclerView, sView,
                    tvAttentionContent, tvText);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
