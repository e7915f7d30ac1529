/*
 * Holds one ImageView, ivImage, set once by a subclass through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMosaicImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Receives slot 1 of the subclass's binding array.
   */
  public ItemMosaicImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }
}
