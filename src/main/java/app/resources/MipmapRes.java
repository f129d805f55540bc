package app.resources;

// Mipmap resource ids

public abstract class MipmapRes {

	/**
	 * mipmapA = 2131755008 = 0x7F100000, which is type 0x10 and entry index 0.
	 */
	public static int mipmapA = 2131755008;

	public MipmapRes() {
	}

}
//end MipmapRes
