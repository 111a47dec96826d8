/*
 * Binds the dialogue_game_start layout to typed view fields. inflate builds the view tree and
 * passes its root to bind. bind looks up each required child by ID and returns an immutable
 * holder, or throws naming the first ID it could not find. The root must be a ConstraintLayout,
 * because bind casts it to one.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogueGameStartBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clIcon;

    @NonNull
    public final ConstraintLayout clLayoutNote;

    @NonNull
    public final AppCompatImageView imgTimer;

    @NonNull
    public final LottieAnimationView lottieTimer;

    @NonNull
    public final MaterialTextView txtAttention;

    @NonNull
    public final MaterialTextView txtCountDownTimer;

    @NonNull
    public final MaterialTextView txtJoinContent;

    @NonNull
    public final MaterialTextView txtNote;

    @NonNull
    public final MaterialTextView txtOne;

    @NonNull
    public final MaterialTextView txtTwo;

    /**
     * Private, so an instance exists only after bind has found every child; each field is assigned
     * once here and never changes.
     */
    private DialogueGameStartBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ConstraintLayout clIcon,
                                     @NonNull ConstraintLayout clLayoutNote,
                                     @NonNull AppCompatImageView imgTimer,
                                     @NonNull LottieAnimationView lottieTimer,
                                     @NonNull MaterialTextView txtAttention,
                                     @NonNull MaterialTextView txtCountDownTimer,
                                     @NonNull MaterialTextView txtJoinContent,
                                     @NonNull MaterialTextView txtNote,
                                     @NonNull MaterialTextView txtOne,
                                     @NonNull MaterialTextView txtTwo) {
        this.rootView = rootView;
        this.clIcon = clIcon;
        this.clLayoutNote = clLayoutNote;
        this.imgTimer = imgTimer;
        this.lottieTimer = lottieTimer;
        this.txtAttention = txtAttention;
        this.txtCountDownTimer = txtCountDownTimer;
        this.txtJoinContent = txtJoinContent;
        this.txtNote = txtNote;
        this.txtOne = txtOne;
        this.txtTwo = txtTwo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogueGameStartBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the layout is inflated detached, and its root layout params are not
        // resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogueGameStartBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater returns the layout's own root rather than the
        // parent; attaching is then done by hand below and bind still receives the layout root.
        View root = inflater.inflate(R.layout.dialogue_game_start, parent, false);
        // Passing true requires a non-null parent, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogueGameStartBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so when the labeled block is left early it still names the
        // view that was not found.
        int id;
        // Any failed lookup breaks out of this block; the return inside runs only when all ten
        // children were found.
        missingId: {
            id = R.id.clIcon;
            // The lookup returns null when no view beneath rootView carries this ID.
            ConstraintLayout clIcon = ViewBindings.findChildViewById(rootView, id);
            if (clIcon == null) {
                break missingId;
            }

            id = R.id.clLayoutNote;
            ConstraintLayout clLayoutNote = ViewBindings.findChildViewById(rootView, id);
            if (clLayoutNote == null) {
                break missingId;
            }

            id = R.id.imgTimer;
            AppCompatImageView imgTimer = ViewBindings.findChildViewById(rootView, id);
            if (imgTimer == null) {
                break missingId;
            }

            id = R.id.lottieTimer;
            LottieAnimationView lottieTimer = ViewBindings.findChildViewById(rootView, id);
            if (lottieTimer == null) {
                break missingId;
            }

            id = R.id.txtAttention;
            MaterialTextView txtAttention = ViewBindings.findChildViewById(rootView, id);
            if (txtAttention == null) {
                break missingId;
            }

            id = R.id.txtCountDownTimer;
            MaterialTextView txtCountDownTimer = ViewBindings.findChildViewById(rootView, id);
            if (txtCountDownTimer == null) {
                break missingId;
            }

            id = R.id.txtJoinContent;
            MaterialTextView txtJoinContent = ViewBindings.findChildViewById(rootView, id);
            if (txtJoinContent == null) {
                break missingId;
            }

            id = R.id.txtNote;
            MaterialTextView txtNote = ViewBindings.findChildViewById(rootView, id);
            if (txtNote == null) {
                break missingId;
            }

            id = R.id.txtOne;
            MaterialTextView txtOne = ViewBindings.findChildViewById(rootView, id);
            if (txtOne == null) {
                break missingId;
            }

            id = R.id.txtTwo;
            MaterialTextView txtTwo = ViewBindings.findChildViewById(rootView, id);
            if (txtTwo == null) {
                break missingId;
            }

            // Throws a ClassCastException if the layout root is not a ConstraintLayout.
            return new DialogueGameStartBinding((ConstraintLayout) rootView, clIcon, clLayoutNote,
                    imgTimer, lottieTimer, txtAttention, txtCountDownTimer, txtJoinContent, txtNote,
                    txtOne, txtTwo);
        }
        // getResourceName turns the numeric ID into its full resource name for the message. For
        // example, if txtNote is the first view missing, id still holds R.id.txtNote, so the
        // message names txtNote.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
