// Stand-in for the host app's com.qzone.dalvikhack.AntiLazyLoad.
package com.qzone.dalvikhack;

public class AntiLazyLoad {
}
