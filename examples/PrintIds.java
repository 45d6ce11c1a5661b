/*
 * Prints three resource ids by name, each as eight-digit hex, through one shared formatting
 * helper.
 */
import android.support.v7.e.R;

public class PrintIds {
    public static void main(String[] args) {
        print("drawable.abc_ab_share_pack_mtrl_alpha", R.drawable.abc_ab_share_pack_mtrl_alpha);
        print("drawable.abc_btn_check_material", R.drawable.abc_btn_check_material);
        print("string.mr_chooser_title", R.string.mr_chooser_title);
    }

    private static void print(String name, int id) {
        // %08x keeps leading zeros; %n ends each line.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
