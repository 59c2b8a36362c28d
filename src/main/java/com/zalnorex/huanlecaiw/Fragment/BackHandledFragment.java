/*
 * Abstract base for platform fragments, declaring no members of its own.
 */
package com.zalnorex.huanlecaiw.Fragment;

public abstract class BackHandledFragment extends android.app.Fragment {
}
