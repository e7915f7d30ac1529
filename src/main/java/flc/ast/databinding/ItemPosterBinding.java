/*
 * Exposes an item layout's ivImage and its RelativeLayout rl as final fields, set once by a
 * subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPosterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rl;

  /**
   * ivClick is the first argument, matching bindings[3] in ItemPosterBindingImpl.
   */
  public ItemPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClick, ImageView ivImage, RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rl = rl;
  }
}
