/*
 * Binds a row header layout to its favourite indicator image, a leanback RowHeaderView and a
 * description text view, under a LinearLayout root. inflate builds the tree, optionally attaches
 * it, and calls bind. bind checks the three ids in order and either constructs the binding or
 * throws, naming the first id it did not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.leanback.widget.RowHeaderView;
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;

public final class RowHeaderBinding implements ViewBinding {

  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so the layout must start with one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView favIndicator;

  @NonNull
  public final RowHeaderView rowHeader;

  @NonNull
  public final AppCompatTextView rowHeaderDescription;

  private RowHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView favIndicator,
      @NonNull RowHeaderView rowHeader, @NonNull AppCompatTextView rowHeaderDescription) {
    this.rootView = rootView;
    this.favIndicator = favIndicator;
    this.rowHeader = rowHeader;
    this.rowHeaderDescription = rowHeaderDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A non-null parent is used only for layout parameters, because attach is false. A true
    // attachToParent requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.lb_row_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order matters for the message. With ivFavIndicator and row_header both missing, the
    // exception names ivFavIndicator.
    missingId: {
      id = R.id.ivFavIndicator;
      ImageView favIndicator = rootView.findViewById(id);
      if (favIndicator == null) {
        break missingId;
      }

      id = R.id.row_header;
      RowHeaderView rowHeader = rootView.findViewById(id);
      if (rowHeader == null) {
        break missingId;
      }

      // The typed local requires AppCompatTextView or a subclass. A plain TextView with this id
      // throws ClassCastException instead of reaching the missing-view path.
      id = R.id.row_header_description;
      AppCompatTextView rowHeaderDescription = rootView.findViewById(id);
      if (rowHeaderDescription == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root cast can still throw
      // ClassCastException.
      return new RowHeaderBinding((LinearLayout) rootView, favIndicator, rowHeader,
          rowHeaderDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
