/*
 * Binds a large ConstraintLayout screen with 35 child references. Thirty-four of them are
 * required, and one, divider, may be null. inflate creates the tree from a layout resource and
 * calls bind. bind walks the children in a fixed order and, along the way, delegates one included
 * sub-layout to SearchInputBinding.bind. It stops at the first required child it cannot find and
 * throws a NullPointerException naming that child's resource. Every field is final and assigned
 * once by the private constructor, so a returned binding holds each required view non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class MediaDetailBinding {

    /**
     * The view passed to bind, cast to ConstraintLayout only after every required child has been
     * found; getRoot exposes it.
     */
    private final ConstraintLayout root;

    /**
     * The first child checked. If it is missing, the message names 2131361874, the value id starts
     * with.
     */
    public final LinearLayoutCompat container;

    /**
     * A nested binding over the included view, so the included layout's button, input and icon are
     * reached through this field and were already checked by SearchInputBinding.bind.
     */
    public final SearchInputBinding includedBar;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView dateView;

    /**
     * Required. bind throws if it is absent, and it is checked just before the optional divider
     * lookup.
     */
    public final LinearLayout header;

    // Optional view, may be null
    public final View divider;

    /**
     * Looked up right after divider, and id is reset for it, so a failure here never names the
     * divider.
     */
    public final ImageView thumbnail;

    public final LinearLayout footer;

    public final TextView description;

    /**
     * The first of two PlayerView children; the cast fails with ClassCastException if a different
     * view type carries this ID.
     */
    public final PlayerView playerView;

    public final RelativeLayout leftPanel;

    public final RelativeLayout rightPanel;

    /**
     * A second, separately required PlayerView, checked after both RelativeLayout panels.
     */
    public final PlayerView secondaryPlayer;

    public final TextView label;

    /**
     * The four icon fields are checked one after another, first to fourth; a gap at any of them
     * stops the chain there.
     */
    public final ImageView iconFirst;

    public final ImageView iconSecond;

    public final ImageView iconThird;

    public final ImageView iconFourth;

    public final LinearLayoutCompat actionBar;

    /**
     * Shares its ID value with ToolbarListBinding's list. Each lookup searches only the subtree of
     * the view passed to bind, so the two bindings find their own lists.
     */
    public final RecyclerView recyclerView;

    /**
     * Required NestedScrollView, checked after the RecyclerView and before the start and end
     * panels.
     */
    public final NestedScrollView scrollView;

    public final LinearLayout startPanel;

    public final LinearLayout endPanel;

    /**
     * The two MaterialButtons are checked in a row, primary then secondary.
     */
    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    /**
     * textOne through textFour use consecutive IDs and are checked in order; textFive follows
     * after them.
     */
    public final TextView textOne;

    public final TextView textTwo;

    public final TextView textThree;

    public final TextView textFour;

    public final TextView textFive;

    public final ImageView badge;

    /**
     * Uses the same ID value that ItemRowBinding uses for its timestamp; the lookup is confined to
     * this binding's root, so the two do not conflict.
     */
    public final TextView note;

    /**
     * The second-to-last child checked. A WebView here is required like every other child except
     * the divider.
     */
    public final WebView webView;

    /**
     * The last child checked. Only when it is found does bind build the instance.
     */
    public final TextView footnote;

    /**
     * Only bind calls this constructor, after every required lookup has succeeded. The argument
     * order must match the field order.
     */
    private MediaDetailBinding(ConstraintLayout root, LinearLayoutCompat container, SearchInputBinding includedBar,
                               TextView titleView, TextView subtitleView, TextView dateView, LinearLayout header,
                               View divider, ImageView thumbnail, LinearLayout footer, TextView description,
                               PlayerView playerView, RelativeLayout leftPanel, RelativeLayout rightPanel,
                               PlayerView secondaryPlayer, TextView label, ImageView iconFirst, ImageView iconSecond,
                               ImageView iconThird, ImageView iconFourth, LinearLayoutCompat actionBar,
                               RecyclerView recyclerView, NestedScrollView scrollView, LinearLayout startPanel,
                               LinearLayout endPanel, MaterialButton primaryButton, MaterialButton secondaryButton,
                               TextView textOne, TextView textTwo, TextView textThree, TextView textFour,
                               TextView textFive, ImageView badge, TextView note, WebView webView,
                               TextView footnote) {
        this.root = root;
        this.container = container;
        this.includedBar = includedBar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dateView = dateView;
        this.header = header;
        this.divider = divider;
        this.thumbnail = thumbnail;
        this.footer = footer;
        this.description = description;
        this.playerView = playerView;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.secondaryPlayer = secondaryPlayer;
        this.label = label;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.iconThird = iconThird;
        this.iconFourth = iconFourth;
        this.actionBar = actionBar;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.startPanel = startPanel;
        this.endPanel = endPanel;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.badge = badge;
        this.note = note;
        this.webView = webView;
        this.footnote = footnote;
    }

    /**
     * The lookups form one chain of nested ifs, so no later lookup runs once one fails. Before
     * each required lookup, id is set to that child's ID, so the single throw at the end reports
     * the first null result. A view of the wrong type under a checked ID raises ClassCastException
     * from the cast instead of the missing-view error.
     */
    public static MediaDetailBinding bind(View view) {
        int id = 2131361874;
        // The first lookup; id already holds this ID, so a missing container is reported without
        // further updates.
        LinearLayoutCompat container = (LinearLayoutCompat) ViewBindings.findChildViewById(view, 2131361874);
        if (container != null) {
            id = 2131361946;
            // The included layout is fetched as a plain View because its type is checked by
            // SearchInputBinding.bind, not here.
            View includedView = ViewBindings.findChildViewById(view, 2131361946);
            if (includedView != null) {
                // The nested bind runs right away. If the included layout lacks one of its own
                // children, SearchInputBinding.bind throws its own NullPointerException naming the
                // inner ID, and the remaining outer lookups never run.
                SearchInputBinding includedBar = SearchInputBinding.bind(includedView);
                id = 2131361948;
                TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131361948);
                if (titleView != null) {
                    id = 2131361979;
                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, 2131361979);
                    if (subtitleView != null) {
                        id = 2131361980;
                        TextView dateView = (TextView) ViewBindings.findChildViewById(view, 2131361980);
                        if (dateView != null) {
                            id = 2131361994;
                            LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(view, 2131361994);
                            if (header != null) {
                                // This lookup is neither null-checked nor preceded by an id
                                // update, so a missing divider is stored as null and can never be
                                // the ID named in the error.
                                View divider = ViewBindings.findChildViewById(view, 2131361995);
                                // Overwrites the header's ID that id still held across the divider
                                // lookup, so the next failure report is accurate.
                                id = 2131361996;
                                ImageView thumbnail = (ImageView) ViewBindings.findChildViewById(view, 2131361996);
                                if (thumbnail != null) {
                                    id = 2131361997;
                                    LinearLayout footer = (LinearLayout) ViewBindings.findChildViewById(view, 2131361997);
                                    if (footer != null) {
                                        id = 2131361998;
                                        TextView description = (TextView) ViewBindings.findChildViewById(view, 2131361998);
                                        if (description != null) {
                                            id = 2131362028;
                                            // The player views are cast to the media3 PlayerView
                                            // type, so the layout must use that class at these
                                            // IDs.
                                            PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(view, 2131362028);
                                            if (playerView != null) {
                                                id = 2131362104;
                                                // Both RelativeLayout panels must exist before the
                                                // second player is looked up.
                                                RelativeLayout leftPanel = (RelativeLayout) ViewBindings.findChildViewById(view, 2131362104);
                                                if (leftPanel != null) {
                                                    id = 2131362105;
                                                    RelativeLayout rightPanel = (RelativeLayout) ViewBindings.findChildViewById(view, 2131362105);
                                                    if (rightPanel != null) {
                                                        id = 2131362106;
                                                        // This player is checked only after both panels are
                                                        // found; if it is missing, id is 2131362106 at the
                                                        // throw.
                                                        PlayerView secondaryPlayer = (PlayerView) ViewBindings.findChildViewById(view, 2131362106);
                                                        if (secondaryPlayer != null) {
                                                            id = 2131362131;
                                                            TextView label = (TextView) ViewBindings.findChildViewById(view, 2131362131);
                                                            if (label != null) {
                                                                id = 2131362139;
                                                                // The four image lookups use consecutive IDs; if,
                                                                // say, the third is missing, id was last set to
                                                                // 2131362141.
                                                                ImageView iconFirst = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                                                                if (iconFirst != null) {
                                                                    id = 2131362140;
                                                                    ImageView iconSecond = (ImageView) ViewBindings.findChildViewById(view, 2131362140);
                                                                    if (iconSecond != null) {
                                                                        id = 2131362141;
                                                                        ImageView iconThird = (ImageView) ViewBindings.findChildViewById(view, 2131362141);
                                                                        if (iconThird != null) {
                                                                            id = 2131362142;
                                                                            ImageView iconFourth = (ImageView) ViewBindings.findChildViewById(view, 2131362142);
                                                                            if (iconFourth != null) {
                                                                                id = 2131362162;
                                                                                // Cast to LinearLayoutCompat, the same type as the
                                                                                // first child, container.
                                                                                LinearLayoutCompat actionBar = (LinearLayoutCompat) ViewBindings.findChildViewById(view, 2131362162);
                                                                                if (actionBar != null) {
                                                                                    id = 2131362170;
                                                                                    // This RecyclerView is required; its lookup begins
                                                                                    // the stretch of list, scroll and panel views.
                                                                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362170);
                                                                                    if (recyclerView != null) {
                                                                                        id = 2131362273;
                                                                                        // The NestedScrollView must be present before the
                                                                                        // two LinearLayout panels are checked.
                                                                                        NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, 2131362273);
                                                                                        if (scrollView != null) {
                                                                                            id = 2131362336;
                                                                                            LinearLayout startPanel = (LinearLayout) ViewBindings.findChildViewById(view, 2131362336);
                                                                                            if (startPanel != null) {
                                                                                                id = 2131362373;
                                                                                                LinearLayout endPanel = (LinearLayout) ViewBindings.findChildViewById(view, 2131362373);
                                                                                                if (endPanel != null) {
                                                                                                    id = 2131362379;
                                                                                                    // The two MaterialButton lookups come next, primary
                                                                                                    // before secondary, each with its own id update.
                                                                                                    MaterialButton primaryButton = (MaterialButton) ViewBindings.findChildViewById(view, 2131362379);
                                                                                                    if (primaryButton != null) {
                                                                                                        id = 2131362421;
                                                                                                        MaterialButton secondaryButton = (MaterialButton) ViewBindings.findChildViewById(view, 2131362421);
                                                                                                        if (secondaryButton != null) {
                                                                                                            id = 2131362451;
                                                                                                            // The five text lookups follow. The first four use
                                                                                                            // consecutive IDs 2131362451 to 2131362454, and the
                                                                                                            // fifth jumps to 2131362471.
                                                                                                            TextView textOne = (TextView) ViewBindings.findChildViewById(view, 2131362451);
                                                                                                            if (textOne != null) {
                                                                                                                id = 2131362452;
                                                                                                                TextView textTwo = (TextView) ViewBindings.findChildViewById(view, 2131362452);
                                                                                                                if (textTwo != null) {
                                                                                                                    id = 2131362453;
                                                                                                                    TextView textThree = (TextView) ViewBindings.findChildViewById(view, 2131362453);
                                                                                                                    if (textThree != null) {
                                                                                                                        id = 2131362454;
                                                                                                                        TextView textFour = (TextView) ViewBindings.findChildViewById(view, 2131362454);
                                                                                                                        if (textFour != null) {
                                                                                                                            id = 2131362471;
                                                                                                                            TextView textFive = (TextView) ViewBindings.findChildViewById(view, 2131362471);
                                                                                                                            if (textFive != null) {
                                                                                                                                id = 2131362496;
                                                                                                                                // The ImageView checked just before note.
                                                                                                                                ImageView badge = (ImageView) ViewBindings.findChildViewById(view, 2131362496);
                                                                                                                                if (badge != null) {
                                                                                                                                    id = 2131362500;
                                                                                                                                    TextView note = (TextView) ViewBindings.findChildViewById(view, 2131362500);
                                                                                                                                    if (note != null) {
                                                                                                                                        id = 2131362505;
                                                                                                                                        // If every child through note exists but this
                                                                                                                                        // WebView does not, id was last set to 2131362505
                                                                                                                                        // and the message names that resource.
                                                                                                                                        WebView webView = (WebView) ViewBindings.findChildViewById(view, 2131362505);
                                                                                                                                        if (webView != null) {
                                                                                                                                            id = 2131362516;
                                                                                                                                            TextView footnote = (TextView) ViewBindings.findChildViewById(view, 2131362516);
                                                                                                                                            if (footnote != null) {
                                                                                                                                                // Reached only when all 34 required lookups returned
                                                                                                                                                // non-null. The root cast happens here, so a missing
                                                                                                                                                // child is always reported before a root type
                                                                                                                                                // mismatch could surface.
                                                                                                                                                return new MediaDetailBinding((ConstraintLayout) view, container, includedBar, titleView, subtitleView,
                                                                                                                                                        dateView, header, divider, thumbnail, footer, description, playerView, leftPanel,
                                                                                                                                                        rightPanel, secondaryPlayer, label, iconFirst, iconSecond, iconThird, iconFourth,
                                                                                                                                                        actionBar, recyclerView, scrollView, startPanel, endPanel, primaryButton, secondaryButton,
                                                                                                                                                        textOne, textTwo, textThree, textFour, textFive, badge, note, webView, footnote);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some required lookup returned null; id holds that child's ID, which
        // getResourceName turns into package:type/entry form for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Passes a null parent and false, so the returned tree gets no layout params from a parent and
     * is never attached.
     */
    public static MediaDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater receives parent but never attaches; parent only shapes the root's layout
     * params. Attaching happens through addView, which needs a non-null parent when attachToParent
     * is true.
     */
    public static MediaDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131558435, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after the optional attach, so a missing child still throws after the view has
        // been added to parent.
        return bind(view);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
