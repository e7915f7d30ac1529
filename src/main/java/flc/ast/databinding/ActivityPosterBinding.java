/*
 * Three final view fields for the poster grid screen: the container, the back button and the
 * RecyclerView of posters. ActivityPosterBindingImpl sets them once from its slots 1 to 3.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View references for the poster template grid.
 */
public abstract class ActivityPosterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout event1Container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvPoster;

  /**
   * Arguments follow the Impl's slot order, and _localFieldCount is 0 from
   * ActivityPosterBindingImpl.
   */
  public ActivityPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout event1Container,
      ImageView ivBack,
      RecyclerView rvPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.ivBack = ivBack;
    this.rvPoster = rvPoster;
  }
}
