/*
 * Maps drawable names to integer ids held in public static fields, read directly as
 * DrawableRes.drawableA without an instance. The values fall in three runs that never overlap. The
 * plain lower-case letters span entries 95 to 249, the upper-case letters span 455 to 860, and the
 * 0-suffixed lower-case letters span 862 to 999, so none of the 72 fields repeats another's value.
 * Because the fields are not final, they are read at run time, any class can reassign them, and
 * none can be used as a switch case label.
 */
package app.resources;

// Drawable resource ids

public abstract class DrawableRes {

	/**
	 * drawableA = 2131165639 = 0x7F0701C7, which is package 0x7F, type 0x07 and entry 0x1C7 (455).
	 * Every field here carries the 0x7F07 prefix, so only the low 16 bits tell drawables apart.
	 */
	public static int drawableA = 2131165639;
	/**
	 * The upper-case entries rise with the letter but not in steps of one. drawableB = 2131165821
	 * is entry 637, a gap of 182 after drawableA, while drawableL through drawableS run from 799
	 * to 806 one apart.
	 */
	public static int drawableB = 2131165821;
	public static int drawableC = 2131165828;
	public static int drawableD = 2131165831;
	public static int drawableE = 2131165965;
	public static int drawableF = 2131165966;
	public static int drawableG = 2131165967;
	public static int drawableH = 2131165973;
	public static int drawableI = 2131165976;
	public static int drawableJ = 2131165981;
	public static int drawableK = 2131165982;
	public static int drawableL = 2131165983;
	public static int drawableM = 2131165984;
	public static int drawableN = 2131165985;
	public static int drawableO = 2131165986;
	public static int drawableP = 2131165987;
	public static int drawableQ = 2131165988;
	public static int drawableR = 2131165989;
	public static int drawableS = 2131165990;
	public static int drawableT = 2131165995;
	public static int drawableU = 2131165996;
	public static int drawableV = 2131166002;
	public static int drawableW = 2131166003;
	public static int drawableX = 2131166005;
	public static int drawableY = 2131166043;
	public static int drawableZ = 2131166044;

	/**
	 * The lower-case run holds smaller entries. drawableLowerA = 2131165279 = 0x7F07005F is entry
	 * 95, below drawableA's 455. Field order in this file follows the names, not the values.
	 */
	public static int drawableLowerA = 2131165279;
	/**
	 * Each 0-suffixed field sits above the whole upper-case run: drawableLowerA0 = 2131166046 is
	 * entry 862, two past drawableZ's 860. The suffixed series stops at drawableLowerT0 (999), so
	 * drawableLowerU to drawableLowerZ have no partner.
	 */
	public static int drawableLowerA0 = 2131166046;
	public static int drawableLowerB = 2131165280;
	public static int drawableLowerB0 = 2131166050;
	public static int drawableLowerC = 2131165281;
	public static int drawableLowerC0 = 2131166051;
	public static int drawableLowerD = 2131165282;
	public static int drawableLowerD0 = 2131166052;
	public static int drawableLowerE = 2131165283;
	public static int drawableLowerE0 = 2131166064;
	public static int drawableLowerF = 2131165288;
	public static int drawableLowerF0 = 2131166065;
	public static int drawableLowerG = 2131165289;
	public static int drawableLowerG0 = 2131166066;
	public static int drawableLowerH = 2131165291;
	public static int drawableLowerH0 = 2131166067;
	public static int drawableLowerI = 2131165293;
	public static int drawableLowerI0 = 2131166068;
	public static int drawableLowerJ = 2131165296;
	public static int drawableLowerJ0 = 2131166089;
	public static int drawableLowerK = 2131165306;
	public static int drawableLowerK0 = 2131166091;
	public static int drawableLowerL = 2131165321;
	public static int drawableLowerL0 = 2131166120;
	public static int drawableLowerM = 2131165322;
	public static int drawableLowerM0 = 2131166121;
	public static int drawableLowerN = 2131165328;
	public static int drawableLowerN0 = 2131166122;
	public static int drawableLowerO = 2131165362;
	public static int drawableLowerO0 = 2131166154;
	public static int drawableLowerP = 2131165363;
	public static int drawableLowerP0 = 2131166167;
	public static int drawableLowerQ = 2131165366;
	public static int drawableLowerQ0 = 2131166180;
	public static int drawableLowerR = 2131165367;
	public static int drawableLowerR0 = 2131166181;
	public static int drawableLowerS = 2131165368;
	public static int drawableLowerS0 = 2131166182;
	public static int drawableLowerT = 2131165371;
	public static int drawableLowerT0 = 2131166183;
	public static int drawableLowerU = 2131165375;
	public static int drawableLowerV = 2131165377;
	public static int drawableLowerW = 2131165428;
	public static int drawableLowerX = 2131165430;
	public static int drawableLowerY = 2131165432;
	public static int drawableLowerZ = 2131165433;

	/**
	 * The class is abstract with a public constructor, so it can be instantiated only through a
	 * subclass; the static ids need no object.
	 */
	public DrawableRes() {
	}

}
//end DrawableRes
