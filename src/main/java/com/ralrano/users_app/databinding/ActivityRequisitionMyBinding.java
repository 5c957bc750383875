/*
 * Abstract data-binding base for the activity_requisition_my layout. It holds public references to
 * a progress-dialog include, a recycler include and a total-order text view. Its static inflate
 * and bind methods create instances through ViewDataBinding, which supplies the concrete subclass
 * for this layout id. Overloads that take no component pass DataBindingUtil's default component
 * instead.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public abstract class ActivityRequisitionMyBinding extends ViewDataBinding {

    @NonNull
    public final DialogProgressbarBinding avHomeFragment;

    @NonNull
    public final CommonRecyclerviewWithoutMarginBinding commanRecyclerviewId;


    @NonNull
    public final AppCompatTextView txtTotalOrderId;

    /**
     * _localFieldCount is the number of observable fields that the subclass tracks, passed to
     * ViewDataBinding unchanged. The three views are stored exactly as given.
     */
    protected ActivityRequisitionMyBinding(Object _bindingComponent, View _root, int _localFieldCount, DialogProgressbarBinding avHomeFragment, CommonRecyclerviewWithoutMarginBinding commanRecyclerviewId, AppCompatTextView txtTotalOrderId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avHomeFragment = avHomeFragment;
        this.commanRecyclerviewId = commanRecyclerviewId;

        this.txtTotalOrderId = txtTotalOrderId;
    }

    public static ActivityRequisitionMyBinding inflate(LayoutInflater inflater){
        // A null parent and no attach, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRequisitionMyBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRequisitionMyBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot,
                                                     Object component) {
        // Returns the binding for R.layout.activity_requisition_my. attachToRoot decides whether
        // the inflated view is added to root.
        return ViewDataBinding.inflateInternal(
                inflater, R.layout.activity_requisition_my, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityRequisitionMyBinding inflate(LayoutInflater inflater,
                                                     Object component) {
        return ViewDataBinding.inflateInternal(
                inflater, R.layout.activity_requisition_my, null, false, component);
    }

    public static ActivityRequisitionMyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRequisitionMyBinding bind(View view,
                                                  Object component) {
        // The cast assumes the view was inflated from activity_requisition_my.
        return (ActivityRequisitionMyBinding) bind(
                component, view, R.layout.activity_requisition_my);
    }
}
