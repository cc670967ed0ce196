// Engine stand-in.
package com.amaxsoftware.lwpsengine;

public enum EWorkType { PRO }
