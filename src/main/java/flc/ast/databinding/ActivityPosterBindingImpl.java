/*
 * Builds the poster grid binding from an inflated root view. mapBindings fills a four-slot array,
 * with the root in slot 0 and event1Container, ivBack and rvPoster in slots 1 to 3. The private
 * constructor casts each slot into its field. No variables exist, so the dirty flag only marks
 * whether a binding pass is still owed.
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
import androidx.recyclerview.widget.RecyclerView;

import editor.guang.ying.R;

/**
 * Binding for the activity_poster layout. It declares no variables, so this class only locates the
 * views that have ids.
 */
public class ActivityPosterBindingImpl extends ActivityPosterBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; each id has the slot that the constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event1Container, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.rvPoster, 3);
    }

    public ActivityPosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root plus three views with ids; the count has to exceed the highest
        // slot, 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityPosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is R.id.rvPoster and becomes the RecyclerView rvPoster. Any mismatch between a
        // slot's view class and its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        // The root's "layout/activity_poster_0" tag has served the mapper and is cleared above.
        // setRootTag then ties this binding to the root view.
        setRootTag(root);
        // Starting dirty requests a first pass; executeBindings later resets the flag to 0.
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
        // The layout binds no observable fields, so changes never mark this binding dirty.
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
