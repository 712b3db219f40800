/*
 * Connects the home screen layout to its data-binding fields and keeps four included
 * item_feature_home sections in step with it. The static tables tell mapBindings which of the 15
 * slots hold included layouts and which hold plain views with ids. The constructor casts those
 * slots into superclass fields, registers the four nested bindings as children and forces a first
 * bind. Dirty state lives in one bit mask guarded by this object's lock: change callbacks set
 * bits, invalidateAll sets the full-refresh bit, and executeBindings clears the mask and then runs
 * each child's pending bindings.
 */
package pion.tech.pionbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 1 holds four includes of item_feature_home, placed in slots 2 through 5.
        sIncludes.setIncludes(1,
                        new String[] {"item_feature_home", "item_feature_home", "item_feature_home", "item_feature_home"},
                new int[] { 2, 3, 4, 5 },
                new int[] { R.layout.item_feature_home, R.layout.item_feature_home, R.layout.item_feature_home, R.layout.item_feature_home});
        // Maps each view id to its slot, 6 through 14; slots 0 to 5 are located without this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon_app, 6);
        sViewsWithIds.put(R.id.btn_setting, 7);
        sViewsWithIds.put(R.id.btn_popup_detector, 8);
        sViewsWithIds.put(R.id.iv_speaker, 9);
        sViewsWithIds.put(R.id.iv_arrow_right, 10);
        sViewsWithIds.put(R.id.layoutAdsMiddle, 11);
        sViewsWithIds.put(R.id.btn_browser, 12);
        sViewsWithIds.put(R.id.gl_start, 13);
        sViewsWithIds.put(R.id.layoutAds, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 15-element array indexed by slot, which the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local field ids handled in onFieldChange, one per included
        // binding. The remaining arguments are slots cast to the superclass's field types, given
        // in the superclass's order rather than slot order.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (pion.tech.pionbase.databinding.ItemFeatureHomeBinding) bindings[2]
            , (pion.tech.pionbase.databinding.ItemFeatureHomeBinding) bindings[4]
            , (pion.tech.pionbase.databinding.ItemFeatureHomeBinding) bindings[3]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (pion.tech.pionbase.databinding.ItemFeatureHomeBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            );
        // Makes this binding the container of each included one, so their rebinding is driven from
        // this binding.
        setContainedBinding(this.btnCheckHiddenApps);
        setContainedBinding(this.btnHibernateApp);
        setContainedBinding(this.btnNotificationControl);
        setContainedBinding(this.btnShowConcern);
        this.clFeatureHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after setRootTag links root to this binding, and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x10 (flag 4) instead of OR-ing, because the
                // full-refresh bit covers every narrower flag.
                mDirtyFlags = 0x10L;
        }
        btnCheckHiddenApps.invalidateAll();
        btnNotificationControl.invalidateAll();
        btnHibernateApp.invalidateAll();
        btnShowConcern.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; after that, any child with pending work
            // makes this binding report pending too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnCheckHiddenApps.hasPendingBindings()) {
            return true;
        }
        if (btnNotificationControl.hasPendingBindings()) {
            return true;
        }
        if (btnHibernateApp.hasPendingBindings()) {
            return true;
        }
        if (btnShowConcern.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing anything, and returns true for every call.
        boolean variableSet = true;
            return variableSet;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnCheckHiddenApps.setLifecycleOwner(lifecycleOwner);
        btnNotificationControl.setLifecycleOwner(lifecycleOwner);
        btnHibernateApp.setLifecycleOwner(lifecycleOwner);
        btnShowConcern.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to includes in this order: 0 check hidden apps, 1 hibernate app, 2
        // notification control, 3 show concern. This differs from the order used in invalidateAll.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnCheckHiddenApps((pion.tech.pionbase.databinding.ItemFeatureHomeBinding) object, fieldId);
            case 1 :
                return onChangeBtnHibernateApp((pion.tech.pionbase.databinding.ItemFeatureHomeBinding) object, fieldId);
            case 2 :
                return onChangeBtnNotificationControl((pion.tech.pionbase.databinding.ItemFeatureHomeBinding) object, fieldId);
            case 3 :
                return onChangeBtnShowConcern((pion.tech.pionbase.databinding.ItemFeatureHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnCheckHiddenApps(pion.tech.pionbase.databinding.ItemFeatureHomeBinding BtnCheckHiddenApps, int fieldId) {
        // Only fieldId 0 counts as a change; any other field id leaves the mask alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnHibernateApp(pion.tech.pionbase.databinding.ItemFeatureHomeBinding BtnHibernateApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnNotificationControl(pion.tech.pionbase.databinding.ItemFeatureHomeBinding BtnNotificationControl, int fieldId) {
        // For example, a fieldId 0 change here on a clean mask leaves mDirtyFlags at 0x4, so
        // hasPendingBindings then reports true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnShowConcern(pion.tech.pionbase.databinding.ItemFeatureHomeBinding BtnShowConcern, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so a change reported while they execute
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(btnCheckHiddenApps);
        executeBindingsOn(btnNotificationControl);
        executeBindingsOn(btnHibernateApp);
        executeBindingsOn(btnShowConcern);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnCheckHiddenApps
        flag 1 (0x2L): btnHibernateApp
        flag 2 (0x4L): btnNotificationControl
        flag 3 (0x8L): btnShowConcern
        flag 4 (0x10L): null
    flag mapping end*/
}
