/*
 * Exposes two ImageViews (ivImage, ivMore) and two TextViews (tvName, tvTime) of an item layout as
 * final fields, set once by a subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSpImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The two ImageViews come before the two TextViews, matching the cast order in
   * ItemSpImageBindingImpl.
   */
  public ItemSpImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivMore, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivMore = ivMore;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }
}
