/*
 * Connects the registration screen's layout to code. The inflate methods build the view tree from
 * R.layout.activity_register and pass it to bind. bind finds the nine required child views by id
 * and stores them, with the root, in one object whose fields never change. A returned instance
 * therefore always holds non-null references to the email, password and user inputs, their labels,
 * the image, the register button and the info text.
 */
package org.meltaza.agosto.p2play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.meltaza.agosto.p2play.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the ViewBinding interface requires; it is the same object
   * that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText emailText;

  @NonNull
  public final TextView emailTxt;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final EditText passwordText2;

  @NonNull
  public final TextView passwordTxt2;

  @NonNull
  public final Button registerBtn;

  @NonNull
  public final TextView registerInfo;

  @NonNull
  public final EditText userText2;

  @NonNull
  public final TextView userTxt2;

  /**
   * Private, so bind is the only way to get an instance, and bind only reaches this after every
   * argument has been found in the tree.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull EditText emailText,
      @NonNull TextView emailTxt, @NonNull ImageView imageView2, @NonNull EditText passwordText2,
      @NonNull TextView passwordTxt2, @NonNull Button registerBtn,
      @NonNull TextView registerInfo, @NonNull EditText userText2, @NonNull TextView userTxt2) {
    this.rootView = rootView;
    this.emailText = emailText;
    this.emailTxt = emailTxt;
    this.imageView2 = imageView2;
    this.passwordText2 = passwordText2;
    this.passwordTxt2 = passwordTxt2;
    this.registerBtn = registerBtn;
    this.registerInfo = registerInfo;
    this.userText2 = userText2;
    this.userTxt2 = userTxt2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent and does not attach it; the caller attaches getRoot where it is
    // needed, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout parameters
    // that fit the parent without adding the view yet; the view is added in the next step only
    // when the caller asks.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.emailText;
      EditText emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.emailTxt;
      TextView emailTxt = ViewBindings.findChildViewById(rootView, id);
      if (emailTxt == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.passwordText2;
      EditText passwordText2 = ViewBindings.findChildViewById(rootView, id);
      if (passwordText2 == null) {
        break missingId;
      }

      id = R.id.passwordTxt2;
      TextView passwordTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (passwordTxt2 == null) {
        break missingId;
      }

      id = R.id.registerBtn;
      Button registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.registerInfo;
      TextView registerInfo = ViewBindings.findChildViewById(rootView, id);
      if (registerInfo == null) {
        break missingId;
      }

      id = R.id.userText2;
      EditText userText2 = ViewBindings.findChildViewById(rootView, id);
      if (userText2 == null) {
        break missingId;
      }

      id = R.id.userTxt2;
      TextView userTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (userTxt2 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root class
      // makes bind fail here with ClassCastException.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, emailText, emailTxt,
          imageView2, passwordText2, passwordTxt2, registerBtn, registerInfo, userText2, userTxt2);
    }
    // Turns the numeric id of the first missing view into its full resource name, of the form
    // package:id/emailText, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
