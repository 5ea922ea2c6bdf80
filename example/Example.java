/*
 * Prints the BuildConfig identity line, then each URLs value with its ']'-separated segments
 * rejoined by " | ", then overwrites one URLs field and prints it back.
 */
import com.example.hindistory.URLs;
import com.quavenia.businessidea.BuildConfig;

public class Example {

	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
		for (String value : new String[] { URLs.image_folder_path, URLs.category_screen, URLs.mainactivity1, URLs.mainactivity2, URLs.mainactivity3 }) {
			// split without a limit drops trailing empty pieces, so "a]b]" prints as "a | b".
			System.out.println(String.join(" | ", value.split("]")));
		}
		URLs.mainactivity1 = "first]second]third";
		System.out.println("mainactivity1 now: " + URLs.mainactivity1);
	}
}
