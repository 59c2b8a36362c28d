/*
 * Declares one method for handing the selected BackHandledFragment to an implementer.
 */
package com.zalnorex.huanlecaiw.Interface;

import com.zalnorex.huanlecaiw.Fragment.BackHandledFragment;

public interface BackHandledInterface {

	public void setSelectedFragment(BackHandledFragment selectedFragment);
	
}
