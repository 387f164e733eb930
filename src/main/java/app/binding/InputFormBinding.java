/*
 * Holds typed references to the four required views of the input_form layout: a submit button, a
 * label, a text input field and an icon inside a ConstraintLayout root. bind looks them up by id
 * in that order and throws a NullPointerException naming the first one it cannot find. inflate
 * creates the tree from R.layout.input_form and routes it through bind, so both entry points apply
 * the same checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBindings;

public final class InputFormBinding {

    private final ConstraintLayout rootView;

    public final MaterialButton submitButton;

    public final AppCompatTextView labelText;

    public final TextInputEditText inputField;

    public final ImageView iconImage;

    private InputFormBinding(
            ConstraintLayout rootView,
            MaterialButton submitButton,
            AppCompatTextView labelText,
            TextInputEditText inputField,
            ImageView iconImage
    ) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.labelText = labelText;
        this.inputField = inputField;
        this.iconImage = iconImage;
    }

    @NonNull
    public static InputFormBinding bind(@NonNull View view) {
        // id is updated before each lookup so that, after a failed check falls out of the nested
        // ifs, it names the view that was missing.
        int id = R.id.submit_button;
        // Each cast throws ClassCastException if the view found under that id is of another type,
        // so a layout change that swaps a widget type fails here rather than later.
        MaterialButton submitButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.submit_button);
        if (submitButton != null) {
            id = R.id.label_text;
            AppCompatTextView labelText = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.label_text);
            if (labelText != null) {
                id = R.id.input_field;
                TextInputEditText inputField = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.input_field);
                if (inputField != null) {
                    id = R.id.icon_image;
                    ImageView iconImage = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_image);
                    if (iconImage != null) {
                        // Reached only after all four views are found; the root must be a
                        // ConstraintLayout or the cast throws.
                        return new InputFormBinding((ConstraintLayout) view, submitButton, labelText, inputField, iconImage);
                    }
                }
            }
        }
        // Example: with submit_button and label_text present but input_field absent, id is
        // R.id.input_field and the message ends in id/input_field.
        String missingViewName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }

    @NonNull
    public static InputFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputFormBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot stays false so the returned view is the form's own root and not parent,
        // which is what bind expects.
        View view = inflater.inflate(R.layout.input_form, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, since addView is called on it.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
