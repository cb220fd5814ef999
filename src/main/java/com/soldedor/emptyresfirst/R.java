package com.soldedor.emptyresfirst;

import com.qzone.dalvikhack.AntiLazyLoad;
import com.qzone.dalvikhack.NotDoVerifyClasses;

public final class R {
	public R() {
		if (NotDoVerifyClasses.DO_VERIFY_CLASSES) {
			System.out.print(AntiLazyLoad.class);
		}
	}

	public static final class attr {
		public attr() {
			if (NotDoVerifyClasses.DO_VERIFY_CLASSES) {
				System.out.print(AntiLazyLoad.class);
			}
		}
	}

	public static final class drawable {
		public static final int empty_bg = 2114060288;

		public static final int empty_bg2 = 2114060289;

		public drawable() {
			if (NotDoVerifyClasses.DO_VERIFY_CLASSES) {
				System.out.print(AntiLazyLoad.class);
			}
		}
	}

	public static final class string {
		public static final int unipay_empty1 = 2114125824;

		public static final int unipay_empty2 = 2114125825;

		public string() {
			if (NotDoVerifyClasses.DO_VERIFY_CLASSES) {
				System.out.print(AntiLazyLoad.class);
			}
		}
	}

}
