/*
 * Concrete binding for the force-stop instruction dialog. The public constructor collects the
 * layout's views into a six-slot array with mapBindings, and the private one hands them to the
 * parent class by index. A single dirty-flag word tracks pending work: invalidateAll marks it and
 * schedules a rebind, and executeBindings only clears it. The class binds no variables and
 * observes no fields. Reads and writes of mDirtyFlags are synchronized on the binding.
 */
package pion.tech.pionbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

public class DialogInstructForceStopBindingImpl extends DialogInstructForceStopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent here
        // because mapBindings fills them for the root ConstraintLayout and inner LinearLayout by
        // tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_tutorial_1, 2);
        sViewsWithIds.put(R.id.layout_tutorial_2, 3);
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.btn_got_it, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogInstructForceStopBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the array size, covering indices 0 to 5, the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogInstructForceStopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Per sViewsWithIds, index 5 is btn_got_it and 4 is ll_content. An include slot is wrapped
        // with LayoutTutorialMonitoringBinding.bind only when its view was found; otherwise the
        // field gets null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (bindings[2] != null) ? pion.tech.pionbase.databinding.LayoutTutorialMonitoringBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? pion.tech.pionbase.databinding.LayoutTutorialMonitoringBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root so a later lookup from the root view returns this
        // instance instead of binding again.
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind so a pending-bindings check reports true
        // until executeBindings runs.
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
            // Any set bit means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids are handled; any id is accepted, the value is discarded, and the
            // call reports success.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always returns false, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to views, so executing bindings only resets the flag and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
