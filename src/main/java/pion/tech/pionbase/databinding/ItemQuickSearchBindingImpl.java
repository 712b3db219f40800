/*
 * Binds a quick-search item layout that has no binding variables or expressions. The public
 * constructor maps the view tree into a six-slot array, gives slots 1 to 5 to the superclass as
 * typed views and keeps slot 0 as the root. A dirty-flag word records whether a rebind is pending.
 * invalidateAll sets one bit and requests a rebind, and executeBindings only clears the flags
 * because nothing needs evaluating.
 */
package pion.tech.pionbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import pion.tech.pionbase.R;

public class ItemQuickSearchBindingImpl extends ItemQuickSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The value stored for each id is its slot in the bindings array. Slot 0 is left free for
        // the root view, so the five ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_main, 1);
        sViewsWithIds.put(R.id.rl_loading, 2);
        sViewsWithIds.put(R.id.iv_loading, 3);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemQuickSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array length: the root in slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemQuickSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order, so the barrier from
        // slot 4 comes first and the name text from slot 5 comes last. A local field count of 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (Barrier) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (RoundableLayout) bindings[2]
            , (TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag leaves the tag free to hold this binding
        // instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so the single bit 0x1 is enough to mark the
                // whole layout dirty. It also replaces the all-ones starting value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is nothing to react to, so no change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole bind step. Afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
