/*
 * Prints a fixed list of drawable and string resource ids from R, one per line, as type/name
 * followed by the id in hexadecimal.
 */
import android.support.v7.e.R;

public class ResourceIds {

    public static void main(String[] args) {
        print("drawable", "abc_ic_ab_back_material", R.drawable.abc_ic_ab_back_material);
        print("drawable", "abc_ic_search_api_material", R.drawable.abc_ic_search_api_material);
        print("drawable", "mr_group_collapse", R.drawable.mr_group_collapse);
        print("drawable", "mr_group_expand", R.drawable.mr_group_expand);
        print("string", "abc_action_bar_home_description", R.string.abc_action_bar_home_description);
        print("string", "abc_action_mode_done", R.string.abc_action_mode_done);
        print("string", "mr_controller_expand_group", R.string.mr_controller_expand_group);
        print("string", "mr_system_route_name", R.string.mr_system_route_name);
    }

    private static void print(String type, String name, int id) {
        // Integer.toHexString prints no leading zeros and reads negative ids as unsigned, so
        // 0x7f070001 prints as 0x7f070001.
        System.out.println(type + "/" + name + " = 0x" + Integer.toHexString(id));
    }
}
