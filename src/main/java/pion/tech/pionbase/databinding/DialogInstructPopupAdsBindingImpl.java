/*
 * Concrete binding for the popup-ads instruction dialog. The public constructor gathers the
 * layout's views into a seven-slot array with mapBindings. The private constructor passes the
 * got-it text and the four tutorial includes to the parent class by index. A single dirty-flag
 * word tracks pending work: invalidateAll sets it and schedules a rebind, and executeBindings only
 * clears it. No variables or observable fields are bound. All reads and writes of mDirtyFlags are
 * synchronized on the binding.
 */
package pion.tech.pionbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

public class DialogInstructPopupAdsBindingImpl extends DialogInstructPopupAdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot: includes 1 to 4 take slots 2 to 5 and btn_got_it
        // takes 6. Slots 0 and 1 are left for the root ConstraintLayout and inner LinearLayout,
        // which mapBindings finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_tutorial_1, 2);
        sViewsWithIds.put(R.id.layout_tutorial_2, 3);
        sViewsWithIds.put(R.id.layout_tutorial_3, 4);
        sViewsWithIds.put(R.id.layout_tutorial_4, 5);
        sViewsWithIds.put(R.id.btn_got_it, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogInstructPopupAdsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the array size, covering indices 0 to 6, the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogInstructPopupAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 6 becomes btnGotIt. Each include slot from 2 to 5 is wrapped with
        // LayoutTutorialMonitoringBinding.bind only when present. For example, if the third
        // include was not found, bindings[4] is null and layoutTutorial3 is null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (bindings[2] != null) ? pion.tech.pionbase.databinding.LayoutTutorialMonitoringBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? pion.tech.pionbase.databinding.LayoutTutorialMonitoringBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[4] != null) ? pion.tech.pionbase.databinding.LayoutTutorialMonitoringBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[5] != null) ? pion.tech.pionbase.databinding.LayoutTutorialMonitoringBinding.bind((android.view.View) bindings[5]) : null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so hasPendingBindings is true until
        // executeBindings clears it.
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
            // Any nonzero value means a rebind has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids are handled; every call accepts the id, discards the value and
            // reports success.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to views, so executing bindings only resets the flag to
            // zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
