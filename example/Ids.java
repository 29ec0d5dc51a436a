/*
 * Prints four resource ids from R, each as its name and its value in hex.
 */
import net.torverel.dianmoyun.R;

public class Ids {
    static void show(String name, int id) {
        // The %08x pattern zero-pads to eight digits, so every id prints all four bytes.
        System.out.printf("%s = 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        show("R.layout.appupdate_progress", R.layout.appupdate_progress);
        show("R.string.app_name", R.string.app_name);
        show("R.xml.config", R.xml.config);
        show("R.drawable.screen", R.drawable.screen);
    }
}
