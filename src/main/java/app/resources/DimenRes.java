package app.resources;

// Resource ids

public abstract class DimenRes {

	/**
	 * dimenLowerA = 2131230886 = 0x7F0800A6, which is type 0x08 and entry 0xA6 (166). Pass these
	 * ids only to dimension lookups.
	 */
	public static int dimenLowerA = 2131230886;
	public static int dimenLowerB = 2131230933;
	public static int dimenLowerC = 2131230935;
	public static int dimenLowerD = 2131230943;
	public static int dimenLowerE = 2131230944;
	public static int dimenLowerF = 2131230945;
	public static int dimenLowerG = 2131230954;
	public static int dimenLowerH = 2131230957;
	public static int dimenLowerI = 2131230963;
	public static int dimenLowerJ = 2131230979;

	public DimenRes() {
	}

}
//end DimenRes
