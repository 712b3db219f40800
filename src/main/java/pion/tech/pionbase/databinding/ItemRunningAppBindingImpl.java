/*
 * Binds one item_running_app row and hands eight child views to the base class: an icon, six text
 * views and a priority indicator. mapBindings walks the inflated tree once and fills nine slots.
 * The private constructor casts each slot to its field type, and invalidateAll queues a rebind.
 * With no variables, every later rebind only drops the dirty flag to zero, so the views keep
 * whatever callers set on them.
 */
package pion.tech.pionbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

/**
 * Binds item_running_app, which declares no variables, so the binding holds views only and
 * rebinding never changes them.
 */
public class ItemRunningAppBindingImpl extends ItemRunningAppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 1 through 8 in this order, and the super call below reads them by
        // the same numbers.
        sViewsWithIds.put(R.id.iv_app_icon, 1);
        sViewsWithIds.put(R.id.tv_app_name, 2);
        sViewsWithIds.put(R.id.tv_app_type, 3);
        sViewsWithIds.put(R.id.tv_background_type, 4);
        sViewsWithIds.put(R.id.tv_memory_label, 5);
        sViewsWithIds.put(R.id.tv_memory_usage, 6);
        sViewsWithIds.put(R.id.tv_package_name, 7);
        sViewsWithIds.put(R.id.view_priority_indicator, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRunningAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRunningAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is taken as a plain View, so view_priority_indicator may be any view type, while
        // slots 2 to 7 must be TextViews and slot 1 an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is dropped so that setRootTag can attach this binding to the same
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind runs later, so callers that need the views settled can check
        // hasPendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // For example, this returns true right after construction (flag 0x1) and false
                // once executeBindings has set the flag to 0.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored, so the result is true whatever is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 given to the super constructor means no fields are observed, so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
