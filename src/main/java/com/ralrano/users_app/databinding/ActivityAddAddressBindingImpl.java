/*
 * Concrete binding for activity_add_address that finds the root layout and eleven views but binds
 * no variables or expressions. A static id table gives each view its slot in the array filled by
 * mapBindings, and the private constructor passes those slots to the parent's fields. Dirty flags
 * record whether a rebind is pending, and since nothing is bound, running the bindings only clears
 * them.
 */
package com.ralrano.users_app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 holds the root layout, slots 1
    // to 11 hold the views, and so the array has 12 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.homeRdId, 1);
    sViewsWithIds.put(R.id.officeRdId, 2);
    sViewsWithIds.put(R.id.otherRdId, 3);
    sViewsWithIds.put(R.id.houseNumberEdtId, 4);
    sViewsWithIds.put(R.id.streetAddressEdtId, 5);
    sViewsWithIds.put(R.id.cityEdtId, 6);
    sViewsWithIds.put(R.id.pinCodeEdtId, 7);
    sViewsWithIds.put(R.id.stateEdtId, 8);
    sViewsWithIds.put(R.id.countryEdtId, 9);
    sViewsWithIds.put(R.id.defaultChkId, 10);
    sViewsWithIds.put(R.id.submitBtnId, 11);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public ActivityAddAddressBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the slot count: the root plus the eleven ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityAddAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast reads the slot recorded for that view in sViewsWithIds, for example bindings[6] is
    // cityEdtId and bindings[11] is submitBtnId. The argument order must match the parent
    // constructor, and the local field count is 0 because no observable fields are watched.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[11]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tag on the root layout; setRootTag then records this binding on root so it can be
    // found from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the bindings dirty and schedules a rebind, which here only resets the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag this binding uses; setting it records that a rebind is pending
        // until executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads the flags under the same lock that invalidateAll and executeBindings use.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so nothing is stored, and the method returns true for any
    // variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock; with no expressions bound, nothing else uses
    // the copy.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
