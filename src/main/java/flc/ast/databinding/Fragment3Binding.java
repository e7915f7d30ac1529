/*
 * Exposes a fragment's ivNone image, rlContainer and RecyclerView rv as final fields, assigned
 * once by a subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StatusBarView;

public abstract class Fragment3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNone;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rv;

  /**
   * Order matches Fragment3BindingImpl's casts: ivNone gets slot 4, rlContainer slot 3 and rv slot
   * 5.
   */
  public Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNone, RelativeLayout rlContainer, RecyclerView rv, StatusBarView statusBar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNone = ivNone;
    this.rlContainer = rlContainer;
    this.rv = rv;
  }
}
