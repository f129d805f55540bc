/*
 * Holds view ids as public static int fields, used without an instance. Every value shares the
 * prefix 0x7F09. The lower-case fields span entries 130 (idLowerA = 2131296386) to 336, and the
 * upper-case ones, which stop at idY, span 339 to 563, so the two runs never overlap and no value
 * repeats. The fields are not final, so any class can reassign them.
 */
package app.resources;

// View id resource ids

public abstract class IdRes {

	/**
	 * idA = 2131296595 = 0x7F090153, which is type 0x09 and entry 0x153 (339). A view id finds a
	 * view only inside a hierarchy that contains it; otherwise findViewById returns null.
	 */
	public static int idA = 2131296595;
	/**
	 * Entries rise with the letter but can jump: idN = 2131296723 is entry 467, 103 past idM's
	 * 364.
	 */
	public static int idB = 2131296602;
	public static int idC = 2131296604;
	public static int idD = 2131296608;
	public static int idE = 2131296611;
	public static int idF = 2131296612;
	public static int idG = 2131296613;
	public static int idH = 2131296614;
	public static int idI = 2131296615;
	public static int idJ = 2131296616;
	public static int idK = 2131296617;
	public static int idL = 2131296618;
	public static int idM = 2131296620;
	public static int idN = 2131296723;
	public static int idO = 2131296734;
	public static int idP = 2131296735;
	public static int idQ = 2131296788;
	public static int idR = 2131296789;
	public static int idS = 2131296791;
	public static int idT = 2131296792;
	public static int idU = 2131296793;
	public static int idV = 2131296794;
	public static int idW = 2131296795;
	public static int idX = 2131296796;
	public static int idY = 2131296819;

	/**
	 * The lower-case run has wide gaps too: idLowerG is entry 241 and idLowerH is 273, so adjacent
	 * names need not be adjacent entries.
	 */
	public static int idLowerA = 2131296386;
	public static int idLowerB = 2131296397;
	public static int idLowerC = 2131296399;
	public static int idLowerD = 2131296407;
	public static int idLowerE = 2131296434;
	public static int idLowerF = 2131296435;
	public static int idLowerG = 2131296497;
	public static int idLowerH = 2131296529;
	public static int idLowerI = 2131296557;
	public static int idLowerJ = 2131296558;
	public static int idLowerK = 2131296559;
	public static int idLowerL = 2131296562;
	public static int idLowerM = 2131296564;
	public static int idLowerN = 2131296565;
	public static int idLowerO = 2131296567;
	public static int idLowerP = 2131296574;
	public static int idLowerQ = 2131296581;
	public static int idLowerR = 2131296583;
	public static int idLowerS = 2131296584;
	public static int idLowerT = 2131296585;
	public static int idLowerU = 2131296586;
	public static int idLowerV = 2131296588;
	public static int idLowerW = 2131296589;
	public static int idLowerX = 2131296590;
	public static int idLowerY = 2131296591;
	public static int idLowerZ = 2131296592;

	/**
	 * The class is abstract, so this constructor runs only through a subclass.
	 */
	public IdRes() {
	}

}
//end IdRes
