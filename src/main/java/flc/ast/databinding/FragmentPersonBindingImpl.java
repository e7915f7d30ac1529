/*
 * Fills FragmentPersonBinding's fields from an inflated layout whose root is a NestedScrollView:
 * mapBindings collects an 11-slot array using sViewsWithIds, and the private constructor casts
 * slots 1 to 10 into the parent constructor's arguments. The constructor then tags the root with
 * this binding and marks it dirty, so one rebind pass runs. That pass only clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import editor.guang.ying.R;

import stark.common.basic.view.StatusBarView;

public class FragmentPersonBindingImpl extends FragmentPersonBinding {

    /**
     * Ids get slots 1 to 10, with rlContainer5 at 10 as the highest, so the array holds 11 entries
     * including the root at 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rlContainer, 3);
        sViewsWithIds.put(R.id.ivIcon, 4);
        sViewsWithIds.put(R.id.iv1, 5);
        sViewsWithIds.put(R.id.iv2, 6);
        sViewsWithIds.put(R.id.iv3, 7);
        sViewsWithIds.put(R.id.iv4, 8);
        sViewsWithIds.put(R.id.iv5, 9);
        sViewsWithIds.put(R.id.rlContainer5, 10);
    }

    public FragmentPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the table: slots 5 to 9 (R.id.iv1 to R.id.iv5) come
        // first and R.id.ivIcon's slot 4 comes sixth. The casts must follow the parent's parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[10]
            , (StatusBarView) bindings[1]
            , (TextView) bindings[2]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
          }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
