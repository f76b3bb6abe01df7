/*
 * Callback fired on a role switch, where toDriver is true when the new role is driver.
 */
package com.ixtavia.ui.fragments.main;

public interface OnRoleChangeListener {

    void onRoleChange(boolean toDriver);
}
