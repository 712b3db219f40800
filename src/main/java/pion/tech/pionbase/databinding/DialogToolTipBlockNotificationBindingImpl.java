/*
 * Concrete binding for the tooltip dialog. It resolves the root ConstraintLayout, an inner
 * LinearLayout, the close TextView and three nested item bindings, then keeps them in step. A long
 * of dirty bits records which nested binding reported a change, and invalidateAll, the onChange
 * handlers and executeBindings read and write it under the instance lock. Rebinding only clears
 * those bits and flushes the nested bindings, because this layout binds no expressions or
 * variables of its own.
 */
package pion.tech.pionbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

public class DialogToolTipBlockNotificationBindingImpl extends DialogToolTipBlockNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root, 1 the LinearLayout holding the includes, 2 to 4 the
        // three includes, and 5 the close button.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // All three includes sit in slot 1 and reuse one layout; the first goes to slot 2, the
        // second to 3 and the third to 4.
        sIncludes.setIncludes(1, 
            new String[] {"item_warning_block_notification_tool_tip", "item_warning_block_notification_tool_tip", "item_warning_block_notification_tool_tip"},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_warning_block_notification_tool_tip, R.layout.item_warning_block_notification_tool_tip,
                R.layout.item_warning_block_notification_tool_tip});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogToolTipBlockNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-element array using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogToolTipBlockNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three observed local fields, one per nested binding. Slot 2 becomes
        // layoutOnGoingCalls, slot 3 layoutActive and slot 4 layoutSystemWarning, so the first
        // include in the layout is the on-going-calls one.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (pion.tech.pionbase.databinding.ItemWarningBlockNotificationToolTipBinding) bindings[3]
            , (pion.tech.pionbase.databinding.ItemWarningBlockNotificationToolTipBinding) bindings[2]
            , (pion.tech.pionbase.databinding.ItemWarningBlockNotificationToolTipBinding) bindings[4]
            );
        setContainedBinding(this.layoutActive);
        setContainedBinding(this.layoutOnGoingCalls);
        setContainedBinding(this.layoutSystemWarning);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 in the mapping below, which is tied to no single nested binding.
                // Writing it replaces any earlier bits.
                mDirtyFlags = 0x8L;
        }
        layoutOnGoingCalls.invalidateAll();
        layoutActive.invalidateAll();
        layoutSystemWarning.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After the own flags, each nested binding is asked in turn, and the first one with
        // pending work ends the check.
        if (layoutOnGoingCalls.hasPendingBindings()) {
            return true;
        }
        if (layoutActive.hasPendingBindings()) {
            return true;
        }
        if (layoutSystemWarning.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutOnGoingCalls.setLifecycleOwner(lifecycleOwner);
        layoutActive.setLifecycleOwner(lifecycleOwner);
        layoutSystemWarning.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to layoutSystemWarning, layoutActive and
        // layoutOnGoingCalls; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSystemWarning((pion.tech.pionbase.databinding.ItemWarningBlockNotificationToolTipBinding) object, fieldId);
            case 1 :
                return onChangeLayoutActive((pion.tech.pionbase.databinding.ItemWarningBlockNotificationToolTipBinding) object, fieldId);
            case 2 :
                return onChangeLayoutOnGoingCalls((pion.tech.pionbase.databinding.ItemWarningBlockNotificationToolTipBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutActive(pion.tech.pionbase.databinding.ItemWarningBlockNotificationToolTipBinding LayoutActive, int fieldId) {
        // Only field id 0 from the nested binding counts. For example, if layoutActive reports id
        // 0 while the flags are 0, they become 0x2 and true is returned; any other id sets
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOnGoingCalls(pion.tech.pionbase.databinding.ItemWarningBlockNotificationToolTipBinding LayoutOnGoingCalls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSystemWarning(pion.tech.pionbase.databinding.ItemWarningBlockNotificationToolTipBinding LayoutSystemWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested bindings run, so a change reported during the
            // flush sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutOnGoingCalls);
        executeBindingsOn(layoutActive);
        executeBindingsOn(layoutSystemWarning);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSystemWarning
        flag 1 (0x2L): layoutActive
        flag 2 (0x4L): layoutOnGoingCalls
        flag 3 (0x8L): null
    flag mapping end*/
}
