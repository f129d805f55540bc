package app.resources;

// Color resource ids

public abstract class ColorRes {

	/**
	 * colorLowerA = 2131099738 = 0x7F06005A, which is type byte 0x06 and entry 0x5A (90).
	 */
	public static int colorLowerA = 2131099738;
	public static int colorLowerB = 2131100532;
	public static int colorLowerC = 2131100557;
	public static int colorLowerD = 2131100584;
	public static int colorLowerE = 2131100585;
	public static int colorLowerF = 2131100588;

	public ColorRes() {
	}

}
//end ColorRes
