/*
 * Prints three resource ids, read from the id classes by field name, through one helper that shows
 * each in decimal and hex.
 */
import app.resources.DrawableRes;
import app.resources.LayoutRes;
import app.resources.StringRes;

/**
 * A caller that reads ids by name, as code that uses the library does.
 */
public class Example {

	public static void main(String[] args) {
		print("StringRes.stringA", StringRes.stringA);
		print("LayoutRes.layoutA", LayoutRes.layoutA);
		print("DrawableRes.drawableA", DrawableRes.drawableA);
	}

	private static void print(String name, int id) {
		// The hex form puts the package byte first, then the type byte.
		System.out.printf("%s = %d = 0x%08X%n", name, id, id);
	}

}
//end Example
