/*
 * Builds the home screen binding from an inflated root view. mapBindings walks the view tree once
 * and fills an array: the root goes in slot 0 and each view with an id goes in the slot given by
 * sViewsWithIds. The private constructor then casts those slots into the base class fields. The
 * layout has no variables, so the dirty-flag methods only record whether a rebind is pending, and
 * executeBindings just clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import editor.guang.ying.R;

/**
 * Binding for the activity_home layout. It declares no variables, so this class only locates the
 * views that have ids.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; each id has the slot that the constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flContainer, 1);
        sViewsWithIds.put(R.id.rbTools, 2);
        sViewsWithIds.put(R.id.rbWorks, 3);
        sViewsWithIds.put(R.id.rbMe, 4);
        sViewsWithIds.put(R.id.llBot, 5);
        sViewsWithIds.put(R.id.tvDelete, 6);
        sViewsWithIds.put(R.id.tvRename, 7);
    }

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, one for the root plus seven views with ids; the count has to
        // exceed the highest slot, 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows its slot. For example, slot 5 is R.id.llBot and becomes the
        // LinearLayout llBot. If a layout edit changes a view's class, the cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        // The root's plain tag held "layout/activity_home_0", which the mapper matched, and the
        // line above clears it. setRootTag then ties this binding to the root view.
        setRootTag(root);
        // Starts dirty, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is a long, and Java does not write longs atomically without a lock, so reads
        // and writes go through the lock on this object.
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
        // No observable fields are bound (the local field count is 0), so no field change ever
        // triggers a rebind.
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
