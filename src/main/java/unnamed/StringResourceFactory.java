/*
 * Maps a small integer index to a ResourceEntry describing one string key and where its text sits
 * in compiled resource files. The instance keeps only the index, and getValue2 picks the matching
 * entry with a switch, building a fresh entry and list on every call, with no caching. Every entry
 * holds exactly two ResourceFileRange values: one tagged with the "en" qualifier from
 * HashUtils.forTag, pointing into a values-en file, then one with DefaultQualifier.INSTANCE
 * pointing into the same-named file under values. Indexes 0 to 28 have their own case, and any
 * other index falls through to the default entry.
 */
package unnamed;

/**
 * Each instance stands for one fixed entry; the index given at construction decides which key
 * getValue2 returns, so the same index always yields an equal description.
 */
public final class StringResourceFactory implements ValueSupplier {
    /**
     * Never range-checked: values 0 to 28 select named cases, and anything else, including
     * negative numbers, selects the default entry.
     */
    public final int index;

    /**
     * Stores the index as given; no entry is built until getValue2 is called.
     */
    public StringResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Returns a newly built entry on each call, so callers holding two results get distinct
     * objects even for one index. For example, index 3 yields "string:proc_threads" with the en
     * range (8505, 32) and the default range (11981, 40).
     */
    @Override
    public final Object getValue2() {
        // Case order follows the index, not the key name, so adding a key means appending a case
        // rather than sorting; the first number of entries in strings.commonMain rises across
        // cases 0 to 4.
        switch (this.index) {
            // Key proc_sort_started, read from the general strings files in both folders.
            case 0:
                return new ResourceEntry("string:proc_sort_started", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8399, 37), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11843, 41)}));
            // Key proc_sort_user, also from the general strings files.
            case 1:
                return new ResourceEntry("string:proc_sort_user", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8437, 30), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11885, 54)}));
            // Key proc_started, general strings files.
            case 2:
                return new ResourceEntry("string:proc_started", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8468, 36), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11940, 40)}));
            // Key proc_threads, general strings files; see the worked example above.
            case 3:
                return new ResourceEntry("string:proc_threads", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8505, 32), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11981, 40)}));
            // Key proc_title, general strings files.
            case 4:
                return new ResourceEntry("string:proc_title", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8538, 30), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 12022, 42)}));
            // Key pcsx_power_on comes from the strings_pcs_screens files instead of the general
            // ones.
            case 5:
                return new ResourceEntry("string:pcsx_power_on", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_screens.commonMain.cvr", 449, 25), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_pcs_screens.commonMain.cvr", 641, 29)}));
            // Key proc_tree is read from the strings_processes files.
            case 6:
                return new ResourceEntry("string:proc_tree", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_processes.commonMain.cvr", 98, 25), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_processes.commonMain.cvr", 130, 33)}));
            // Key proc_user, general strings files.
            case 7:
                return new ResourceEntry("string:proc_user", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8604, 25), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 12104, 49)}));
            // Key pcs_title, general strings files, with smaller numbers than the proc_ keys.
            case 8:
                return new ResourceEntry("string:pcs_title", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 6542, 29), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 9238, 45)}));
            // Key pc_add_expires, general strings files.
            case 9:
                return new ResourceEntry("string:pc_add_expires", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 5947, 50), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 8243, 74)}));
            // Key proc_view, general strings files; both ranges share the second number 25.
            case 10:
                return new ResourceEntry("string:proc_view", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8630, 25), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 12154, 25)}));
            // Key remote_audio_buffering, the first of many keys drawn from the
            // strings_remote_audio files.
            case 11:
                return new ResourceEntry("string:remote_audio_buffering", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_audio.commonMain.cvr", 98, 46), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_remote_audio.commonMain.cvr", 142, 66)}));
            // Key proc_vram is read from the strings_final files, unlike the other proc_ keys.
            case 12:
                return new ResourceEntry("string:proc_vram", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_final.commonMain.cvr", 254, 25), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_final.commonMain.cvr", 500, 49)}));
            // Key remote_audio_failed, strings_remote_audio files.
            case 13:
                return new ResourceEntry("string:remote_audio_failed", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_audio.commonMain.cvr", 145, 43), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_remote_audio.commonMain.cvr", 209, 63)}));
            // Key remote_audio_focus_lost, strings_remote_audio files, with the largest second
            // numbers among the audio keys.
            case 14:
                return new ResourceEntry("string:remote_audio_focus_lost", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_audio.commonMain.cvr", 189, 83), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_remote_audio.commonMain.cvr", 273, 119)}));
            // Key remote_audio_label, strings_remote_audio files.
            case 15:
                return new ResourceEntry("string:remote_audio_label", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_audio.commonMain.cvr", 273, 34), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_remote_audio.commonMain.cvr", 393, 38)}));
            // Key remote_audio_off, strings_remote_audio files.
            case 16:
                return new ResourceEntry("string:remote_audio_off", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_audio.commonMain.cvr", 308, 28), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_remote_audio.commonMain.cvr", 432, 48)}));
            // Key remote_audio_playing, strings_remote_audio files.
            case 17:
                return new ResourceEntry("string:remote_audio_playing", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_audio.commonMain.cvr", 396, 40), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_remote_audio.commonMain.cvr", 552, 44)}));
            // Key remote_audio_playing_delay, strings_remote_audio files; its first numbers fall
            // below those of case 17.
            case 18:
                return new ResourceEntry("string:remote_audio_playing_delay", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_audio.commonMain.cvr", 337, 58), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_remote_audio.commonMain.cvr", 481, 70)}));
            // Key remote_audio_silent, strings_remote_audio files.
            case 19:
                return new ResourceEntry("string:remote_audio_silent", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_audio.commonMain.cvr", 437, 51), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_remote_audio.commonMain.cvr", 597, 59)}));
            // Key remote_audio_starting, strings_remote_audio files.
            case 20:
                return new ResourceEntry("string:remote_audio_starting", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_audio.commonMain.cvr", 489, 49), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_remote_audio.commonMain.cvr", 657, 65)}));
            // Key programs_launch is read from the strings_net_programs_alerts files.
            case 21:
                return new ResourceEntry("string:programs_launch", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_net_programs_alerts.commonMain.cvr", 142, 31), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_net_programs_alerts.commonMain.cvr", 206, 47)}));
            // Key remote_audio_title, strings_remote_audio files.
            case 22:
                return new ResourceEntry("string:remote_audio_title", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_audio.commonMain.cvr", 539, 38), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_remote_audio.commonMain.cvr", 723, 50)}));
            // Key remote_audio_turn_off, strings_remote_audio files.
            case 23:
                return new ResourceEntry("string:remote_audio_turn_off", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_audio.commonMain.cvr", 578, 53), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_remote_audio.commonMain.cvr", 774, 77)}));
            // Key programs_add comes from the general strings files, not the alerts files used by
            // case 21.
            case 24:
                return new ResourceEntry("string:programs_add", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8704, 36), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 12248, 68)}));
            // Key remote_audio_turn_on, strings_remote_audio files.
            case 25:
                return new ResourceEntry("string:remote_audio_turn_on", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_audio.commonMain.cvr", 632, 52), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_remote_audio.commonMain.cvr", 852, 72)}));
            // Key remote_audio_unsupported, strings_remote_audio files, with the largest second
            // numbers in this switch.
            case 26:
                return new ResourceEntry("string:remote_audio_unsupported", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_audio.commonMain.cvr", 685, 72), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_remote_audio.commonMain.cvr", 925, 112)}));
            // Key remote_audio_volume, strings_remote_audio files.
            case 27:
                return new ResourceEntry("string:remote_audio_volume", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_audio.commonMain.cvr", 758, 47), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_remote_audio.commonMain.cvr", 1038, 79)}));
            // Key remote_biometric_subtitle from the strings_remote files. It passes long literals
            // where other cases pass int literals, so the constructor's numeric parameters take
            // long, and the int literals elsewhere widen to it. Both ranges share the first number
            // 10.
            case 28:
                return new ResourceEntry("string:remote_biometric_subtitle", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 10L, 73L), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 10L, 105L)}));
            // Key remote_captured from the strings_desktop files, returned for every index outside
            // 0 to 28.
            default:
                return new ResourceEntry("string:remote_captured", ArrayCollections.listOf(new ResourceFileRange[]{new ResourceFileRange(HashUtils.forTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_desktop.commonMain.cvr", 9943, 75), new ResourceFileRange(DefaultQualifier.INSTANCE, "composeResources/app.rentadex.shared.resources/values/strings_desktop.commonMain.cvr", 15550, 103)}));
        }
    }
}
