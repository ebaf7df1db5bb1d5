/*
 * Exposes a fixed set of Compose Multiplatform `StringResource` handles as properties of one
 * singleton object, one property per text key. Each property delegates to Kotlin's `lazy`, so the
 * matching `init_` function runs only on the first read, and later reads return the cached handle.
 * Because each property has its own `Lazy`, the order of reads does not matter, and touching the
 * object does not build every handle at once. No property holds mutable state. Callers read a
 * handle here and pass it to the resource API, which turns it into text.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in covers experimental resource APIs used inside this object without making callers opt
 * in themselves. Since the object is `internal`, its `public` properties are still visible only
 * within this module.
 */
@OptIn(ExperimentalResourceApi::class)
internal object CommonMainString0 {
  /**
   * Default `lazy` is synchronized, so if two threads read this first at the same moment,
   * `init_about_conference` still runs once and both get the same instance. If the initializer
   * throws, nothing is cached and the next read calls it again.
   */
  public val about_conference: StringResource by 
      lazy { init_about_conference() }

  public val about_conf_description: StringResource by 
      lazy { init_about_conf_description() }

  public val about_conf_schedule: StringResource by 
      lazy { init_about_conf_schedule() }

  public val about_conf_footer: StringResource by 
      lazy { init_about_conf_footer() }

  /**
   * Every property follows one pattern: the name after `init_` must match the property name
   * exactly, so renaming a key means renaming both together. Copying an existing pair and changing
   * both names is the way to add a key.
   */
  public val code_labs_title: StringResource by 
      lazy { init_code_labs_title() }

  public val code_labs_description: StringResource by 
      lazy { init_code_labs_description() }

  public val lightning_talks_title: StringResource by 
      lazy { init_lightning_talks_title() }

  public val lightning_talks_description: StringResource by 
      lazy { init_lightning_talks_description() }

  public val party_time: StringResource by 
      lazy { init_party_time() }

  public val party_title: StringResource by 
      lazy { init_party_title() }

  public val party_description: StringResource by 
      lazy { init_party_description() }

  public val mobile_app: StringResource by 
      lazy { init_mobile_app() }

  public val notifications_title: StringResource by 
      lazy { init_notifications_title() }

  public val notifications_body: StringResource by 
      lazy { init_notifications_body() }

  /**
   * These day keys are separate resources, not a list. Code that walks conference days has to name
   * each property; adding a fourth day means adding a property, not changing an index.
   */
  public val day_1: StringResource by 
      lazy { init_day_1() }

  public val day_2: StringResource by 
      lazy { init_day_2() }

  public val day_3: StringResource by 
      lazy { init_day_3() }

  public val second_day_keynote_title: StringResource by 
      lazy { init_second_day_keynote_title() }

  public val second_day_keynote_speaker: StringResource by 
      lazy { init_second_day_keynote_speaker() }

  /**
   * Times such as this one, `keynote_start_time` and `closing_time` are `StringResource` handles,
   * not time values. Any sorting or comparison by time must first resolve the text and parse it;
   * the type here gives no ordering.
   */
  public val second_day_keynote_time: StringResource by 
      lazy { init_second_day_keynote_time() }

  public val keynote_title: StringResource by 
      lazy { init_keynote_title() }

  public val keynote_start_time: StringResource by 
      lazy { init_keynote_start_time() }

  public val closing_title: StringResource by 
      lazy { init_closing_title() }

  public val closing_time: StringResource by 
      lazy { init_closing_time() }

  public val closing_description: StringResource by 
      lazy { init_closing_description() }

  public val code_labs_time: StringResource by 
      lazy { init_code_labs_time() }

  public val social_media_hashtag_text: StringResource by 
      lazy { init_social_media_hashtag_text() }

  public val floor_1: StringResource by 
      lazy { init_floor_1() }

  public val floor_2: StringResource by 
      lazy { init_floor_2() }

  /**
   * Declared with the same lazy pattern as its neighbours.
   */
  public val X: StringResource by 
      lazy { init_X() }

  /**
   * `upcoming` and `past` are plain labels. This object holds no logic that decides which one
   * applies to a talk.
   */
  public val upcoming: StringResource by 
      lazy { init_upcoming() }

  public val past: StringResource by 
      lazy { init_past() }

  public val talks: StringResource by 
      lazy { init_talks() }

  public val speakers: StringResource by 
      lazy { init_speakers() }

  public val search: StringResource by 
      lazy { init_search() }

  public val menu: StringResource by 
      lazy { init_menu() }

  public val app_terms: StringResource by 
      lazy { init_app_terms() }

  public val app_terms_of_use: StringResource by 
      lazy { init_app_terms_of_use() }

  /**
   * The terms and privacy entries come in title and version pairs, for example `app_terms_of_use`
   * with `app_terms_of_use_version` and `privacy_policy_for_app_title` with
   * `privacy_policy_for_app_version`. Screens that show a document need both keys, and each is
   * resolved on its own.
   */
  public val app_terms_of_use_version: StringResource by 
      lazy { init_app_terms_of_use_version() }

  public val app_privacy_policy: StringResource by 
      lazy { init_app_privacy_policy() }

  public val visitors_terms: StringResource by 
      lazy { init_visitors_terms() }

  public val code_of_conduct: StringResource by 
      lazy { init_code_of_conduct() }

  public val privacy_policy_for_app_title: StringResource by 
      lazy { init_privacy_policy_for_app_title() }

  public val privacy_policy_for_app_version: StringResource by 
      lazy { init_privacy_policy_for_app_version() }

  public val privacy_policy_for_visitors_title: StringResource by 
      lazy { init_privacy_policy_for_visitors_title() }

  public val privacy_policy_for_visitors_version: StringResource by 
      lazy { init_privacy_policy_for_visitors_version() }

  public val by_jetbrains: StringResource by 
      lazy { init_by_jetbrains() }

  /**
   * This version key sits apart from its title key `visitors_terms` higher up. Declaration order
   * has no effect, because each property initializes on its own when first read.
   */
  public val visitors_terms_version: StringResource by 
      lazy { init_visitors_terms_version() }

  public val general_terms: StringResource by 
      lazy { init_general_terms() }

  public val privacy_policy: StringResource by 
      lazy { init_privacy_policy() }

  public val privacy_policy_title: StringResource by 
      lazy { init_privacy_policy_title() }

  public val read_privacy: StringResource by 
      lazy { init_read_privacy() }

  public val for_visitors: StringResource by 
      lazy { init_for_visitors() }

  public val slack: StringResource by 
      lazy { init_slack() }

  public val hashtag: StringResource by 
      lazy { init_hashtag() }

  /**
   * Like every entry here, this is only a handle. The text it stands for is resolved later through
   * the resource API, so a change of locale gives different text for the same handle without
   * rebuilding this object.
   */
  public val privacy_note: StringResource by 
      lazy { init_privacy_note() }

  public val partners: StringResource by 
      lazy { init_partners() }

  /**
   * From here to the end there are 19 partner pairs, each a name key followed by a `_description`
   * key. A screen that lists partners has to refer to each pair by name, because the object offers
   * no collection to iterate.
   */
  public val partner_academy: StringResource by 
      lazy { init_partner_academy() }

  public val partner_academy_description: StringResource by 
      lazy { init_partner_academy_description() }

  public val partner_android: StringResource by 
      lazy { init_partner_android() }

  public val partner_android_description: StringResource by 
      lazy { init_partner_android_description() }

  public val partner_btsystems: StringResource by 
      lazy { init_partner_btsystems() }

  public val partner_btsystems_description: StringResource by 
      lazy { init_partner_btsystems_description() }

  public val partner_cloud_inject: StringResource by 
      lazy { init_partner_cloud_inject() }

  public val partner_cloud_inject_description: StringResource by 
      lazy { init_partner_cloud_inject_description() }

  public val partner_express: StringResource by 
      lazy { init_partner_express() }

  public val partner_express_description: StringResource by 
      lazy { init_partner_express_description() }

  public val partner_foundation: StringResource by 
      lazy { init_partner_foundation() }

  public val partner_foundation_description: StringResource by 
      lazy { init_partner_foundation_description() }

  public val partner_google: StringResource by 
      lazy { init_partner_google() }

  public val partner_google_description: StringResource by 
      lazy { init_partner_google_description() }

  public val partner_gradle: StringResource by 
      lazy { init_partner_gradle() }

  public val partner_gradle_description: StringResource by 
      lazy { init_partner_gradle_description() }

  public val partner_kodein: StringResource by 
      lazy { init_partner_kodein() }

  public val partner_kodein_description: StringResource by 
      lazy { init_partner_kodein_description() }

  public val partner_kt_weekly: StringResource by 
      lazy { init_partner_kt_weekly() }

  public val partner_kt_weekly_description: StringResource by 
      lazy { init_partner_kt_weekly_description() }

  public val partner_mercari: StringResource by 
      lazy { init_partner_mercari() }

  public val partner_mercari_description: StringResource by 
      lazy { init_partner_mercari_description() }

  public val partner_monta: StringResource by 
      lazy { init_partner_monta() }

  public val partner_monta_description: StringResource by 
      lazy { init_partner_monta_description() }

  public val partner_pretix: StringResource by 
      lazy { init_partner_pretix() }

  public val partner_pretix_description: StringResource by 
      lazy { init_partner_pretix_description() }

  public val partner_sentry: StringResource by 
      lazy { init_partner_sentry() }

  public val partner_sentry_description: StringResource by 
      lazy { init_partner_sentry_description() }

  public val partner_shape: StringResource by 
      lazy { init_partner_shape() }

  public val partner_shape_description: StringResource by 
      lazy { init_partner_shape_description() }

  public val partner_sticker_mule: StringResource by 
      lazy { init_partner_sticker_mule() }

  public val partner_sticker_mule_description: StringResource by 
      lazy { init_partner_sticker_mule_description() }

  public val partner_touchlab: StringResource by 
      lazy { init_partner_touchlab() }

  public val partner_touchlab_description: StringResource by 
      lazy { init_partner_touchlab_description() }

  public val partner_uber: StringResource by 
      lazy { init_partner_uber() }

  public val partner_uber_description: StringResource by 
      lazy { init_partner_uber_description() }

  public val partner_worldline: StringResource by 
      lazy { init_partner_worldline() }

  /**
   * This is the last of the 95 properties. After the first read, each one keeps its handle for the
   * life of the process, because an `object`'s lazy values are never reset.
   */
  public val partner_worldline_description: StringResource by 
      lazy { init_partner_worldline_description() }
}
