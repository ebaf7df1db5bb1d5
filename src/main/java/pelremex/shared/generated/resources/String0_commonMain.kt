/*
 * Binds each string key of the shared module to a StringResource whose single ResourceItem names a
 * byte span, an offset plus a size, inside values/strings.commonMain.cvr. Each public Res.string
 * extension delegates through lazy to a private init function, which builds that descriptor from
 * constants only, so nothing here opens the data file. A caller such as getString in Example.kt
 * receives the property and reads the span later. Offsets must match the data file exactly. File
 * order tracks declaration order except where one key is a prefix of another.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each property is backed by lazy, so its init function runs on the first read and later reads
 * return the same StringResource. The default lazy mode synchronizes, so concurrent first reads
 * still build it only once. The property name, the init function suffix, the key, and the text
 * after "string:" in the id are identical throughout this file. A rename has to change all four
 * together.
 */
public val Res.string.X: StringResource by lazy { init_X() }

/**
 * This is wrapped onto two lines only for width. It is the same lazy delegation as the single-line
 * properties.
 */
public val Res.string.about_conf_description: StringResource by
    lazy { init_about_conf_description() }

/**
 * Getters and init functions pair up one to one by name. A getter whose init function is absent
 * fails to compile, so adding a key means writing both and giving the new init function a span
 * that fits between its neighbours.
 */
public val Res.string.about_conf_footer: StringResource by lazy { init_about_conf_footer() }

public val Res.string.about_conf_schedule: StringResource by lazy { init_about_conf_schedule() }

/**
 * Example.kt reads this through getString. That first read is the moment init_about_conference
 * builds its descriptor, offset 569 and size 52, and later reads reuse it.
 */
public val Res.string.about_conference: StringResource by lazy { init_about_conference() }

public val Res.string.app_privacy_policy: StringResource by lazy { init_app_privacy_policy() }

public val Res.string.app_terms: StringResource by lazy { init_app_terms() }

public val Res.string.app_terms_of_use: StringResource by lazy { init_app_terms_of_use() }

/**
 * Declared after app_terms_of_use but stored before it, at 689. See init_app_terms.
 */
public val Res.string.app_terms_of_use_version: StringResource by
    lazy { init_app_terms_of_use_version() }

public val Res.string.by_jetbrains: StringResource by lazy { init_by_jetbrains() }

public val Res.string.closing_description: StringResource by lazy { init_closing_description() }

public val Res.string.closing_time: StringResource by lazy { init_closing_time() }

public val Res.string.closing_title: StringResource by lazy { init_closing_title() }

public val Res.string.code_labs_description: StringResource by lazy { init_code_labs_description() }

public val Res.string.code_labs_time: StringResource by lazy { init_code_labs_time() }

public val Res.string.code_labs_title: StringResource by lazy { init_code_labs_title() }

public val Res.string.code_of_conduct: StringResource by lazy { init_code_of_conduct() }

/**
 * The day_* keys differ only in their final digit, yet each still needs its own init function and
 * its own span, since nothing here derives one entry from another.
 */
public val Res.string.day_1: StringResource by lazy { init_day_1() }

public val Res.string.day_2: StringResource by lazy { init_day_2() }

public val Res.string.day_3: StringResource by lazy { init_day_3() }

public val Res.string.floor_1: StringResource by lazy { init_floor_1() }

public val Res.string.floor_2: StringResource by lazy { init_floor_2() }

public val Res.string.for_visitors: StringResource by lazy { init_for_visitors() }

public val Res.string.general_terms: StringResource by lazy { init_general_terms() }

public val Res.string.hashtag: StringResource by lazy { init_hashtag() }

public val Res.string.keynote_start_time: StringResource by lazy { init_keynote_start_time() }

public val Res.string.keynote_title: StringResource by lazy { init_keynote_title() }

public val Res.string.lightning_talks_description: StringResource by
    lazy { init_lightning_talks_description() }

public val Res.string.lightning_talks_title: StringResource by
    lazy { init_lightning_talks_title() }

public val Res.string.menu: StringResource by lazy { init_menu() }

public val Res.string.mobile_app: StringResource by lazy { init_mobile_app() }

public val Res.string.notifications_body: StringResource by lazy { init_notifications_body() }

public val Res.string.notifications_title: StringResource by lazy { init_notifications_title() }

/**
 * From here to partner_worldline_description, each name getter is declared before its description
 * getter. In the file each pair is reversed, so walking the declarations means jumping back and
 * forth through the offsets.
 */
public val Res.string.partner_academy: StringResource by lazy { init_partner_academy() }

public val Res.string.partner_academy_description: StringResource by
    lazy { init_partner_academy_description() }

public val Res.string.partner_android: StringResource by lazy { init_partner_android() }

public val Res.string.partner_android_description: StringResource by
    lazy { init_partner_android_description() }

public val Res.string.partner_btsystems: StringResource by lazy { init_partner_btsystems() }

public val Res.string.partner_btsystems_description: StringResource by
    lazy { init_partner_btsystems_description() }

public val Res.string.partner_cloud_inject: StringResource by
    lazy { init_partner_cloud_inject() }

public val Res.string.partner_cloud_inject_description: StringResource by
    lazy { init_partner_cloud_inject_description() }

public val Res.string.partner_express: StringResource by lazy { init_partner_express() }

public val Res.string.partner_express_description: StringResource by
    lazy { init_partner_express_description() }

public val Res.string.partner_foundation: StringResource by lazy { init_partner_foundation() }

public val Res.string.partner_foundation_description: StringResource by
    lazy { init_partner_foundation_description() }

public val Res.string.partner_google: StringResource by lazy { init_partner_google() }

public val Res.string.partner_google_description: StringResource by
    lazy { init_partner_google_description() }

public val Res.string.partner_gradle: StringResource by lazy { init_partner_gradle() }

public val Res.string.partner_gradle_description: StringResource by
    lazy { init_partner_gradle_description() }

public val Res.string.partner_kodein: StringResource by lazy { init_partner_kodein() }

public val Res.string.partner_kodein_description: StringResource by
    lazy { init_partner_kodein_description() }

public val Res.string.partner_kt_weekly: StringResource by lazy { init_partner_kt_weekly() }

public val Res.string.partner_kt_weekly_description: StringResource by
    lazy { init_partner_kt_weekly_description() }

public val Res.string.partner_mercari: StringResource by lazy { init_partner_mercari() }

public val Res.string.partner_mercari_description: StringResource by
    lazy { init_partner_mercari_description() }

public val Res.string.partner_monta: StringResource by lazy { init_partner_monta() }

public val Res.string.partner_monta_description: StringResource by
    lazy { init_partner_monta_description() }

public val Res.string.partner_pretix: StringResource by lazy { init_partner_pretix() }

public val Res.string.partner_pretix_description: StringResource by
    lazy { init_partner_pretix_description() }

public val Res.string.partner_sentry: StringResource by lazy { init_partner_sentry() }

public val Res.string.partner_sentry_description: StringResource by
    lazy { init_partner_sentry_description() }

public val Res.string.partner_shape: StringResource by lazy { init_partner_shape() }

public val Res.string.partner_shape_description: StringResource by
    lazy { init_partner_shape_description() }

public val Res.string.partner_sticker_mule: StringResource by
    lazy { init_partner_sticker_mule() }

public val Res.string.partner_sticker_mule_description: StringResource by
    lazy { init_partner_sticker_mule_description() }

public val Res.string.partner_touchlab: StringResource by lazy { init_partner_touchlab() }

public val Res.string.partner_touchlab_description: StringResource by
    lazy { init_partner_touchlab_description() }

public val Res.string.partner_uber: StringResource by lazy { init_partner_uber() }

public val Res.string.partner_uber_description: StringResource by
    lazy { init_partner_uber_description() }

public val Res.string.partner_worldline: StringResource by lazy { init_partner_worldline() }

public val Res.string.partner_worldline_description: StringResource by
    lazy { init_partner_worldline_description() }

/**
 * This is stored immediately after the last partner name, partner_worldline, which ends at 8571 +
 * 37 = 8608. That puts it at 8609, ahead of party_description at 8642.
 */
public val Res.string.partners: StringResource by lazy { init_partners() }

/**
 * The party_* keys come after partners in both orders, because "partn" sorts before "party" at
 * their fifth letter.
 */
public val Res.string.party_description: StringResource by lazy { init_party_description() }

public val Res.string.party_time: StringResource by lazy { init_party_time() }

public val Res.string.party_title: StringResource by lazy { init_party_title() }

public val Res.string.past: StringResource by lazy { init_past() }

public val Res.string.privacy_note: StringResource by lazy { init_privacy_note() }

/**
 * Declared ahead of the privacy_policy_for_* and privacy_policy_title getters, because declaration
 * order puts a prefix first. Its span, at 9808, lies behind all of theirs.
 */
public val Res.string.privacy_policy: StringResource by lazy { init_privacy_policy() }

public val Res.string.privacy_policy_for_app_title: StringResource by
    lazy { init_privacy_policy_for_app_title() }

public val Res.string.privacy_policy_for_app_version: StringResource by
    lazy { init_privacy_policy_for_app_version() }

public val Res.string.privacy_policy_for_visitors_title: StringResource by
    lazy { init_privacy_policy_for_visitors_title() }

public val Res.string.privacy_policy_for_visitors_version: StringResource by
    lazy { init_privacy_policy_for_visitors_version() }

public val Res.string.privacy_policy_title: StringResource by
    lazy { init_privacy_policy_title() }

public val Res.string.read_privacy: StringResource by lazy { init_read_privacy() }

public val Res.string.search: StringResource by lazy { init_search() }

public val Res.string.second_day_keynote_speaker: StringResource by
    lazy { init_second_day_keynote_speaker() }

public val Res.string.second_day_keynote_time: StringResource by
    lazy { init_second_day_keynote_time() }

public val Res.string.second_day_keynote_title: StringResource by
    lazy { init_second_day_keynote_title() }

public val Res.string.slack: StringResource by lazy { init_slack() }

public val Res.string.social_media_hashtag_text: StringResource by
    lazy { init_social_media_hashtag_text() }

/**
 * Example.kt reads this getter, and talks right after it. Their spans at 10199 and 10228 are
 * neighbours in the file too.
 */
public val Res.string.speakers: StringResource by lazy { init_speakers() }

/**
 * A key of five letters whose span is still 21 long. Sizes cover stored bytes, not key length, so
 * a size cannot be guessed from the name.
 */
public val Res.string.talks: StringResource by lazy { init_talks() }

public val Res.string.upcoming: StringResource by lazy { init_upcoming() }

public val Res.string.visitors_terms: StringResource by lazy { init_visitors_terms() }

/**
 * This is the last getter declared, but its span at 10279 is not the last one in the file.
 * visitors_terms, declared just before it, holds the highest offset, 10346.
 */
public val Res.string.visitors_terms_version: StringResource by
    lazy { init_visitors_terms_version() }

/**
 * The entries sit back to back in one file, one position apart. The next offset in file order is
 * offset + size + 1: here 10 + 13 + 1 = 24, where about_conf_description begins. No entry in this
 * file points at positions 0 to 9.
 */
private fun init_X(): StringResource =
    StringResource(
  id = "string:X",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 10, size =
        13),
  ),
  key = "X",
)

/**
 * Each items set holds exactly one ResourceItem with an empty qualifiers set. So every string here
 * resolves to a single span of strings.commonMain.cvr and nothing else. This span covers 24 + 278
 * = 302, and about_conf_footer starts at 303. Changing one size without moving every later offset
 * would make neighbouring spans overlap or leave a gap.
 */
private fun init_about_conf_description(): StringResource =
    StringResource(
  id = "string:about_conf_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 24, size =
        278),
  ),
  key = "about_conf_description",
)

/**
 * Runs from 303 to 431 (303 + 129 - 1). The next entry starts at 433, so position 432 belongs to
 * no span.
 */
private fun init_about_conf_footer(): StringResource =
    StringResource(
  id = "string:about_conf_footer",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 303, size =
        129),
  ),
  key = "about_conf_footer",
)

/**
 * 433 + 135 + 1 = 569, the offset of about_conference. With only an unqualified item, every locale
 * gets this same span. A translated value would need a further ResourceItem with its own
 * qualifiers in this set. The about_conf_* keys precede about_conference in both orders because
 * '_' sorts before 'e'.
 */
private fun init_about_conf_schedule(): StringResource =
    StringResource(
  id = "string:about_conf_schedule",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 433, size =
        135),
  ),
  key = "about_conf_schedule",
)

/**
 * Ends at 569 + 52 - 1 = 620, and app_privacy_policy opens at 622. Example.kt prints this entry,
 * so a wrong offset here would hand getString bytes from a neighbouring span.
 */
private fun init_about_conference(): StringResource =
    StringResource(
  id = "string:about_conference",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 569, size =
        52),
  ),
  key = "about_conference",
)

/**
 * From here on, file order and declaration order differ. After this entry (622 + 66 + 1 = 689) the
 * file holds app_terms_of_use_version, then app_terms_of_use at 778, then app_terms at 839. A key
 * that is a prefix of another is stored after it. So offsets do not rise with the alphabetical
 * position of the key.
 */
private fun init_app_privacy_policy(): StringResource =
    StringResource(
  id = "string:app_privacy_policy",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 622, size =
        66),
  ),
  key = "app_privacy_policy",
)

/**
 * Although declared first of the three app_terms* entries, this one comes last in the file. It
 * follows app_terms_of_use at 778 + 60 + 1 = 839 and ends at 899, one before by_jetbrains at 901.
 */
private fun init_app_terms(): StringResource =
    StringResource(
  id = "string:app_terms",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 839, size =
        61),
  ),
  key = "app_terms",
)

/**
 * Follows app_terms_of_use_version at 689 + 88 + 1 = 778 and ends at 837. Its prefix app_terms
 * then starts at 839, so the shortest key of the group sits last.
 */
private fun init_app_terms_of_use(): StringResource =
    StringResource(
  id = "string:app_terms_of_use",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 778, size =
        60),
  ),
  key = "app_terms_of_use",
)

/**
 * Although it is the last app_terms* entry declared, this is the first span after
 * app_privacy_policy. It covers 689 to 776.
 */
private fun init_app_terms_of_use_version(): StringResource =
    StringResource(
  id = "string:app_terms_of_use_version",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 689, size =
        88),
  ),
  key = "app_terms_of_use_version",
)

/**
 * Starts right after app_terms, at 839 + 61 + 1 = 901, and ends at 936. That leaves 937 before
 * closing_description at 938.
 */
private fun init_by_jetbrains(): StringResource =
    StringResource(
  id = "string:by_jetbrains",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 901, size =
        36),
  ),
  key = "by_jetbrains",
)

/**
 * The three closing_* entries keep their declaration order in the file. closing_time starts at 938
 * + 159 + 1 = 1098, and closing_title at 1098 + 40 + 1 = 1139.
 */
private fun init_closing_description(): StringResource =
    StringResource(
  id = "string:closing_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 938, size =
        159),
  ),
  key = "closing_description",
)

/**
 * Covers 1098 to 1137, so the next span, closing_title, begins two positions after this one's last
 * byte.
 */
private fun init_closing_time(): StringResource =
    StringResource(
  id = "string:closing_time",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 1098, size =
        40),
  ),
  key = "closing_time",
)

/**
 * 1139 + 41 + 1 = 1181 is where code_labs_description begins, which closes the closing_* group.
 * The closing_* keys precede code_* because 'l' sorts before 'o'.
 */
private fun init_closing_title(): StringResource =
    StringResource(
  id = "string:closing_title",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 1139, size =
        41),
  ),
  key = "closing_title",
)

/**
 * This is the second largest span here, 385. It ends at 1565, and code_labs_time starts at 1567.
 */
private fun init_code_labs_description(): StringResource =
    StringResource(
  id = "string:code_labs_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 1181, size =
        385),
  ),
  key = "code_labs_description",
)

/**
 * Starts at 1181 + 385 + 1 = 1567 and ends at 1600. code_labs_title takes 1602.
 */
private fun init_code_labs_time(): StringResource =
    StringResource(
  id = "string:code_labs_time",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 1567, size =
        34),
  ),
  key = "code_labs_time",
)

/**
 * 1602 + 35 + 1 = 1638 hands over to code_of_conduct. The code_labs_* keys sit before it because
 * 'l' sorts before 'o' after "code_".
 */
private fun init_code_labs_title(): StringResource =
    StringResource(
  id = "string:code_labs_title",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 1602, size =
        35),
  ),
  key = "code_labs_title",
)

/**
 * Covers 1638 to 1680. 1638 + 43 + 1 = 1682 is the first day_* offset.
 */
private fun init_code_of_conduct(): StringResource =
    StringResource(
  id = "string:code_of_conduct",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 1638, size =
        43),
  ),
  key = "code_of_conduct",
)

/**
 * The three day_* entries all have size 21 and are stored consecutively. Their offsets step by 22
 * (1682, 1704, 1726), which is 21 plus the one-position separator.
 */
private fun init_day_1(): StringResource =
    StringResource(
  id = "string:day_1",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 1682, size =
        21),
  ),
  key = "day_1",
)

/**
 * 1682 + 21 + 1 = 1704. Because all three day_* sizes match, swapping two of these offsets would
 * still give valid spans. day_2 would then quietly return another day's bytes.
 */
private fun init_day_2(): StringResource =
    StringResource(
  id = "string:day_2",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 1704, size =
        21),
  ),
  key = "day_2",
)

/**
 * Ends at 1726 + 21 - 1 = 1746. floor_1 begins two positions later, at 1748, after the usual
 * one-position gap.
 */
private fun init_day_3(): StringResource =
    StringResource(
  id = "string:day_3",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 1726, size =
        21),
  ),
  key = "day_3",
)

/**
 * The two floor_* entries both have size 31, so their offsets step by 32: 1748 to 1780. floor_2
 * ends at 1810, one before for_visitors at 1812.
 */
private fun init_floor_1(): StringResource =
    StringResource(
  id = "string:floor_1",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 1748, size =
        31),
  ),
  key = "floor_1",
)

/**
 * Its offset is 1748 + 31 + 1 = 1780. Any key sorting between floor_2 and for_visitors would need
 * room between 1810 and 1812 that is not there, so every later offset would have to move.
 */
private fun init_floor_2(): StringResource =
    StringResource(
  id = "string:floor_2",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 1780, size =
        31),
  ),
  key = "floor_2",
)

/**
 * Starts two positions after floor_2's last byte at 1810 and covers 1812 to 1851. general_terms
 * follows at 1853.
 */
private fun init_for_visitors(): StringResource =
    StringResource(
  id = "string:for_visitors",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 1812, size =
        40),
  ),
  key = "for_visitors",
)

/**
 * 1812 + 40 + 1 = 1853. Its 61 positions run to 1913, and hashtag begins at 1915.
 */
private fun init_general_terms(): StringResource =
    StringResource(
  id = "string:general_terms",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 1853, size =
        61),
  ),
  key = "general_terms",
)

/**
 * hashtag is stored at 1853 + 61 + 1 = 1915, right after general_terms. The keynote_* entries
 * follow from 1947.
 */
private fun init_hashtag(): StringResource =
    StringResource(
  id = "string:hashtag",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 1915, size =
        31),
  ),
  key = "hashtag",
)

/**
 * hashtag ends at 1945, so this starts at 1947 and runs to 1988. keynote_title picks up at 1990
 * because 's' sorts before 't'.
 */
private fun init_keynote_start_time(): StringResource =
    StringResource(
  id = "string:keynote_start_time",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 1947, size =
        42),
  ),
  key = "keynote_start_time",
)

/**
 * 1947 + 42 + 1 = 1990. It ends at 2030, and lightning_talks_description takes 2032.
 */
private fun init_keynote_title(): StringResource =
    StringResource(
  id = "string:keynote_title",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 1990, size =
        41),
  ),
  key = "keynote_title",
)

/**
 * One of the longer spans at 187, covering 2032 to 2218. 2032 + 187 + 1 = 2220 is
 * lightning_talks_title.
 */
private fun init_lightning_talks_description(): StringResource =
    StringResource(
  id = "string:lightning_talks_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 2032, size =
        187),
  ),
  key = "lightning_talks_description",
)

/**
 * Ends at 2220 + 57 - 1 = 2276, and menu starts at 2278.
 */
private fun init_lightning_talks_title(): StringResource =
    StringResource(
  id = "string:lightning_talks_title",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 2220, size =
        57),
  ),
  key = "lightning_talks_title",
)

/**
 * At 20 this ties with past as the shortest span after X, which is 13. It covers 2278 to 2297.
 */
private fun init_menu(): StringResource =
    StringResource(
  id = "string:menu",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 2278, size =
        20),
  ),
  key = "menu",
)

/**
 * 2278 + 20 + 1 = 2299. It ends at 2340, and notifications_body opens at 2342.
 */
private fun init_mobile_app(): StringResource =
    StringResource(
  id = "string:mobile_app",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 2299, size =
        42),
  ),
  key = "mobile_app",
)

/**
 * This span ends at 2342 + 230 = 2572. notifications_title follows at 2573.
 */
private fun init_notifications_body(): StringResource =
    StringResource(
  id = "string:notifications_body",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 2342, size =
        230),
  ),
  key = "notifications_body",
)

/**
 * This span ends at 2573 + 59 = 2632, and partner_academy_description starts at 2633. That is
 * where the partner block begins in the file.
 */
private fun init_notifications_title(): StringResource =
    StringResource(
  id = "string:notifications_title",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 2573, size =
        59),
  ),
  key = "notifications_title",
)

/**
 * Every partner_* name is stored directly after its _description entry, even though the name is
 * declared first here. The matching description spans 2633 + 267 = 2900, so this name starts at
 * 2901. All partner pairs follow the same pattern.
 */
private fun init_partner_academy(): StringResource =
    StringResource(
  id = "string:partner_academy",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 2901, size =
        39),
  ),
  key = "partner_academy",
)

/**
 * Although declared after its name, this is the first partner span in the file, running from 2633
 * to 2899. Its name follows at 2901, and the next description follows at 2941.
 */
private fun init_partner_academy_description(): StringResource =
    StringResource(
  id = "string:partner_academy_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 2633, size =
        267),
  ),
  key = "partner_academy_description",
)

/**
 * 2941 + 151 + 1 = 3093, directly behind its own description. The name ends at 3127, and the next
 * description begins at 3129.
 */
private fun init_partner_android(): StringResource =
    StringResource(
  id = "string:partner_android",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 3093, size =
        35),
  ),
  key = "partner_android",
)

/**
 * Comes right after the first partner name, at 2901 + 39 + 1 = 2941, and runs to 3091.
 */
private fun init_partner_android_description(): StringResource =
    StringResource(
  id = "string:partner_android_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 2941, size =
        151),
  ),
  key = "partner_android_description",
)

/**
 * 3129 + 393 + 1 = 3523. At 393, its description is the longest in the partner block apart from
 * the one of 409 at 8161.
 */
private fun init_partner_btsystems(): StringResource =
    StringResource(
  id = "string:partner_btsystems",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 3523, size =
        41),
  ),
  key = "partner_btsystems",
)

/**
 * Starts at 3093 + 35 + 1 = 3129 and covers 393 positions, ending at 3521.
 */
private fun init_partner_btsystems_description(): StringResource =
    StringResource(
  id = "string:partner_btsystems_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 3129, size =
        393),
  ),
  key = "partner_btsystems_description",
)

/**
 * 3565 + 308 + 1 = 3874. This name ends at 3917, and the next pair starts with its description at
 * 3919.
 */
private fun init_partner_cloud_inject(): StringResource =
    StringResource(
  id = "string:partner_cloud_inject",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 3874, size =
        44),
  ),
  key = "partner_cloud_inject",
)

/**
 * 3523 + 41 + 1 = 3565, two positions past the previous partner name's last byte at 3563.
 */
private fun init_partner_cloud_inject_description(): StringResource =
    StringResource(
  id = "string:partner_cloud_inject_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 3565, size =
        308),
  ),
  key = "partner_cloud_inject_description",
)

/**
 * Name at 3919 + 295 + 1 = 4215, running to 4261.
 */
private fun init_partner_express(): StringResource =
    StringResource(
  id = "string:partner_express",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 4215, size =
        47),
  ),
  key = "partner_express",
)

/**
 * Starts at 3874 + 44 + 1 = 3919 and ends at 4213.
 */
private fun init_partner_express_description(): StringResource =
    StringResource(
  id = "string:partner_express_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 3919, size =
        295),
  ),
  key = "partner_express_description",
)

/**
 * 4263 + 182 + 1 = 4446. The name ends at 4495.
 */
private fun init_partner_foundation(): StringResource =
    StringResource(
  id = "string:partner_foundation",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 4446, size =
        50),
  ),
  key = "partner_foundation",
)

/**
 * 4215 + 47 + 1 = 4263. It covers 4263 to 4444.
 */
private fun init_partner_foundation_description(): StringResource =
    StringResource(
  id = "string:partner_foundation_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 4263, size =
        182),
  ),
  key = "partner_foundation_description",
)

/**
 * 4497 + 174 + 1 = 4672, ending at 4701.
 */
private fun init_partner_google(): StringResource =
    StringResource(
  id = "string:partner_google",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 4672, size =
        30),
  ),
  key = "partner_google",
)

/**
 * 4446 + 50 + 1 = 4497, running to 4670.
 */
private fun init_partner_google_description(): StringResource =
    StringResource(
  id = "string:partner_google_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 4497, size =
        174),
  ),
  key = "partner_google_description",
)

/**
 * 4703 + 302 + 1 = 5006, ending at 5035.
 */
private fun init_partner_gradle(): StringResource =
    StringResource(
  id = "string:partner_gradle",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 5006, size =
        30),
  ),
  key = "partner_gradle",
)

/**
 * 4672 + 30 + 1 = 4703. It covers 4703 to 5004.
 */
private fun init_partner_gradle_description(): StringResource =
    StringResource(
  id = "string:partner_gradle_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 4703, size =
        302),
  ),
  key = "partner_gradle_description",
)

/**
 * 5037 + 286 + 1 = 5324. It ends at 5361.
 */
private fun init_partner_kodein(): StringResource =
    StringResource(
  id = "string:partner_kodein",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 5324, size =
        38),
  ),
  key = "partner_kodein",
)

/**
 * 5006 + 30 + 1 = 5037, running to 5322.
 */
private fun init_partner_kodein_description(): StringResource =
    StringResource(
  id = "string:partner_kodein_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 5037, size =
        286),
  ),
  key = "partner_kodein_description",
)

/**
 * 5363 + 369 + 1 = 5733. It ends at 5777.
 */
private fun init_partner_kt_weekly(): StringResource =
    StringResource(
  id = "string:partner_kt_weekly",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 5733, size =
        45),
  ),
  key = "partner_kt_weekly",
)

/**
 * 5324 + 38 + 1 = 5363. It covers 5363 to 5731.
 */
private fun init_partner_kt_weekly_description(): StringResource =
    StringResource(
  id = "string:partner_kt_weekly_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 5363, size =
        369),
  ),
  key = "partner_kt_weekly_description",
)

/**
 * 5779 + 303 + 1 = 6083. It ends at 6117.
 */
private fun init_partner_mercari(): StringResource =
    StringResource(
  id = "string:partner_mercari",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 6083, size =
        35),
  ),
  key = "partner_mercari",
)

/**
 * 5733 + 45 + 1 = 5779, running to 6081.
 */
private fun init_partner_mercari_description(): StringResource =
    StringResource(
  id = "string:partner_mercari_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 5779, size =
        303),
  ),
  key = "partner_mercari_description",
)

/**
 * 6119 + 297 + 1 = 6417. It ends at 6445.
 */
private fun init_partner_monta(): StringResource =
    StringResource(
  id = "string:partner_monta",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 6417, size =
        29),
  ),
  key = "partner_monta",
)

/**
 * 6083 + 35 + 1 = 6119. It covers 6119 to 6415.
 */
private fun init_partner_monta_description(): StringResource =
    StringResource(
  id = "string:partner_monta_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 6119, size =
        297),
  ),
  key = "partner_monta_description",
)

/**
 * 6447 + 290 + 1 = 6738. It ends at 6767.
 */
private fun init_partner_pretix(): StringResource =
    StringResource(
  id = "string:partner_pretix",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 6738, size =
        30),
  ),
  key = "partner_pretix",
)

/**
 * 6417 + 29 + 1 = 6447, running to 6736.
 */
private fun init_partner_pretix_description(): StringResource =
    StringResource(
  id = "string:partner_pretix_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 6447, size =
        290),
  ),
  key = "partner_pretix_description",
)

/**
 * 6769 + 278 + 1 = 7048. It ends at 7077.
 */
private fun init_partner_sentry(): StringResource =
    StringResource(
  id = "string:partner_sentry",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 7048, size =
        30),
  ),
  key = "partner_sentry",
)

/**
 * 6738 + 30 + 1 = 6769, running to 7046.
 */
private fun init_partner_sentry_description(): StringResource =
    StringResource(
  id = "string:partner_sentry_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 6769, size =
        278),
  ),
  key = "partner_sentry_description",
)

/**
 * 7079 + 301 + 1 = 7381. It ends at 7409.
 */
private fun init_partner_shape(): StringResource =
    StringResource(
  id = "string:partner_shape",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 7381, size =
        29),
  ),
  key = "partner_shape",
)

/**
 * 7048 + 30 + 1 = 7079. It covers 7079 to 7379.
 */
private fun init_partner_shape_description(): StringResource =
    StringResource(
  id = "string:partner_shape_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 7079, size =
        301),
  ),
  key = "partner_shape_description",
)

/**
 * 7411 + 296 + 1 = 7708. It ends at 7751.
 */
private fun init_partner_sticker_mule(): StringResource =
    StringResource(
  id = "string:partner_sticker_mule",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 7708, size =
        44),
  ),
  key = "partner_sticker_mule",
)

/**
 * 7381 + 29 + 1 = 7411, covering 7411 to 7706.
 */
private fun init_partner_sticker_mule_description(): StringResource =
    StringResource(
  id = "string:partner_sticker_mule_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 7411, size =
        296),
  ),
  key = "partner_sticker_mule_description",
)

/**
 * 7753 + 308 + 1 = 8062, directly behind its description.
 */
private fun init_partner_touchlab(): StringResource =
    StringResource(
  id = "string:partner_touchlab",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 8062, size =
        36),
  ),
  key = "partner_touchlab",
)

/**
 * 7708 + 44 + 1 = 7753. It ends at 8060.
 */
private fun init_partner_touchlab_description(): StringResource =
    StringResource(
  id = "string:partner_touchlab_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 7753, size =
        308),
  ),
  key = "partner_touchlab_description",
)

/**
 * 8099 + 32 + 1 = 8132. At 28 this is the shortest partner name, ending at 8159.
 */
private fun init_partner_uber(): StringResource =
    StringResource(
  id = "string:partner_uber",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 8132, size =
        28),
  ),
  key = "partner_uber",
)

/**
 * At 32 this is the shortest partner description. It sits between partner_touchlab (ending at
 * 8097) and its own name at 8099 + 32 + 1 = 8132.
 */
private fun init_partner_uber_description(): StringResource =
    StringResource(
  id = "string:partner_uber_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 8099, size =
        32),
  ),
  key = "partner_uber_description",
)

/**
 * 8161 + 409 + 1 = 8571. This is the last partner name, ending at 8607.
 */
private fun init_partner_worldline(): StringResource =
    StringResource(
  id = "string:partner_worldline",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 8571, size =
        37),
  ),
  key = "partner_worldline",
)

/**
 * The longest partner description, 409 positions from 8161 (8132 + 28 + 1) to 8569.
 */
private fun init_partner_worldline_description(): StringResource =
    StringResource(
  id = "string:partner_worldline_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 8161, size =
        409),
  ),
  key = "partner_worldline_description",
)

/**
 * Runs from 8609 to 8640, and 8609 + 32 + 1 = 8642 opens the party_* group. It follows every
 * partner_* key in both orders because '_' sorts before 's'.
 */
private fun init_partners(): StringResource =
    StringResource(
  id = "string:partners",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 8609, size =
        32),
  ),
  key = "partners",
)

/**
 * The party_* entries keep declaration order: 8642, then 8776 (8642 + 133 + 1), then 8815 (8776 +
 * 38 + 1).
 */
private fun init_party_description(): StringResource =
    StringResource(
  id = "string:party_description",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 8642, size =
        133),
  ),
  key = "party_description",
)

/**
 * Ends at 8776 + 38 - 1 = 8813, one position before party_title.
 */
private fun init_party_time(): StringResource =
    StringResource(
  id = "string:party_time",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 8776, size =
        38),
  ),
  key = "party_time",
)

/**
 * Runs from 8815 to 8841. The party_* keys precede past because 'r' sorts before 's' at the third
 * letter.
 */
private fun init_party_title(): StringResource =
    StringResource(
  id = "string:party_title",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 8815, size =
        27),
  ),
  key = "party_title",
)

/**
 * past is stored right after party_title (8815 + 27 + 1 = 8843) and right before privacy_note at
 * 8864.
 */
private fun init_past(): StringResource =
    StringResource(
  id = "string:past",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 8843, size =
        20),
  ),
  key = "past",
)

/**
 * This is the largest span in the file, 544, running from 8864 to 9407.
 * privacy_policy_for_app_title follows at 8864 + 544 + 1 = 9409.
 */
private fun init_privacy_note(): StringResource =
    StringResource(
  id = "string:privacy_note",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 8864, size =
        544),
  ),
  key = "privacy_note",
)

/**
 * This shorter key is stored after all the longer privacy_policy_* keys, at 9759 + 48 + 1 = 9808,
 * right after privacy_policy_title. The prefix-last rule from app_terms applies here too.
 */
private fun init_privacy_policy(): StringResource =
    StringResource(
  id = "string:privacy_policy",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 9808, size =
        42),
  ),
  key = "privacy_policy",
)

/**
 * The four privacy_policy_for_* entries are stored back to back in the order app title, app
 * version, visitors title, visitors version. Their offsets are 9409, 9486 (9409 + 76 + 1), 9577
 * (9486 + 90 + 1) and 9679 (9577 + 101 + 1).
 */
private fun init_privacy_policy_for_app_title(): StringResource =
    StringResource(
  id = "string:privacy_policy_for_app_title",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 9409, size =
        76),
  ),
  key = "privacy_policy_for_app_title",
)

/**
 * Ends at 9486 + 90 - 1 = 9575. The visitors pair starts at 9577.
 */
private fun init_privacy_policy_for_app_version(): StringResource =
    StringResource(
  id = "string:privacy_policy_for_app_version",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 9486, size =
        90),
  ),
  key = "privacy_policy_for_app_version",
)

/**
 * At 101 positions it runs from 9577 to 9677. It is the only privacy_policy_for_* span above 100.
 */
private fun init_privacy_policy_for_visitors_title(): StringResource =
    StringResource(
  id = "string:privacy_policy_for_visitors_title",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 9577, size =
        101),
  ),
  key = "privacy_policy_for_visitors_title",
)

/**
 * 9679 + 79 + 1 = 9759, where privacy_policy_title begins. The for_* group precedes it because 'f'
 * sorts before 't'.
 */
private fun init_privacy_policy_for_visitors_version(): StringResource =
    StringResource(
  id = "string:privacy_policy_for_visitors_version",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 9679, size =
        79),
  ),
  key = "privacy_policy_for_visitors_version",
)

/**
 * This span runs from 9759 to 9806. It closes the privacy_policy_* run before the shorter
 * privacy_policy key.
 */
private fun init_privacy_policy_title(): StringResource =
    StringResource(
  id = "string:privacy_policy_title",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 9759, size =
        48),
  ),
  key = "privacy_policy_title",
)

/**
 * privacy_policy ends at 9849, so this starts at 9851 and covers 9851 to 9906. search follows at
 * 9908.
 */
private fun init_read_privacy(): StringResource =
    StringResource(
  id = "string:read_privacy",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 9851, size =
        56),
  ),
  key = "read_privacy",
)

/**
 * 9851 + 56 + 1 = 9908, ending at 9929. second_day_keynote_speaker starts at 9931 because 'a'
 * sorts before 'c'.
 */
private fun init_search(): StringResource =
    StringResource(
  id = "string:search",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 9908, size =
        22),
  ),
  key = "search",
)

/**
 * The second_day_keynote_* entries are contiguous in declaration order: 9931, then 9994 (9931 + 62
 * + 1), then 10042 (9994 + 47 + 1).
 */
private fun init_second_day_keynote_speaker(): StringResource =
    StringResource(
  id = "string:second_day_keynote_speaker",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 9931, size =
        62),
  ),
  key = "second_day_keynote_speaker",
)

/**
 * Covers 9994 to 10040. second_day_keynote_title follows at 10042.
 */
private fun init_second_day_keynote_time(): StringResource =
    StringResource(
  id = "string:second_day_keynote_time",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 9994, size =
        47),
  ),
  key = "second_day_keynote_time",
)

/**
 * Runs from 10042 to 10097, one position before the next entry at 10099.
 */
private fun init_second_day_keynote_title(): StringResource =
    StringResource(
  id = "string:second_day_keynote_title",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 10042, size =
        56),
  ),
  key = "second_day_keynote_title",
)

/**
 * slack sits at 10042 + 56 + 1 = 10099, right after second_day_keynote_title.
 * social_media_hashtag_text follows at 10133.
 */
private fun init_slack(): StringResource =
    StringResource(
  id = "string:slack",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 10099, size =
        33),
  ),
  key = "slack",
)

/**
 * 10099 + 33 + 1 = 10133. It covers 10133 to 10197, and speakers begins at 10199.
 */
private fun init_social_media_hashtag_text(): StringResource =
    StringResource(
  id = "string:social_media_hashtag_text",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 10133, size =
        65),
  ),
  key = "social_media_hashtag_text",
)

/**
 * speakers, talks and upcoming are contiguous. talks starts at 10199 + 28 + 1 = 10228, and
 * upcoming at 10228 + 21 + 1 = 10250.
 */
private fun init_speakers(): StringResource =
    StringResource(
  id = "string:speakers",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 10199, size =
        28),
  ),
  key = "speakers",
)

/**
 * This span, 10228 to 10248, is one of the two that Example.kt reads by getter, next to speakers.
 */
private fun init_talks(): StringResource =
    StringResource(
  id = "string:talks",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 10228, size =
        21),
  ),
  key = "talks",
)

/**
 * 10250 + 28 + 1 = 10279, where visitors_terms_version begins. upcoming itself ends at 10277.
 */
private fun init_upcoming(): StringResource =
    StringResource(
  id = "string:upcoming",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 10250, size =
        28),
  ),
  key = "upcoming",
)

/**
 * This span ends at 10346 + 98 = 10444, the highest end of any span declared here. Anything
 * appended to the file must start beyond it.
 */
private fun init_visitors_terms(): StringResource =
    StringResource(
  id = "string:visitors_terms",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 10346, size =
        98),
  ),
  key = "visitors_terms",
)

/**
 * The version entry comes before visitors_terms in the file (10279 + 66 + 1 = 10346). The
 * prefix-last rule applies again.
 */
private fun init_visitors_terms_version(): StringResource =
    StringResource(
  id = "string:visitors_terms_version",
  items = setOf(
    ResourceItem(qualifiers = emptySet(), path = "values/strings.commonMain.cvr", offset = 10279, size =
        66),
  ),
  key = "visitors_terms_version",
)
