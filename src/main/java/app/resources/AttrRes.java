/*
 * Holds attribute ids as public static int fields, read directly as AttrRes.attrA with no
 * instance. Every value lies between 0x7F040000 and 0x7F04FFFF, so all fields share the high bytes
 * 0x7F and 0x04 and differ only in the low 16 bits. For example, attrA = 2130968875 = 0x7F04012B,
 * which is entry 0x12B (299). The fields are not final, so they are not compile-time constants:
 * code reads the current value at run time, any class can reassign it, and none can be used as a
 * switch case label.
 */
package app.resources;

// Attribute resource ids

public abstract class AttrRes {

	/**
	 * The upper-case letter fields attrA to attrZ hold entries 299 to 499 and rise with the
	 * letter. The 0-suffixed fields attrA0 to attrK0 hold entries 1132 (attrA0 = 2130969708) to
	 * 1463 (attrK0), which is above every other field here.
	 */
	public static int attrA = 2130968875;
	public static int attrA0 = 2130969708;
	public static int attrB = 2130968877;
	public static int attrB0 = 2130969743;
	public static int attrC = 2130968878;
	public static int attrC0 = 2130969768;
	public static int attrD = 2130968879;
	public static int attrD0 = 2130969769;
	public static int attrE = 2130968881;
	public static int attrE0 = 2130969771;
	public static int attrF = 2130968883;
	public static int attrF0 = 2130969772;
	public static int attrG = 2130968884;
	public static int attrG0 = 2130969773;
	public static int attrH = 2130968885;
	public static int attrH0 = 2130969774;
	public static int attrI = 2130968886;
	public static int attrI0 = 2130969874;
	public static int attrJ = 2130968888;
	public static int attrJ0 = 2130969908;
	public static int attrK = 2130968889;
	public static int attrK0 = 2130970039;
	public static int attrL = 2130968890;
	public static int attrM = 2130968891;
	public static int attrN = 2130968892;
	public static int attrO = 2130968893;
	public static int attrP = 2130968894;
	public static int attrQ = 2130968895;
	public static int attrR = 2130968896;
	public static int attrS = 2130968897;
	public static int attrT = 2130968899;
	public static int attrU = 2130968900;
	public static int attrV = 2130968901;
	public static int attrW = 2130968902;
	public static int attrX = 2130968956;
	public static int attrY = 2130969074;
	public static int attrZ = 2130969075;

	/**
	 * The lower-case fields hold the smallest entries, from 58 (attrLowerA) to 297 (attrLowerZ),
	 * all below attrA's 299. Their 0-suffixed partners run from 500 (attrLowerA0 = 2130969076, one
	 * above attrZ) to 1121. Each of the four runs rises with the letter, and no two of the 89
	 * fields share a value.
	 */
	public static int attrLowerA = 2130968634;
	public static int attrLowerA0 = 2130969076;
	public static int attrLowerB = 2130968674;
	public static int attrLowerB0 = 2130969279;
	public static int attrLowerC = 2130968710;
	public static int attrLowerC0 = 2130969280;
	public static int attrLowerD = 2130968713;
	public static int attrLowerD0 = 2130969296;
	public static int attrLowerE = 2130968799;
	public static int attrLowerE0 = 2130969440;
	public static int attrLowerF = 2130968849;
	public static int attrLowerF0 = 2130969441;
	public static int attrLowerG = 2130968850;
	public static int attrLowerG0 = 2130969455;
	public static int attrLowerH = 2130968854;
	public static int attrLowerH0 = 2130969463;
	public static int attrLowerI = 2130968855;
	public static int attrLowerI0 = 2130969466;
	public static int attrLowerJ = 2130968856;
	public static int attrLowerJ0 = 2130969476;
	public static int attrLowerK = 2130968857;
	public static int attrLowerK0 = 2130969483;
	public static int attrLowerL = 2130968858;
	public static int attrLowerL0 = 2130969506;
	public static int attrLowerM = 2130968859;
	public static int attrLowerM0 = 2130969520;
	public static int attrLowerN = 2130968861;
	public static int attrLowerN0 = 2130969524;
	public static int attrLowerO = 2130968862;
	public static int attrLowerO0 = 2130969526;
	public static int attrLowerP = 2130968863;
	public static int attrLowerP0 = 2130969528;
	public static int attrLowerQ = 2130968864;
	public static int attrLowerQ0 = 2130969529;
	public static int attrLowerR = 2130968865;
	public static int attrLowerR0 = 2130969530;
	public static int attrLowerS = 2130968866;
	public static int attrLowerS0 = 2130969535;
	public static int attrLowerT = 2130968867;
	public static int attrLowerT0 = 2130969536;
	public static int attrLowerU = 2130968868;
	public static int attrLowerU0 = 2130969538;
	public static int attrLowerV = 2130968869;
	public static int attrLowerV0 = 2130969539;
	public static int attrLowerW = 2130968870;
	public static int attrLowerW0 = 2130969542;
	public static int attrLowerX = 2130968871;
	public static int attrLowerX0 = 2130969558;
	public static int attrLowerY = 2130968872;
	public static int attrLowerY0 = 2130969575;
	public static int attrLowerZ = 2130968873;
	public static int attrLowerZ0 = 2130969697;

	/**
	 * The class is abstract, so this public constructor runs only through a subclass; reading the
	 * static fields needs no instance.
	 */
	public AttrRes() {
	}

}
//end AttrRes
