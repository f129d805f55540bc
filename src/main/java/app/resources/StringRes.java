/*
 * Holds string ids as public static, non-final int fields sharing the prefix 0x7F12, read at run
 * time without an instance. The lower-case run covers entries 34 (stringLowerA = 2131886114) to
 * 232. stringA follows directly at 233, so stringLowerZ and stringA are adjacent, and stringB to
 * stringD reach 264.
 */
package app.resources;

// String resource ids

public abstract class StringRes {

	/**
	 * stringA = 2131886313 = 0x7F1200E9, which is type 0x12 and entry 0xE9 (233).
	 */
	public static int stringA = 2131886313;
	/**
	 * stringB is entry 234, one past stringA, but stringC jumps to 247.
	 */
	public static int stringB = 2131886314;
	public static int stringC = 2131886327;
	public static int stringD = 2131886344;

	public static int stringLowerA = 2131886114;
	public static int stringLowerB = 2131886159;
	public static int stringLowerC = 2131886160;
	public static int stringLowerD = 2131886161;
	public static int stringLowerE = 2131886162;
	public static int stringLowerF = 2131886186;
	public static int stringLowerG = 2131886191;
	public static int stringLowerH = 2131886215;
	public static int stringLowerI = 2131886217;
	public static int stringLowerJ = 2131886259;
	public static int stringLowerK = 2131886270;
	public static int stringLowerL = 2131886271;
	public static int stringLowerM = 2131886272;
	public static int stringLowerN = 2131886273;
	public static int stringLowerO = 2131886274;
	public static int stringLowerP = 2131886275;
	public static int stringLowerQ = 2131886286;
	public static int stringLowerR = 2131886287;
	public static int stringLowerS = 2131886292;
	public static int stringLowerT = 2131886293;
	public static int stringLowerU = 2131886301;
	public static int stringLowerV = 2131886308;
	public static int stringLowerW = 2131886309;
	public static int stringLowerX = 2131886310;
	public static int stringLowerY = 2131886311;
	public static int stringLowerZ = 2131886312;

	/**
	 * The class is abstract, so only a subclass constructor can call this.
	 */
	public StringRes() {
	}

}
//end StringRes
