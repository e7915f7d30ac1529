/*
 * Holds a CardView reference set once in the constructor, plus a public @Bindable TuyaItem field,
 * mItem.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bean.TuyaItem;

public abstract class ItemTuyaBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * Starts null until assigned.
   */
  @Bindable
  public TuyaItem mItem;

  public ItemTuyaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }
}
