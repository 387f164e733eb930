/*
 * Holds typed references to the eight required views of the login_form layout: a logo, a sign-in
 * button, a hint, email and password inputs with their TextInputLayouts, and a password button
 * under a ConstraintLayout root. bind looks each one up by id in a fixed order and returns a
 * binding only if all are present; otherwise it throws naming the first missing id. inflate builds
 * the tree from R.layout.login_form and passes it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class LoginFormBinding {

    private final ConstraintLayout rootView;

    /**
     * Filled from the view with id icon_image, not from an id matching the field name, so a
     * missing logo is reported as icon_image.
     */
    public final ImageView logoImage;

    public final MaterialButton signInButton;

    public final TextView hintText;

    /**
     * Typed as a plain EditText while passwordField is a TextInputEditText; each cast in bind must
     * match the widget the layout actually declares under that id.
     */
    public final EditText emailField;

    public final TextInputLayout emailLayout;

    public final MaterialButton passwordButton;

    public final TextInputEditText passwordField;

    public final TextInputLayout passwordLayout;

    private LoginFormBinding(
            ConstraintLayout rootView,
            ImageView logoImage,
            MaterialButton signInButton,
            TextView hintText,
            EditText emailField,
            TextInputLayout emailLayout,
            MaterialButton passwordButton,
            TextInputEditText passwordField,
            TextInputLayout passwordLayout
    ) {
        this.rootView = rootView;
        this.logoImage = logoImage;
        this.signInButton = signInButton;
        this.hintText = hintText;
        this.emailField = emailField;
        this.emailLayout = emailLayout;
        this.passwordButton = passwordButton;
        this.passwordField = passwordField;
        this.passwordLayout = passwordLayout;
    }

    @NonNull
    public static LoginFormBinding bind(@NonNull View view) {
        // id tracks the lookup in progress, so the error after the nested checks names the exact
        // missing view.
        int id = R.id.icon_image;
        // findChildViewById returns null both when no descendant has the id and when view is not a
        // ViewGroup, so in either case the error names icon_image.
        ImageView logoImage = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_image);
        if (logoImage != null) {
            id = R.id.sign_in_button;
            MaterialButton signInButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.sign_in_button);
            if (signInButton != null) {
                id = R.id.hint_text;
                TextView hintText = (TextView) ViewBindings.findChildViewById(view, R.id.hint_text);
                if (hintText != null) {
                    id = R.id.email_field;
                    EditText emailField = (EditText) ViewBindings.findChildViewById(view, R.id.email_field);
                    if (emailField != null) {
                        id = R.id.email_layout;
                        // emailField and emailLayout are found by separate ids, and no
                        // parent-child relation between them is checked; each only has to exist
                        // somewhere under the root.
                        TextInputLayout emailLayout = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.email_layout);
                        if (emailLayout != null) {
                            id = R.id.password_button;
                            MaterialButton passwordButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.password_button);
                            if (passwordButton != null) {
                                id = R.id.password_field;
                                TextInputEditText passwordField = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.password_field);
                                if (passwordField != null) {
                                    id = R.id.password_layout;
                                    TextInputLayout passwordLayout = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.password_layout);
                                    if (passwordLayout != null) {
                                        // Reached only when all eight lookups succeed; the root
                                        // cast throws ClassCastException if the view passed to
                                        // bind is not a ConstraintLayout.
                                        return new LoginFormBinding((ConstraintLayout) view, logoImage, signInButton, hintText, emailField, emailLayout, passwordButton, passwordField, passwordLayout);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with icon_image, sign_in_button and hint_text present but email_field absent,
        // id is R.id.email_field and the message ends in id/email_field.
        String missingViewName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }

    @NonNull
    public static LoginFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginFormBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot false makes inflate return the form's own root, which bind needs; parent,
        // if given, only supplies that root's layout params.
        View view = inflater.inflate(R.layout.login_form, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
