/*
 * Holds style ids as public static, non-final int fields with the prefix 0x7F13, read without an
 * instance. The lower-case run spans entries 330 (styleLowerA = 2131951946) to 1199 with wide
 * gaps, such as the jump from 678 to 934 between styleLowerJ and styleLowerK. The upper-case
 * fields follow at 1223 to 1266, so no value repeats.
 */
package app.resources;

// Style resource ids

public abstract class StyleRes {

	/**
	 * styleA = 2131952839 = 0x7F1304C7, which is type 0x13 and entry 0x4C7 (1223).
	 */
	public static int styleA = 2131952839;
	public static int styleB = 2131952874;
	public static int styleC = 2131952882;

	public static int styleLowerA = 2131951946;
	public static int styleLowerB = 2131952026;
	public static int styleLowerC = 2131952209;
	public static int styleLowerD = 2131952266;
	public static int styleLowerE = 2131952272;
	public static int styleLowerF = 2131952280;
	public static int styleLowerG = 2131952282;
	public static int styleLowerH = 2131952286;
	public static int styleLowerI = 2131952288;
	public static int styleLowerJ = 2131952294;
	public static int styleLowerK = 2131952550;
	public static int styleLowerL = 2131952551;
	public static int styleLowerM = 2131952552;
	public static int styleLowerN = 2131952559;
	public static int styleLowerO = 2131952560;
	public static int styleLowerP = 2131952674;
	public static int styleLowerQ = 2131952727;
	public static int styleLowerR = 2131952773;
	public static int styleLowerS = 2131952774;
	public static int styleLowerT = 2131952782;
	public static int styleLowerU = 2131952796;
	public static int styleLowerV = 2131952806;
	public static int styleLowerW = 2131952807;
	public static int styleLowerX = 2131952810;
	public static int styleLowerY = 2131952814;
	public static int styleLowerZ = 2131952815;

	/**
	 * The class is abstract, so only a subclass can run this constructor.
	 */
	public StyleRes() {
	}

}
//end StyleRes
