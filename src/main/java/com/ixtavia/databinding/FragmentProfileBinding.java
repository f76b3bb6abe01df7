/*
 * Declares the typed view handles and two bindable variables, a Registration user and a
 * ProfileViewModel, for the fragment_profile layout, along with the static factories that create
 * the binding. The view fields are final and set once in the constructor. The user and the view
 * model are the mutable state: setters that a subclass supplies write them, and the plain getters
 * read them back. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or the
 * base bind with R.layout.fragment_profile, passing DataBindingUtil's default component when the
 * caller gives none.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixtavia.R;
import com.ixtavia.data.model.api.Registration;
import com.ixtavia.ui.fragments.profile.ProfileViewModel;

/**
 * Binding for fragment_profile. It holds the profile's edit texts and their input layouts, the
 * send-OTP and cancel texts that the view model is handed, the user being edited and the view
 * model.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentProfileBinding extends ViewDataBinding {
	@NonNull
	public final EditText edtEmail;
	@NonNull
	public final EditText edtFName;
	@NonNull
	public final EditText edtGender;
	@NonNull
	public final EditText edtLName;
	@NonNull
	public final EditText edtMobile;
	@NonNull
	public final EditText edtOfficialEmail;
	@NonNull
	public final EditText edtOtpEmail;
	@NonNull
	public final TextInputLayout textInputEmail;
	@NonNull
	public final TextInputLayout textInputFName;
	@NonNull
	public final TextInputLayout textInputGender;
	@NonNull
	public final TextInputLayout textInputLName;
	@NonNull
	public final TextInputLayout textInputMobile;
	@NonNull
	public final TextView txtCancel;
	@NonNull
	public final TextView txtProfileTitle;
	@NonNull
	public final TextView txtSendOtp;
	/**
	 * This is null until setUser runs, and getUser returns it as stored with no copy or check.
	 */
	@Bindable
	protected Registration mUser;
	/**
	 * This is null until setViewModel runs, and getViewModel returns whatever was last stored.
	 */
	@Bindable
	protected ProfileViewModel mViewModel;

	/**
	 * No observable fields are tracked; the views are assigned once and never change.
	 */
	protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtEmail, EditText edtFName, EditText edtGender, EditText edtLName, EditText edtMobile, EditText edtOfficialEmail, EditText edtOtpEmail, TextInputLayout textInputEmail, TextInputLayout textInputFName, TextInputLayout textInputGender, TextInputLayout textInputLName, TextInputLayout textInputMobile, TextView txtCancel, TextView txtProfileTitle, TextView txtSendOtp) {
		// The base constructor has to run before the view fields are assigned, and it receives the
		// count that the subclass supplies.
		super(_bindingComponent, _root, _localFieldCount);
		this.edtEmail = edtEmail;
		this.edtFName = edtFName;
		this.edtGender = edtGender;
		this.edtLName = edtLName;
		this.edtMobile = edtMobile;
		this.edtOfficialEmail = edtOfficialEmail;
		this.edtOtpEmail = edtOtpEmail;
		this.textInputEmail = textInputEmail;
		this.textInputFName = textInputFName;
		this.textInputGender = textInputGender;
		this.textInputLName = textInputLName;
		this.textInputMobile = textInputMobile;
		this.txtCancel = txtCancel;
		this.txtProfileTitle = txtProfileTitle;
		this.txtSendOtp = txtSendOtp;
	}

	/**
	 * This is abstract because the subclass's implementation decides how mUser is stored and what
	 * a change refreshes, while this class only reads the field back.
	 */
	public abstract void setUser( @Nullable Registration user);

	@Nullable
	public Registration getUser() {
		return mUser;
	}

	public abstract void setViewModel( @Nullable ProfileViewModel viewModel);

	@Nullable
	public ProfileViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentProfileBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot true the inflated root is added to root; with false, root only
		// supplies layout params.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentProfileBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates R.layout.fragment_profile and returns its binding, and the cast
		// assumes that binding is this class.
		return (FragmentProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentProfileBinding inflate( @NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentProfileBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object component) {
		// The parent is null and attach is false, so the view is created detached and without a
		// container's layout params.
		return (FragmentProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
	}

	/**
	 * The view should be the root of an inflated fragment_profile layout.
	 */
	public static FragmentProfileBinding bind( @NonNull View view) {
		// Any component set through DataBindingUtil.setDefaultComponent is used here.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentProfileBinding bind( @NonNull View view, @Nullable Object component) {
		// The cast assumes the view is the root of a fragment_profile layout.
		return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
	}
}
