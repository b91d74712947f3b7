/*
 * Prints the generated build constants, the two string constants and three resource ids to
 * standard output, one labelled line each.
 */
import com.landeno.xposed.hider.BuildConfig;
import com.landeno.xposed.hider.C;
import com.landeno.xposed.hider.R;

/** Prints values of each of the library's three classes. */
public class ShowValues {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        System.out.println("keyword: " + C.KW_XPOSED);
        System.out.println("preference key: " + C.PREF_SHOW_SYSTEM_APP);
        // The format pads each id to eight hex digits, so 0x7f0b0001 prints unchanged and 42
        // prints as 0x0000002a.
        System.out.printf("R.id.apps: 0x%08x%n", R.id.apps);
        System.out.printf("R.layout.activity_main: 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    }
}
