/*
 * A Function0 that builds a Compose StringResource chosen by the byte index given at construction.
 * Each resource pairs a "string:"-prefixed id with the bare key, plus one ResourceFileEntry that
 * points into one of two compiled string tables under values/. Every invoke creates a new object,
 * and nothing here caches it.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class StringResourceFactory8 implements Function0 {

	/**
	 * Values 0 through 28 pick their own keys, and any other value, negative bytes included, falls
	 * to the default case.
	 */
	public final byte index;

	public StringResourceFactory8(byte index) {
		this.index = index;
	}

	@Override
	public final Object invoke() {
		Object resource;
		switch (this.index) {
			case 0: {
				// Index 0 begins the live_widget run, read from the general strings.commonMain.cvr
				// table.
				resource = new StringResource("string:live_widget_hide_source", "live_widget_hide_source", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28488L, 47L))));
				break;
			}
			case 1: {
				// Index 1 reads the live badge key from the same general table as index 0.
				resource = new StringResource("string:live_widget_live_badge", "live_widget_live_badge", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28536L, 38L))));
				break;
			}
			case 2: {
				// Index 2 is the open-in-browser key, still in the general table.
				resource = new StringResource("string:live_widget_open_in_browser", "live_widget_open_in_browser", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28575L, 55L))));
				break;
			}
			case 3: {
				// Index 3 breaks the live_widget run with an interactive_dashboard key from the
				// general table.
				resource = new StringResource("string:interactive_dashboard_explore", "interactive_dashboard_explore", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21848L, 49L))));
				break;
			}
			case 4: {
				// Index 4 resumes the live_widget keys.
				resource = new StringResource("string:live_widget_repaired", "live_widget_repaired", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28631L, 104L))));
				break;
			}
			case 5: {
				// Index 5 is a second interactive_dashboard key, again placed among the
				// live_widget entries.
				resource = new StringResource("string:interactive_dashboard_recent_creations", "interactive_dashboard_recent_creations", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 22673L, 70L))));
				break;
			}
			case 6: {
				// Index 6 is live_widget_sandboxed, from the general table.
				resource = new StringResource("string:live_widget_sandboxed", "live_widget_sandboxed", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28736L, 85L))));
				break;
			}
			case 7: {
				// Index 7 is the default widget title key, from the general table.
				resource = new StringResource("string:live_widget_title_default", "live_widget_title_default", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28822L, 49L))));
				break;
			}
			case 8: {
				// Index 8 is live_widget_truncated, from the general table.
				resource = new StringResource("string:live_widget_truncated", "live_widget_truncated", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28872L, 89L))));
				break;
			}
			case 9: {
				// Index 9 is live_widget_unsupported, from the general table.
				resource = new StringResource("string:live_widget_unsupported", "live_widget_unsupported", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28962L, 79L))));
				break;
			}
			case 10: {
				// Index 10 ends the live_widget run, and most later indexes read the local engine
				// table.
				resource = new StringResource("string:live_widget_view_source", "live_widget_view_source", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 29042L, 47L))));
				break;
			}
			case 11: {
				// Index 11 is the first entry taken from strings_local_engine.commonMain.cvr
				// instead of the general table.
				resource = new StringResource("string:local_engine_allow_user_folders_description", "local_engine_allow_user_folders_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 10L, 199L))));
				break;
			}
			case 12: {
				// Index 12 is the label matching the description at index 11, from the same local
				// engine table.
				resource = new StringResource("string:local_engine_allow_user_folders_label", "local_engine_allow_user_folders_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 210L, 89L))));
				break;
			}
			case 13: {
				// Index 13 is local_engine_context_beyond_trained, from the local engine table.
				resource = new StringResource("string:local_engine_context_beyond_trained", "local_engine_context_beyond_trained", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 300L, 227L))));
				break;
			}
			case 14: {
				// Index 14 is the slow-context warning and closes the first local engine run.
				resource = new StringResource("string:local_engine_context_slow_warning", "local_engine_context_slow_warning", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 528L, 197L))));
				break;
			}
			case 15: {
				// Index 15 goes back to the general table for a second explore key.
				resource = new StringResource("string:interactive_dashboard_explore_templates", "interactive_dashboard_explore_templates", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21776L, 71L))));
				break;
			}
			case 16: {
				// Index 16 is the last general-table entry, and every index after it reads the
				// local engine table.
				resource = new StringResource("string:interactive_dashboard_resume_creation", "interactive_dashboard_resume_creation", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 22744L, 65L))));
				break;
			}
			case 17: {
				// Index 17 is the executable description, whose label sits at index 19 rather than
				// next to it.
				resource = new StringResource("string:local_engine_executable_description", "local_engine_executable_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 726L, 171L))));
				break;
			}
			case 18: {
				// Index 18 is local_engine_reset, placed between the executable description and
				// its label.
				resource = new StringResource("string:local_engine_reset", "local_engine_reset", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 2995L, 50L))));
				break;
			}
			case 19: {
				// Index 19 is the executable label, from the local engine table.
				resource = new StringResource("string:local_engine_executable_label", "local_engine_executable_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 898L, 61L))));
				break;
			}
			case 20: {
				// Index 20 is local_engine_save.
				resource = new StringResource("string:local_engine_save", "local_engine_save", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 3280L, 33L))));
				break;
			}
			case 21: {
				// Index 21 is the plain saved feedback, and index 22 holds its saved_reloading
				// variant.
				resource = new StringResource("string:local_engine_saved_feedback", "local_engine_saved_feedback", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 3046L, 111L))));
				break;
			}
			case 22: {
				// Index 22 is the reloading variant of the saved feedback key.
				resource = new StringResource("string:local_engine_saved_reloading_feedback", "local_engine_saved_reloading_feedback", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 3158L, 121L))));
				break;
			}
			case 23: {
				// Index 23 is the section description, and its title follows at index 24.
				resource = new StringResource("string:local_engine_section_description", "local_engine_section_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 3314L, 176L))));
				break;
			}
			case 24: {
				// Index 24 is the section title, from the local engine table.
				resource = new StringResource("string:local_engine_section_title", "local_engine_section_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 3491L, 50L))));
				break;
			}
			case 25: {
				// Index 25 opens three status keys: inactive here, then vision off and vision on.
				resource = new StringResource("string:local_engine_status_inactive", "local_engine_status_inactive", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 3542L, 80L))));
				break;
			}
			case 26: {
				// Index 26 is the status key for vision off.
				resource = new StringResource("string:local_engine_status_vision_off", "local_engine_status_vision_off", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 3623L, 94L))));
				break;
			}
			case 27: {
				// Index 27 is the status key for vision on.
				resource = new StringResource("string:local_engine_status_vision_on", "local_engine_status_vision_on", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 3718L, 69L))));
				break;
			}
			case 28: {
				// Index 28, the last explicit case, reads the GPU layers label.
				resource = new StringResource("string:local_engine_gpu_layers_label", "local_engine_gpu_layers_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 2018L, 53L))));
				break;
			}
			default: {
				// Any index outside 0 to 28 lands here, so an unexpected byte yields
				// local_engine_status_window rather than an error.
				resource = new StringResource("string:local_engine_status_window", "local_engine_status_window", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 3788L, 70L))));
			}
		}

		// Never null, because every branch assigns a resource.
		return resource;
	}
}
