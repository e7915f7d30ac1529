/*
 * Binds one TuyaItem to a list-item layout: the item's color becomes the outer card's background,
 * and its selected flag decides whether an inner card is shown. Changes are tracked in a
 * dirty-flag word guarded by the object's lock. setVariable and invalidateAll set a bit and
 * request a rebind. executeBindings later takes and clears those bits, reads the item once and
 * applies both values to the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bean.TuyaItem;

public class ItemTuyaBindingImpl extends ItemTuyaBinding  {

    // bit 0 (0x1L): item changed, bit 1 (0x2L): full rebind
    public long mDirtyFlags = -1;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;

    public ItemTuyaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for three views and returns them in an array indexed 0 to 2,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemTuyaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.cardView.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so the views are filled even before any item is set,
        // with mItem still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped, but executeBindings
                // tests the 0x3 mask and rebinds everything for either bit.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the item, is handled; any other id leaves the state alone and returns false.
        if (1 == variableId) {
            // A non-TuyaItem value throws ClassCastException here; null is accepted and binds as
            // an empty item.
            this.mItem = (TuyaItem) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setVariable that runs during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemColor = 0;
        int selectedVisibility = 0;
        TuyaItem Item = mItem;
        boolean itemSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay, so the card background gets color 0 and the
                // inner card is hidden.
                if (Item != null) {
                    // read Item.selected
                    itemSelected = Item.selected;
                    // read Item.color
                    itemColor = Item.color;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // For example, selected true gives VISIBLE, and false gives GONE, so the inner
                // card also takes no layout space.
                if (itemSelected) {
                    selectedVisibility = View.VISIBLE;
                } else {
                    selectedVisibility = View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.cardView.setCardBackgroundColor(itemColor);
            this.mboundView1.setVisibility(selectedVisibility);
        }
    }
}
