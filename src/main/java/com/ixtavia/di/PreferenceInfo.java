/*
 * Runtime-retained qualifier that separates one injected binding from others sharing its type.
 */
package com.ixtavia.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PreferenceInfo {
}
