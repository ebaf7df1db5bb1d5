/*
 * Holds a fixed set of drawable resource handles as lazily initialized properties of one object.
 * Each property gets its DrawableResource from a matching init function the first time it is read,
 * then returns that same cached instance on later reads. No property refers to another, so they
 * can be read in any order. Reading one entry never runs the initializers of the others.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * As a private top-level object, it is visible only inside this file. Creating the single instance
 * builds each lazy delegate but does not call any init function, so the cost of each entry is paid
 * only when that entry is first read.
 */
private object CommonMainDrawable0 {
  /**
   * lazy with no mode argument uses synchronized initialization, so if two threads read about at
   * the same moment, init_about runs once and both get the same value. If init_about throws,
   * nothing is cached and the next read tries again.
   */
  public val about: DrawableResource by 
      lazy { init_about() }

  public val about_conf_bottom_banner: DrawableResource by 
      lazy { init_about_conf_bottom_banner() }

  public val about_conf_top_banner: DrawableResource by 
      lazy { init_about_conf_top_banner() }

  public val academy: DrawableResource by 
      lazy { init_academy() }

  public val android: DrawableResource by 
      lazy { init_android() }

  public val arrow_right: DrawableResource by 
      lazy { init_arrow_right() }

  public val back: DrawableResource by 
      lazy { init_back() }

  public val bookmark: DrawableResource by 
      lazy { init_bookmark() }

  /**
   * The active variant is its own property with its own initializer, so reading bookmark leaves
   * bookmark_active uninitialized, and the reverse also holds.
   */
  public val bookmark_active: DrawableResource by 
      lazy { init_bookmark_active() }

  public val btsystems: DrawableResource by 
      lazy { init_btsystems() }

  public val close: DrawableResource by 
      lazy { init_close() }

  public val closing: DrawableResource by 
      lazy { init_closing() }

  public val cloud_inject: DrawableResource by 
      lazy { init_cloud_inject() }

  public val cup: DrawableResource by 
      lazy { init_cup() }

  public val cup_active: DrawableResource by 
      lazy { init_cup_active() }

  public val express: DrawableResource by 
      lazy { init_express() }

  public val foundation: DrawableResource by 
      lazy { init_foundation() }

  public val google: DrawableResource by 
      lazy { init_google() }

  public val gradle: DrawableResource by 
      lazy { init_gradle() }

  public val kodein: DrawableResource by 
      lazy { init_kodein() }

  public val kt_weekly: DrawableResource by 
      lazy { init_kt_weekly() }

  public val light: DrawableResource by 
      lazy { init_light() }

  public val location: DrawableResource by 
      lazy { init_location() }

  public val location_active: DrawableResource by 
      lazy { init_location_active() }

  public val lunch: DrawableResource by 
      lazy { init_lunch() }

  public val lunch_active: DrawableResource by 
      lazy { init_lunch_active() }

  public val menu: DrawableResource by 
      lazy { init_menu() }

  public val menu_active: DrawableResource by 
      lazy { init_menu_active() }

  public val menu_banner: DrawableResource by 
      lazy { init_menu_banner() }

  public val mercari: DrawableResource by 
      lazy { init_mercari() }

  public val monta: DrawableResource by 
      lazy { init_monta() }

  public val mytalks: DrawableResource by 
      lazy { init_mytalks() }

  public val mytalks_active: DrawableResource by 
      lazy { init_mytalks_active() }

  public val notifications_bird: DrawableResource by 
      lazy { init_notifications_bird() }

  public val pretix: DrawableResource by 
      lazy { init_pretix() }

  public val privacy_policy_bird: DrawableResource by 
      lazy { init_privacy_policy_bird() }

  /**
   * The three day banners are separate named entries with no indexed lookup. Code that picks a
   * banner by day number has to map each number onto one of these names itself.
   */
  public val schedule_day_1_banner: DrawableResource by 
      lazy { init_schedule_day_1_banner() }

  public val schedule_day_2_banner: DrawableResource by 
      lazy { init_schedule_day_2_banner() }

  public val schedule_day_3_banner: DrawableResource by 
      lazy { init_schedule_day_3_banner() }

  public val schedule_party_section_bird: DrawableResource by 
      lazy { init_schedule_party_section_bird() }

  public val search: DrawableResource by 
      lazy { init_search() }

  public val sentry: DrawableResource by 
      lazy { init_sentry() }

  public val shape: DrawableResource by 
      lazy { init_shape() }

  public val slack: DrawableResource by 
      lazy { init_slack() }

  public val smilehappy: DrawableResource by 
      lazy { init_smilehappy() }

  /**
   * Each smile entry and its active counterpart are independent, so showing both states means two
   * first-read initializations.
   */
  public val smilehappy_active: DrawableResource by 
      lazy { init_smilehappy_active() }

  public val smileneutral: DrawableResource by 
      lazy { init_smileneutral() }

  public val smileneutral_active: DrawableResource by 
      lazy { init_smileneutral_active() }

  public val smilesad: DrawableResource by 
      lazy { init_smilesad() }

  public val smilesad_active: DrawableResource by 
      lazy { init_smilesad_active() }

  public val speakers: DrawableResource by 
      lazy { init_speakers() }

  public val speakers_active: DrawableResource by 
      lazy { init_speakers_active() }

  public val stickermule: DrawableResource by 
      lazy { init_stickermule() }

  public val time: DrawableResource by 
      lazy { init_time() }

  public val time_active: DrawableResource by 
      lazy { init_time_active() }

  public val touchlab: DrawableResource by 
      lazy { init_touchlab() }

  public val uber: DrawableResource by 
      lazy { init_uber() }

  public val worldline: DrawableResource by 
      lazy { init_worldline() }

  /**
   * The last entry follows the same pattern as the rest. Adding a resource means adding a property
   * declared with this by lazy form and a matching init function for its block to call.
   */
  public val x: DrawableResource by 
      lazy { init_x() }
}
