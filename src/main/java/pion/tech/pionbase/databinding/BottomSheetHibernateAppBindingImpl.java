/*
 * Concrete binding for bottom_sheet_hibernate_app. It collects the inflated views into a 10-slot
 * array and passes them to the base constructor. sViewsWithIds gives each view id its slot, while
 * slots 0 and 1 hold the root ConstraintLayout and a LinearLayout that are kept private. The class
 * sets no variables and observes no fields, so the dirty flags only record that a rebind is
 * pending, and executeBindings clears them.
 */
package pion.tech.pionbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import pion.tech.pionbase.R;

public class BottomSheetHibernateAppBindingImpl extends BottomSheetHibernateAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 9 are fixed here, and the constructor reads the bindings array by these same
        // indexes, so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_run_app, 2);
        sViewsWithIds.put(R.id.layout_freeze, 3);
        sViewsWithIds.put(R.id.layout_uninstall, 4);
        sViewsWithIds.put(R.id.rl_button_action, 5);
        sViewsWithIds.put(R.id.btn_close, 6);
        sViewsWithIds.put(R.id.iv_icon_app, 7);
        sViewsWithIds.put(R.id.tv_app_name, 8);
        sViewsWithIds.put(R.id.layoutAds, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public BottomSheetHibernateAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array: slots 0 and 1 plus the eight id-mapped slots 2
        // to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetHibernateAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (FrameLayout) bindings[9]
            , bindings[3] != null ? LayoutActionButtonHibernateAppBinding.bind((View) bindings[3]) : null
            , bindings[2] != null ? LayoutActionButtonHibernateAppBinding.bind((View) bindings[2]) : null
            , bindings[4] != null ? LayoutActionButtonHibernateAppBinding.bind((View) bindings[4]) : null
            , (RoundableLayout) bindings[5]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first binding pass is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because no variable or observed field can mark anything
                // else dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag means executeBindings has not yet run since the last
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing. Calls always report success and have no
        // effect on the views.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means that no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views. Clearing the flags makes hasPendingBindings
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
