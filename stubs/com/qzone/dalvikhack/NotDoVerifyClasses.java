// Stand-in for the host app's com.qzone.dalvikhack.NotDoVerifyClasses.
package com.qzone.dalvikhack;

public class NotDoVerifyClasses {
	public static boolean DO_VERIFY_CLASSES;
}
