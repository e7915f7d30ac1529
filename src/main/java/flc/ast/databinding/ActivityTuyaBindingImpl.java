/*
 * Builds ActivityTuyaBinding from an inflated layout: sViewsWithIds maps 17 view ids to array
 * slots, mapBindings fills an 18-slot array from the root, and the private constructor casts each
 * slot to its parent parameter. The dirty-flag methods follow the library's rebind cycle. There
 * are no variables or observed fields, so a pass only clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import editor.guang.ying.R;

import flc.ast.fragment2.tuya.MosaicPaintView;

import stark.common.basic.view.StatusBarView;

public class ActivityTuyaBindingImpl extends ActivityTuyaBinding {

    /**
     * Numbers 1 to 17 are array slots; slot 0 is kept for the root, which is why mapBindings is
     * told the size is 18.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.rlTitle, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvConfirm, 4);
        sViewsWithIds.put(R.id.rlContainer, 5);
        sViewsWithIds.put(R.id.imageViewTouch, 6);
        sViewsWithIds.put(R.id.mosaicPaintView, 7);
        sViewsWithIds.put(R.id.rlBottom1, 8);
        sViewsWithIds.put(R.id.rg, 9);
        sViewsWithIds.put(R.id.rb1, 10);
        sViewsWithIds.put(R.id.rb2, 11);
        sViewsWithIds.put(R.id.rb3, 12);
        sViewsWithIds.put(R.id.rb4, 13);
        sViewsWithIds.put(R.id.rvColor, 14);
        sViewsWithIds.put(R.id.rvMosaic, 15);
        sViewsWithIds.put(R.id.sBar, 16);
        sViewsWithIds.put(R.id.sbEraser, 17);
    }

    public ActivityTuyaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private ActivityTuyaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index comes from the table, e.g. R.id.rb1 is 10, so bindings[10] is passed as
        // rb1; an index that points at a view of another type fails with ClassCastException at
        // construction.
        super(bindingComponent, root, 0
            , (ImageViewTouch) bindings[6]
            , (ImageView) bindings[3]
            , (MosaicPaintView) bindings[7]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[13]
            , (RadioGroup) bindings[9]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[15]
            , (SeekBar) bindings[16]
            , (SeekBar) bindings[17]
            , (StatusBarView) bindings[1]
            , (ImageView) bindings[4]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all 64 flag bits, narrowing them to 1 and
        // scheduling the first pass.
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
            // Any nonzero value means a pass is pending; only executeBindings sets it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Reports success for any variable id without storing the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (0 local fields), so no field change asks for a rebind.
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
