/*
 * Wraps the inflated poster-detail layout in a typed binding: sViewsWithIds tells mapBindings
 * which child views to collect, and the private constructor hands those array slots to the
 * parent's fields. The flag methods run a rebind cycle that has nothing to write. Construction
 * ends by flagging the binding dirty and requesting a rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import editor.guang.ying.R;

import stark.common.basic.view.StatusBarView;

public class ActivityPosterDetailBindingImpl extends ActivityPosterDetailBinding  {

    /**
     * Slot 0 is the root, so ids start at 1; the top slot is 7, hence an array size of 8 in
     * mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.rlTitle, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvConfirm, 4);
        sViewsWithIds.put(R.id.rlImage, 5);
        sViewsWithIds.put(R.id.iv, 6);
        sViewsWithIds.put(R.id.rlContainer, 7);
    }

    public ActivityPosterDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityPosterDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the table: R.id.iv sits at 6, so bindings[6] becomes the first
        // ImageView argument.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[2]
            , (StatusBarView) bindings[1]
            , (ImageView) bindings[4]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1, so exactly one executeBindings pass is
        // pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for every id and stores nothing, since this class has no variable
            // fields.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
