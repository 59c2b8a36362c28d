/*
 * Declares an empty class with no fields or methods.
 */
package com.zalnorex.huanlecaiw.Utils;

public class Tools {
}
