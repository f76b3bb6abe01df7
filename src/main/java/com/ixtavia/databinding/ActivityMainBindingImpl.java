/*
 * Concrete binding for the main activity layout. It maps three view slots from the inflated tree,
 * links the included app bar binding as a contained binding and tracks pending work in a bitmask
 * guarded by synchronized(this). Invalidation and app bar change notifications set bits and
 * request a rebind. executeBindings then clears the bits and runs the include's bindings. The view
 * model is stored but never marks anything dirty, so this layout does no binding of its own.
 */
package com.ixtavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root drawer_layout 0, include app_bar 1, nav_view 2. The include sits
        // directly inside view 0 and its binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_home"},
            new int[] {1},
            new int[] {com.ixtavia.R.layout.app_bar_home});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the navigation view's id to slot 2, so mapBindings can find it by id instead of by
        // a binding tag.
        sViewsWithIds.put(com.ixtavia.R.id.nav_view, 2);
    }

    // State tracking
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a three-entry array laid out by sIncludes and
        // sViewsWithIds; the private constructor casts each entry to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, watches the included binding.
        super(bindingComponent, root, 1
            , (com.ixtavia.databinding.AppBarHomeBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            );
        this.drawerLayout.setTag(null);
        // Links appBar to this binding; its change notifications then arrive through onFieldChange
        // as local field 0.
        setContainedBinding(this.appBar);
        // Tags root with this binding, so a later bind on the same view can find the existing
        // instance.
        setRootTag(root);
        // This runs last, after every field is assigned, because invalidateAll touches appBar and
        // schedules a rebind. It also replaces the all-ones starting value of mDirtyFlags with
        // 0x4L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after this call bit 2 (0x4L), the full-invalidation
                // bit, is the only bit set.
                mDirtyFlags = 0x4L;
        }
        // Pushes the invalidation into the include, so its own views rebind too.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags under the lock and asks the include outside it; pending
            // work in either makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable id this layout accepts; any other id returns false, so
        // the caller can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtavia.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtavia.ui.main.MainViewModel ViewModel) {
        // No dirty bit and no rebind, because this layout reads nothing from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included layout observes against the same lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot, which matches the count of one passed to the base
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ixtavia.databinding.AppBarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ixtavia.databinding.AppBarHomeBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a whole-object change, sets bit 0 and asks for a rebind; any other
            // field id returns false and is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound here; the only work is running the include's pending bindings.
        synchronized(this) {
            // Clears every bit before running; a change that arrives during the pass sets new bits
            // and requests another one.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the include's pending bindings now, within this pass, instead of
        // waiting for its own.
        executeBindingsOn(appBar);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
