/*
 * Service that subclasses e_2 unchanged; onCreate only defers to the superclass.
 */
package com.ralriro.scan;

import J.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
