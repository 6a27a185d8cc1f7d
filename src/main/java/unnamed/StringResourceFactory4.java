package unnamed;

/**
 * Each instance yields one string resource, chosen by the byte id given at construction. Ids 0 to
 * 28 have their own entries. Every other value, including negative bytes, gets the default entry.
 */
public final class StringResourceFactory4 implements ol1 {
    public final byte id;

    public StringResourceFactory4(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        // Each entry pairs the key "string:" + name with the bare name, and a t04 holding a .cvr
        // file path, a byte offset and a length. Nothing here checks these against the file's
        // contents.
        kv4 resource;
        // Within one file, each entry starts one byte after the previous one ends. In
        // today.commonMain.cvr, today_cancel is at 10 with length 28 and so ends at 38, and
        // today_collapsed starts at 39. Then 39 + 35 = 74, and today_expanded starts at 75.
        switch (id) {
            case 0:
                // Ids are grouped neither by key nor by file; only this switch fixes which id
                // means which string. Renumbering a case changes what every caller holding that id
                // receives.
                resource = new kv4("string:thinking_off", "thinking_off", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 117487L, 24L)));
                break;
            case 1:
                resource = new kv4("string:tile_quick_prompt", "tile_quick_prompt", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1263L, 41L)));
                break;
            case 2:
                resource = new kv4("string:tile_voice_dictate", "tile_voice_dictate", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1305L, 42L)));
                break;
            case 3:
                resource = new kv4("string:today_cancel", "today_cancel", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 10L, 28L)));
                break;
            case 4:
                resource = new kv4("string:today_collapsed", "today_collapsed", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 39L, 35L)));
                break;
            case 5:
                resource = new kv4("string:today_expanded", "today_expanded", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 75L, 34L)));
                break;
            case 6:
                resource = new kv4("string:story_length_standard", "story_length_standard", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 7286L, 41L)));
                break;
            case 7:
                resource = new kv4("string:today_focus_add", "today_focus_add", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 110L, 35L)));
                break;
            case 8:
                resource = new kv4("string:today_focus_character_count", "today_focus_character_count", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 146L, 67L)));
                break;
            case 9:
                resource = new kv4("string:today_focus_clear", "today_focus_clear", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 214L, 93L)));
                break;
            case 10:
                resource = new kv4("string:summary_background", "summary_background", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 114976L, 58L)));
                break;
            case 11:
                resource = new kv4("string:today_focus_delete_body", "today_focus_delete_body", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 308L, 131L)));
                break;
            case 12:
                resource = new kv4("string:today_focus_delete_confirm", "today_focus_delete_confirm", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 440L, 50L)));
                break;
            case 13:
                resource = new kv4("string:today_focus_delete_description", "today_focus_delete_description", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 491L, 70L)));
                break;
            case 14:
                resource = new kv4("string:today_focus_delete_title", "today_focus_delete_title", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 562L, 64L)));
                break;
            case 15:
                resource = new kv4("string:today_focus_description", "today_focus_description", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 627L, 135L)));
                break;
            case 16:
                resource = new kv4("string:today_focus_done_today", "today_focus_done_today", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 763L, 54L)));
                break;
            case 17:
                resource = new kv4("string:today_focus_empty", "today_focus_empty", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 818L, 101L)));
                break;
            case 18:
                resource = new kv4("string:studio_mode_dashboard", "studio_mode_dashboard", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 114478L, 41L)));
                break;
            case 19:
                resource = new kv4("string:today_focus_error_blank", "today_focus_error_blank", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 920L, 79L)));
                break;
            case 20:
                resource = new kv4("string:today_focus_error_length", "today_focus_error_length", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1000L, 100L)));
                break;
            case 21:
                resource = new kv4("string:summary_cat", "summary_cat", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115035L, 55L)));
                break;
            case 22:
                resource = new kv4("string:today_focus_error_limit", "today_focus_error_limit", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1101L, 151L)));
                break;
            case 23:
                resource = new kv4("string:today_focus_error_read", "today_focus_error_read", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1253L, 150L)));
                break;
            case 24:
                resource = new kv4("string:today_focus_error_write", "today_focus_error_write", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1404L, 139L)));
                break;
            case 25:
                resource = new kv4("string:today_focus_input_label", "today_focus_input_label", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1544L, 59L)));
                break;
            case 26:
                resource = new kv4("string:today_focus_input_placeholder", "today_focus_input_placeholder", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1604L, 69L)));
                break;
            case 27:
                resource = new kv4("string:today_focus_loading", "today_focus_loading", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1674L, 55L)));
                break;
            case 28:
                resource = new kv4("string:today_focus_mark_done", "today_focus_mark_done", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1730L, 45L)));
                break;
            // Id 29 and any unlisted id land here, so an out-of-range id quietly yields
            // today_focus_mark_unfinished instead of failing.
            default:
                resource = new kv4("string:today_focus_mark_unfinished", "today_focus_mark_unfinished", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1776L, 59L)));
                break;
        }
        // A fresh kv4 is built on every call; nothing is cached.
        return resource;
    }
}
