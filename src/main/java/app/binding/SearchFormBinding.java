/*
 * Holds typed references to the nine required views of the search_form layout: three EditText
 * fields each with a TextView label, a search icon, a search button and a result label, under a
 * ConstraintLayout root. bind looks up each view by id in a fixed order, nesting every check
 * inside the previous one, and throws a NullPointerException naming the first id that is absent.
 * inflate builds the tree from R.layout.search_form and passes it to bind.
 */
package app.binding;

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

import androidx.viewbinding.ViewBindings;

public final class SearchFormBinding {

    private final ConstraintLayout rootView;

    /**
     * queryField, filterField and sortField are each paired with a label looked up under its own
     * id; bind does not link the field to its label.
     */
    public final EditText queryField;

    public final TextView queryLabel;

    /**
     * Filled from the view with id icon_image, not an id matching the field name, so a missing
     * search icon is reported as icon_image.
     */
    public final ImageView searchIcon;

    public final EditText filterField;

    public final TextView filterLabel;

    public final Button searchButton;

    public final TextView resultLabel;

    public final EditText sortField;

    public final TextView sortLabel;

    private SearchFormBinding(
            ConstraintLayout rootView,
            EditText queryField,
            TextView queryLabel,
            ImageView searchIcon,
            EditText filterField,
            TextView filterLabel,
            Button searchButton,
            TextView resultLabel,
            EditText sortField,
            TextView sortLabel
    ) {
        this.rootView = rootView;
        this.queryField = queryField;
        this.queryLabel = queryLabel;
        this.searchIcon = searchIcon;
        this.filterField = filterField;
        this.filterLabel = filterLabel;
        this.searchButton = searchButton;
        this.resultLabel = resultLabel;
        this.sortField = sortField;
        this.sortLabel = sortLabel;
    }

    @NonNull
    public static SearchFormBinding bind(@NonNull View view) {
        // id is updated before each lookup, so once a check fails it names the view that returned
        // null.
        int id = R.id.query_field;
        // findChildViewById searches beneath view only; if view is not a ViewGroup this returns
        // null and the error names query_field.
        EditText queryField = (EditText) ViewBindings.findChildViewById(view, R.id.query_field);
        if (queryField != null) {
            id = R.id.query_label;
            TextView queryLabel = (TextView) ViewBindings.findChildViewById(view, R.id.query_label);
            if (queryLabel != null) {
                id = R.id.icon_image;
                ImageView searchIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_image);
                if (searchIcon != null) {
                    id = R.id.filter_field;
                    EditText filterField = (EditText) ViewBindings.findChildViewById(view, R.id.filter_field);
                    if (filterField != null) {
                        id = R.id.filter_label;
                        TextView filterLabel = (TextView) ViewBindings.findChildViewById(view, R.id.filter_label);
                        if (filterLabel != null) {
                            id = R.id.search_button;
                            // Typed as a plain Button; the view under search_button must be a
                            // Button or a subclass, or the cast throws ClassCastException.
                            Button searchButton = (Button) ViewBindings.findChildViewById(view, R.id.search_button);
                            if (searchButton != null) {
                                id = R.id.result_label;
                                TextView resultLabel = (TextView) ViewBindings.findChildViewById(view, R.id.result_label);
                                if (resultLabel != null) {
                                    id = R.id.sort_field;
                                    EditText sortField = (EditText) ViewBindings.findChildViewById(view, R.id.sort_field);
                                    if (sortField != null) {
                                        id = R.id.sort_label;
                                        TextView sortLabel = (TextView) ViewBindings.findChildViewById(view, R.id.sort_label);
                                        if (sortLabel != null) {
                                            // Reached only when all nine lookups succeed; the root
                                            // cast throws ClassCastException if the view given to
                                            // bind is not a ConstraintLayout.
                                            return new SearchFormBinding((ConstraintLayout) view, queryField, queryLabel, searchIcon, filterField, filterLabel, searchButton, resultLabel, sortField, sortLabel);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with query_field, query_label and icon_image present but filter_field absent,
        // id is R.id.filter_field and the message ends in id/filter_field.
        String missingViewName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }

    @NonNull
    public static SearchFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchFormBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot false keeps the return value as the form's own root, which bind expects; a
        // non-null parent supplies that root's layout params.
        View view = inflater.inflate(R.layout.search_form, parent, false);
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
