/*
 * Common DialogFragment supertype with no behaviour of its own.
 */
package com.ixtavia.ui.base;

import androidx.fragment.app.DialogFragment;

public abstract class BaseDialog extends DialogFragment {
}
