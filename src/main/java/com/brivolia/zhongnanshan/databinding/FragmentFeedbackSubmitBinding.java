/*
 * Holds typed references to the views of the feedback-submission layout. These are a LinearLayout
 * root, two EditTexts, a commit button, a RecyclerView, four TextViews and a nested
 * IncludeAlbumHead1Binding. The inflate methods build the view tree and pass it to bind, which
 * resolves each required child by id in a fixed order. The first one that is absent ends the
 * search with a NullPointerException naming it, and only a complete set produces an instance.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentFeedbackSubmitBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    public final EditText backContent;

    public final EditText backName;

    public final Button btnCommit;

    /**
     * Holds the binding object for the included layout rather than a raw View; it is created
     * inside bind from the child view found there.
     */
    public final IncludeAlbumHead1Binding headInclude;

    public final RecyclerView recycler;

    public final TextView testTv;

    public final TextView tvBriefStringLim;

    public final TextView tvCamera;

    public final TextView tvHistoricalFeedback;

    private FragmentFeedbackSubmitBinding(@NonNull LinearLayout rootView,
            @NonNull EditText backContent, @NonNull EditText backName, @NonNull Button btnCommit,
            @NonNull IncludeAlbumHead1Binding headInclude, @NonNull RecyclerView recycler,
            @NonNull TextView testTv, @NonNull TextView tvBriefStringLim,
            @NonNull TextView tvCamera, @NonNull TextView tvHistoricalFeedback) {
        this.rootView = rootView;
        this.backContent = backContent;
        this.backName = backName;
        this.btnCommit = btnCommit;
        this.headInclude = headInclude;
        this.recycler = recycler;
        this.testTv = testTv;
        this.tvBriefStringLim = tvBriefStringLim;
        this.tvCamera = tvCamera;
        this.tvHistoricalFeedback = tvHistoricalFeedback;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the caller receives a detached view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot set to false and adds the view afterwards, so bind gets the
        // layout root itself. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_feedback_submit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFeedbackSubmitBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup that returns null breaks out of this block with id still set, and the code
        // after the block turns that id into an error.
        missingId: {
            id = R.id.back_content;
            EditText backContent = ViewBindings.findChildViewById(rootView, id);
            if (backContent == null) {
                break missingId;
            }

            id = R.id.back_name;
            EditText backName = ViewBindings.findChildViewById(rootView, id);
            if (backName == null) {
                break missingId;
            }

            id = R.id.btn_commit;
            Button btnCommit = ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            id = R.id.head_include;
            // Looked up as a plain View because the include's own bind method handles the typing
            // of its contents.
            View headInclude = ViewBindings.findChildViewById(rootView, id);
            if (headInclude == null) {
                break missingId;
            }
            // Runs only once the included view was found. Any exception thrown by the nested bind
            // escapes before the remaining lookups run.
            IncludeAlbumHead1Binding binding_headInclude = IncludeAlbumHead1Binding.bind(headInclude);

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.testTv;
            TextView testTv = ViewBindings.findChildViewById(rootView, id);
            if (testTv == null) {
                break missingId;
            }

            id = R.id.tvBriefStringLim;
            TextView tvBriefStringLim = ViewBindings.findChildViewById(rootView, id);
            if (tvBriefStringLim == null) {
                break missingId;
            }

            id = R.id.tv_camera;
            TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
            if (tvCamera == null) {
                break missingId;
            }

            id = R.id.tvHistoricalFeedback;
            TextView tvHistoricalFeedback = ViewBindings.findChildViewById(rootView, id);
            if (tvHistoricalFeedback == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, so a root of another type throws
            // ClassCastException even when every child was found.
            return new FragmentFeedbackSubmitBinding((LinearLayout) rootView, backContent, backName,
                    btnCommit, binding_headInclude, recycler, testTv, tvBriefStringLim, tvCamera,
                    tvHistoricalFeedback);
        }
        // Converts the numeric id of the first missing view into its resource name, so the message
        // names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
