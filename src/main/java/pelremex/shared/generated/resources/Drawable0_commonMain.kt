/*
 * Declares one lazily built DrawableResource per drawable key and exposes each one through a
 * matching extension property on Res.drawable. When a caller reads Res.drawable.name, the getter
 * reads the same-named property of CommonMainDrawable0. The first such read runs the private init_
 * function, which builds the key's set of ResourceItem file candidates and wraps it in a
 * DrawableResource with a "drawable:" id. Most keys list one unqualified file. Some add a
 * DARK-qualified alternative, and two list only a dark file. Later reads return the cached
 * instance.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.ThemeQualifier

@OptIn(InternalResourceApi::class)
internal object CommonMainDrawable0 {
  /**
   * A plain `by lazy` uses synchronized initialization. Each init_ function therefore runs at most
   * once per process, even under concurrent first reads, and no DrawableResource is built for keys
   * that are never read. If an initializer throws, the value stays unset and the next read runs it
   * again.
   */
  public val about: DrawableResource by lazy { init_about() }

  /**
   * The wrapped initializer still produces one value with one unqualified item. The line break
   * inside the braces has no effect.
   */
  public val about_conf_bottom_banner: DrawableResource by lazy {
      init_about_conf_bottom_banner() }

  public val about_conf_top_banner: DrawableResource by lazy { init_about_conf_top_banner() }

  /**
   * This is one of three keys backed by .png files instead of .xml. Its value carries a dark and
   * an unqualified candidate.
   */
  public val academy: DrawableResource by lazy { init_academy() }

  /**
   * This is a raster (.png) key with a dark alternative, built the same way as academy.
   */
  public val android: DrawableResource by lazy { init_android() }

  public val arrow_right: DrawableResource by lazy { init_arrow_right() }

  public val back: DrawableResource by lazy { init_back() }

  /**
   * This key and bookmark_active below are separate resources with separate files and ids. Nothing
   * here links one to the other.
   */
  public val bookmark: DrawableResource by lazy { init_bookmark() }

  public val bookmark_active: DrawableResource by lazy { init_bookmark_active() }

  /**
   * The lazy value holds two candidates, drawable-dark/btsystems.xml and drawable/btsystems.xml.
   */
  public val btsystems: DrawableResource by lazy { init_btsystems() }

  public val close: DrawableResource by lazy { init_close() }

  /**
   * Like about, this key's only candidate is dark-qualified.
   */
  public val closing: DrawableResource by lazy { init_closing() }

  public val cloud_inject: DrawableResource by lazy { init_cloud_inject() }

  public val cup: DrawableResource by lazy { init_cup() }

  public val cup_active: DrawableResource by lazy { init_cup_active() }

  /**
   * This is the third .png-backed key, paired with a dark variant.
   */
  public val express: DrawableResource by lazy { init_express() }

  public val foundation: DrawableResource by lazy { init_foundation() }

  public val google: DrawableResource by lazy { init_google() }

  public val gradle: DrawableResource by lazy { init_gradle() }

  public val kodein: DrawableResource by lazy { init_kodein() }

  public val kt_weekly: DrawableResource by lazy { init_kt_weekly() }

  /**
   * The name of this key does not affect how it is chosen. Selection depends only on the qualifier
   * sets in init_light, and there the only item is unqualified.
   */
  public val light: DrawableResource by lazy { init_light() }

  public val location: DrawableResource by lazy { init_location() }

  public val location_active: DrawableResource by lazy { init_location_active() }

  public val lunch: DrawableResource by lazy { init_lunch() }

  public val lunch_active: DrawableResource by lazy { init_lunch_active() }

  public val menu: DrawableResource by lazy { init_menu() }

  public val menu_active: DrawableResource by lazy { init_menu_active() }

  public val menu_banner: DrawableResource by lazy { init_menu_banner() }

  public val mercari: DrawableResource by lazy { init_mercari() }

  public val monta: DrawableResource by lazy { init_monta() }

  public val mytalks: DrawableResource by lazy { init_mytalks() }

  public val mytalks_active: DrawableResource by lazy { init_mytalks_active() }

  public val notifications_bird: DrawableResource by lazy { init_notifications_bird() }

  public val pretix: DrawableResource by lazy { init_pretix() }

  public val privacy_policy_bird: DrawableResource by lazy { init_privacy_policy_bird() }

  public val schedule_day_1_banner: DrawableResource by lazy { init_schedule_day_1_banner() }

  public val schedule_day_2_banner: DrawableResource by lazy { init_schedule_day_2_banner() }

  public val schedule_day_3_banner: DrawableResource by lazy { init_schedule_day_3_banner() }

  /**
   * The wrap is only formatting. It reads the same way as the one-line properties.
   */
  public val schedule_party_section_bird: DrawableResource by lazy {
      init_schedule_party_section_bird() }

  public val search: DrawableResource by lazy { init_search() }

  public val sentry: DrawableResource by lazy { init_sentry() }

  public val shape: DrawableResource by lazy { init_shape() }

  public val slack: DrawableResource by lazy { init_slack() }

  public val smilehappy: DrawableResource by lazy { init_smilehappy() }

  public val smilehappy_active: DrawableResource by lazy { init_smilehappy_active() }

  public val smileneutral: DrawableResource by lazy { init_smileneutral() }

  public val smileneutral_active: DrawableResource by lazy { init_smileneutral_active() }

  public val smilesad: DrawableResource by lazy { init_smilesad() }

  public val smilesad_active: DrawableResource by lazy { init_smilesad_active() }

  public val speakers: DrawableResource by lazy { init_speakers() }

  public val speakers_active: DrawableResource by lazy { init_speakers_active() }

  public val stickermule: DrawableResource by lazy { init_stickermule() }

  public val time: DrawableResource by lazy { init_time() }

  public val time_active: DrawableResource by lazy { init_time_active() }

  public val touchlab: DrawableResource by lazy { init_touchlab() }

  public val uber: DrawableResource by lazy { init_uber() }

  public val worldline: DrawableResource by lazy { init_worldline() }

  /**
   * This is the last property in the object. New keys need both a property here and a matching
   * extension getter and init_ function below.
   */
  public val x: DrawableResource by lazy { init_x() }
}

/**
 * The getter has no backing field. Each read forwards to the lazy property, so callers always get
 * the single instance cached in CommonMainDrawable0 rather than a newly built resource.
 */
internal val Res.drawable.about: DrawableResource
  get() = CommonMainDrawable0.about

@InternalResourceApi
private fun init_about(): DrawableResource {
  // Unlike most entries here, this set has only a DARK-qualified item and no unqualified one. The
  // dark file is the only candidate listed for this key, so it is loaded under either theme.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/about.xml", -1, -1),
  )
  // The id joins the "drawable:" prefix with the key name, here "drawable:about". Every id in this
  // file is distinct and matches its property name, so a rename must change the property, getter,
  // init_ function and id together.
  return DrawableResource(
    "drawable:about",
    drawableItems
  )
}

/**
 * This is the same forwarding pattern as Res.drawable.about. The receiver type is only used for
 * scoping the name.
 */
internal val Res.drawable.about_conf_bottom_banner: DrawableResource
  get() = CommonMainDrawable0.about_conf_bottom_banner

@InternalResourceApi
private fun init_about_conf_bottom_banner(): DrawableResource {
  // The only item has an empty qualifier set, so it matches regardless of theme. The path is a
  // plain string that the compiler does not check, and nothing in this function verifies that the
  // file exists.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/about_conf_bottom_banner.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:about_conf_bottom_banner",
    drawableItems
  )
}

internal val Res.drawable.about_conf_top_banner: DrawableResource
  get() = CommonMainDrawable0.about_conf_top_banner

@InternalResourceApi
private fun init_about_conf_top_banner(): DrawableResource {
  // This is the companion to the bottom banner. It has a single unqualified .xml candidate.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/about_conf_top_banner.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:about_conf_top_banner",
    drawableItems
  )
}

internal val Res.drawable.academy: DrawableResource
  get() = CommonMainDrawable0.academy

@InternalResourceApi
private fun init_academy(): DrawableResource {
  // There are two candidates for the same key. The DARK-qualified file matches a dark theme, and
  // the empty-set item serves as the fallback for other themes. Both files must be kept in step
  // when the image changes.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/academy.png", -1, -1),
    ResourceItem(emptySet(), "drawable/academy.png", -1, -1),
  )
  // A raster path like this one is decoded as a bitmap when painted. The .xml paths elsewhere are
  // read as vector drawables, so changing an extension changes how the file is loaded.
  return DrawableResource(
    "drawable:academy",
    drawableItems
  )
}

internal val Res.drawable.android: DrawableResource
  get() = CommonMainDrawable0.android

@InternalResourceApi
private fun init_android(): DrawableResource {
  // This follows the same dark/unqualified .png pair as academy.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/android.png", -1, -1),
    ResourceItem(emptySet(), "drawable/android.png", -1, -1),
  )
  return DrawableResource(
    "drawable:android",
    drawableItems
  )
}

internal val Res.drawable.arrow_right: DrawableResource
  get() = CommonMainDrawable0.arrow_right

@InternalResourceApi
private fun init_arrow_right(): DrawableResource {
  // The candidate is vector only, with no theme variant, so the same file is used in light and
  // dark themes.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/arrow_right.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:arrow_right",
    drawableItems
  )
}

internal val Res.drawable.back: DrawableResource
  get() = CommonMainDrawable0.back

@InternalResourceApi
private fun init_back(): DrawableResource {
  // This is a single unqualified candidate. The set literal keeps the trailing comma so another
  // item can be added without touching this line.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/back.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:back",
    drawableItems
  )
}

internal val Res.drawable.bookmark: DrawableResource
  get() = CommonMainDrawable0.bookmark

@InternalResourceApi
private fun init_bookmark(): DrawableResource {
  // There is no dark variant. Both this key and bookmark_active rely on one file each.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/bookmark.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:bookmark",
    drawableItems
  )
}

internal val Res.drawable.bookmark_active: DrawableResource
  get() = CommonMainDrawable0.bookmark_active

@InternalResourceApi
private fun init_bookmark_active(): DrawableResource {
  // This is the active variant as its own resource, with a single unqualified file.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/bookmark_active.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:bookmark_active",
    drawableItems
  )
}

internal val Res.drawable.btsystems: DrawableResource
  get() = CommonMainDrawable0.btsystems

@InternalResourceApi
private fun init_btsystems(): DrawableResource {
  // The dark file and the light fallback share the same file name under different folders. Only
  // the qualifier set tells them apart.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/btsystems.xml", -1, -1),
    ResourceItem(emptySet(), "drawable/btsystems.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:btsystems",
    drawableItems
  )
}

internal val Res.drawable.close: DrawableResource
  get() = CommonMainDrawable0.close

@InternalResourceApi
private fun init_close(): DrawableResource {
  // This is a single unqualified vector candidate.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/close.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:close",
    drawableItems
  )
}

internal val Res.drawable.closing: DrawableResource
  get() = CommonMainDrawable0.closing

@InternalResourceApi
private fun init_closing(): DrawableResource {
  // As with "about", only the dark-qualified file is listed. No unqualified file is listed, so
  // this one is loaded under the light theme too.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/closing.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:closing",
    drawableItems
  )
}

internal val Res.drawable.cloud_inject: DrawableResource
  get() = CommonMainDrawable0.cloud_inject

@InternalResourceApi
private fun init_cloud_inject(): DrawableResource {
  // It has the same two-item structure as btsystems: a dark-qualified file first, then the
  // unqualified fallback.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/cloud_inject.xml", -1, -1),
    ResourceItem(emptySet(), "drawable/cloud_inject.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:cloud_inject",
    drawableItems
  )
}

internal val Res.drawable.cup: DrawableResource
  get() = CommonMainDrawable0.cup

@InternalResourceApi
private fun init_cup(): DrawableResource {
  // This is a single unqualified candidate, with cup_active kept as a separate key.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/cup.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:cup",
    drawableItems
  )
}

internal val Res.drawable.cup_active: DrawableResource
  get() = CommonMainDrawable0.cup_active

@InternalResourceApi
private fun init_cup_active(): DrawableResource {
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/cup_active.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:cup_active",
    drawableItems
  )
}

internal val Res.drawable.express: DrawableResource
  get() = CommonMainDrawable0.express

@InternalResourceApi
private fun init_express(): DrawableResource {
  // This is a raster pair. Both entries point to .png files, and the dark one is chosen only under
  // the DARK qualifier.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/express.png", -1, -1),
    ResourceItem(emptySet(), "drawable/express.png", -1, -1),
  )
  return DrawableResource(
    "drawable:express",
    drawableItems
  )
}

internal val Res.drawable.foundation: DrawableResource
  get() = CommonMainDrawable0.foundation

@InternalResourceApi
private fun init_foundation(): DrawableResource {
  // This is a dark and unqualified .xml pair. A maintainer who drops the dark item here makes the
  // unqualified file serve both themes.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/foundation.xml", -1, -1),
    ResourceItem(emptySet(), "drawable/foundation.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:foundation",
    drawableItems
  )
}

internal val Res.drawable.google: DrawableResource
  get() = CommonMainDrawable0.google

@InternalResourceApi
private fun init_google(): DrawableResource {
  // It follows the same two-candidate pattern as foundation.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/google.xml", -1, -1),
    ResourceItem(emptySet(), "drawable/google.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:google",
    drawableItems
  )
}

internal val Res.drawable.gradle: DrawableResource
  get() = CommonMainDrawable0.gradle

@InternalResourceApi
private fun init_gradle(): DrawableResource {
  // It follows the same two-candidate pattern. The paths differ only in the folder prefix.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/gradle.xml", -1, -1),
    ResourceItem(emptySet(), "drawable/gradle.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:gradle",
    drawableItems
  )
}

internal val Res.drawable.kodein: DrawableResource
  get() = CommonMainDrawable0.kodein

@InternalResourceApi
private fun init_kodein(): DrawableResource {
  // This is a dark alternative plus fallback, like the entries above.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/kodein.xml", -1, -1),
    ResourceItem(emptySet(), "drawable/kodein.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:kodein",
    drawableItems
  )
}

internal val Res.drawable.kt_weekly: DrawableResource
  get() = CommonMainDrawable0.kt_weekly

@InternalResourceApi
private fun init_kt_weekly(): DrawableResource {
  // This is a dark alternative plus fallback. The underscore in the key name appears unchanged in
  // both file paths and the id.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/kt_weekly.xml", -1, -1),
    ResourceItem(emptySet(), "drawable/kt_weekly.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:kt_weekly",
    drawableItems
  )
}

internal val Res.drawable.light: DrawableResource
  get() = CommonMainDrawable0.light

@InternalResourceApi
private fun init_light(): DrawableResource {
  // There is only one unqualified item, so under a dark theme this file is still the one used.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/light.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:light",
    drawableItems
  )
}

internal val Res.drawable.location: DrawableResource
  get() = CommonMainDrawable0.location

@InternalResourceApi
private fun init_location(): DrawableResource {
  // This is a single unqualified candidate, paired by name only with location_active.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/location.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:location",
    drawableItems
  )
}

internal val Res.drawable.location_active: DrawableResource
  get() = CommonMainDrawable0.location_active

@InternalResourceApi
private fun init_location_active(): DrawableResource {
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/location_active.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:location_active",
    drawableItems
  )
}

internal val Res.drawable.lunch: DrawableResource
  get() = CommonMainDrawable0.lunch

@InternalResourceApi
private fun init_lunch(): DrawableResource {
  // This is a single unqualified vector candidate.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/lunch.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:lunch",
    drawableItems
  )
}

internal val Res.drawable.lunch_active: DrawableResource
  get() = CommonMainDrawable0.lunch_active

@InternalResourceApi
private fun init_lunch_active(): DrawableResource {
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/lunch_active.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:lunch_active",
    drawableItems
  )
}

internal val Res.drawable.menu: DrawableResource
  get() = CommonMainDrawable0.menu

@InternalResourceApi
private fun init_menu(): DrawableResource {
  // This is a single unqualified candidate. menu_active and menu_banner are independent keys.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/menu.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:menu",
    drawableItems
  )
}

internal val Res.drawable.menu_active: DrawableResource
  get() = CommonMainDrawable0.menu_active

@InternalResourceApi
private fun init_menu_active(): DrawableResource {
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/menu_active.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:menu_active",
    drawableItems
  )
}

internal val Res.drawable.menu_banner: DrawableResource
  get() = CommonMainDrawable0.menu_banner

@InternalResourceApi
private fun init_menu_banner(): DrawableResource {
  // This is a single unqualified candidate with no theme variant.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/menu_banner.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:menu_banner",
    drawableItems
  )
}

internal val Res.drawable.mercari: DrawableResource
  get() = CommonMainDrawable0.mercari

@InternalResourceApi
private fun init_mercari(): DrawableResource {
  // This is a dark-qualified file plus an unqualified fallback.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/mercari.xml", -1, -1),
    ResourceItem(emptySet(), "drawable/mercari.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:mercari",
    drawableItems
  )
}

internal val Res.drawable.monta: DrawableResource
  get() = CommonMainDrawable0.monta

@InternalResourceApi
private fun init_monta(): DrawableResource {
  // This is a dark-qualified file plus an unqualified fallback, matching the pattern used for
  // mercari.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/monta.xml", -1, -1),
    ResourceItem(emptySet(), "drawable/monta.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:monta",
    drawableItems
  )
}

internal val Res.drawable.mytalks: DrawableResource
  get() = CommonMainDrawable0.mytalks

@InternalResourceApi
private fun init_mytalks(): DrawableResource {
  // This is a single unqualified candidate, with mytalks_active defined separately below.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/mytalks.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:mytalks",
    drawableItems
  )
}

internal val Res.drawable.mytalks_active: DrawableResource
  get() = CommonMainDrawable0.mytalks_active

@InternalResourceApi
private fun init_mytalks_active(): DrawableResource {
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/mytalks_active.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:mytalks_active",
    drawableItems
  )
}

internal val Res.drawable.notifications_bird: DrawableResource
  get() = CommonMainDrawable0.notifications_bird

@InternalResourceApi
private fun init_notifications_bird(): DrawableResource {
  // The only item is unqualified, so one file serves every theme.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/notifications_bird.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:notifications_bird",
    drawableItems
  )
}

internal val Res.drawable.pretix: DrawableResource
  get() = CommonMainDrawable0.pretix

@InternalResourceApi
private fun init_pretix(): DrawableResource {
  // This is a dark and unqualified pair of .xml files.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/pretix.xml", -1, -1),
    ResourceItem(emptySet(), "drawable/pretix.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:pretix",
    drawableItems
  )
}

internal val Res.drawable.privacy_policy_bird: DrawableResource
  get() = CommonMainDrawable0.privacy_policy_bird

@InternalResourceApi
private fun init_privacy_policy_bird(): DrawableResource {
  // This is a single unqualified candidate.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/privacy_policy_bird.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:privacy_policy_bird",
    drawableItems
  )
}

internal val Res.drawable.schedule_day_1_banner: DrawableResource
  get() = CommonMainDrawable0.schedule_day_1_banner

@InternalResourceApi
private fun init_schedule_day_1_banner(): DrawableResource {
  // The three schedule_day_ banners are separate keys, each with one unqualified file. Nothing
  // selects among them here.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/schedule_day_1_banner.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:schedule_day_1_banner",
    drawableItems
  )
}

internal val Res.drawable.schedule_day_2_banner: DrawableResource
  get() = CommonMainDrawable0.schedule_day_2_banner

@InternalResourceApi
private fun init_schedule_day_2_banner(): DrawableResource {
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/schedule_day_2_banner.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:schedule_day_2_banner",
    drawableItems
  )
}

internal val Res.drawable.schedule_day_3_banner: DrawableResource
  get() = CommonMainDrawable0.schedule_day_3_banner

@InternalResourceApi
private fun init_schedule_day_3_banner(): DrawableResource {
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/schedule_day_3_banner.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:schedule_day_3_banner",
    drawableItems
  )
}

internal val Res.drawable.schedule_party_section_bird: DrawableResource
  get() = CommonMainDrawable0.schedule_party_section_bird

@InternalResourceApi
private fun init_schedule_party_section_bird(): DrawableResource {
  // This is a single unqualified vector candidate.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/schedule_party_section_bird.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:schedule_party_section_bird",
    drawableItems
  )
}

internal val Res.drawable.search: DrawableResource
  get() = CommonMainDrawable0.search

@InternalResourceApi
private fun init_search(): DrawableResource {
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/search.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:search",
    drawableItems
  )
}

internal val Res.drawable.sentry: DrawableResource
  get() = CommonMainDrawable0.sentry

@InternalResourceApi
private fun init_sentry(): DrawableResource {
  // This is a dark and unqualified pair, built the same way as pretix.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/sentry.xml", -1, -1),
    ResourceItem(emptySet(), "drawable/sentry.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:sentry",
    drawableItems
  )
}

internal val Res.drawable.shape: DrawableResource
  get() = CommonMainDrawable0.shape

@InternalResourceApi
private fun init_shape(): DrawableResource {
  // It has two candidates. The dark file is listed first, although the choice between them is made
  // by qualifier match.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/shape.xml", -1, -1),
    ResourceItem(emptySet(), "drawable/shape.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:shape",
    drawableItems
  )
}

internal val Res.drawable.slack: DrawableResource
  get() = CommonMainDrawable0.slack

@InternalResourceApi
private fun init_slack(): DrawableResource {
  // There is only an unqualified file, unlike several of the neighbouring keys that carry dark
  // variants.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/slack.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:slack",
    drawableItems
  )
}

internal val Res.drawable.smilehappy: DrawableResource
  get() = CommonMainDrawable0.smilehappy

@InternalResourceApi
private fun init_smilehappy(): DrawableResource {
  // The smile keys each come in a plain and an _active form, and every one has a single
  // unqualified file.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/smilehappy.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:smilehappy",
    drawableItems
  )
}

internal val Res.drawable.smilehappy_active: DrawableResource
  get() = CommonMainDrawable0.smilehappy_active

@InternalResourceApi
private fun init_smilehappy_active(): DrawableResource {
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/smilehappy_active.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:smilehappy_active",
    drawableItems
  )
}

internal val Res.drawable.smileneutral: DrawableResource
  get() = CommonMainDrawable0.smileneutral

@InternalResourceApi
private fun init_smileneutral(): DrawableResource {
  // This is a single unqualified candidate.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/smileneutral.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:smileneutral",
    drawableItems
  )
}

internal val Res.drawable.smileneutral_active: DrawableResource
  get() = CommonMainDrawable0.smileneutral_active

@InternalResourceApi
private fun init_smileneutral_active(): DrawableResource {
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/smileneutral_active.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:smileneutral_active",
    drawableItems
  )
}

internal val Res.drawable.smilesad: DrawableResource
  get() = CommonMainDrawable0.smilesad

@InternalResourceApi
private fun init_smilesad(): DrawableResource {
  // This is a single unqualified candidate.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/smilesad.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:smilesad",
    drawableItems
  )
}

internal val Res.drawable.smilesad_active: DrawableResource
  get() = CommonMainDrawable0.smilesad_active

@InternalResourceApi
private fun init_smilesad_active(): DrawableResource {
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/smilesad_active.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:smilesad_active",
    drawableItems
  )
}

internal val Res.drawable.speakers: DrawableResource
  get() = CommonMainDrawable0.speakers

@InternalResourceApi
private fun init_speakers(): DrawableResource {
  // This is a single unqualified candidate, with speakers_active as its own key.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/speakers.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:speakers",
    drawableItems
  )
}

internal val Res.drawable.speakers_active: DrawableResource
  get() = CommonMainDrawable0.speakers_active

@InternalResourceApi
private fun init_speakers_active(): DrawableResource {
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/speakers_active.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:speakers_active",
    drawableItems
  )
}

internal val Res.drawable.stickermule: DrawableResource
  get() = CommonMainDrawable0.stickermule

@InternalResourceApi
private fun init_stickermule(): DrawableResource {
  // This is a dark and unqualified pair of .xml files.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/stickermule.xml", -1, -1),
    ResourceItem(emptySet(), "drawable/stickermule.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:stickermule",
    drawableItems
  )
}

internal val Res.drawable.time: DrawableResource
  get() = CommonMainDrawable0.time

@InternalResourceApi
private fun init_time(): DrawableResource {
  // This is a single unqualified candidate, with time_active defined separately.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/time.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:time",
    drawableItems
  )
}

internal val Res.drawable.time_active: DrawableResource
  get() = CommonMainDrawable0.time_active

@InternalResourceApi
private fun init_time_active(): DrawableResource {
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/time_active.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:time_active",
    drawableItems
  )
}

internal val Res.drawable.touchlab: DrawableResource
  get() = CommonMainDrawable0.touchlab

@InternalResourceApi
private fun init_touchlab(): DrawableResource {
  // This is a dark-qualified file with an unqualified fallback.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/touchlab.xml", -1, -1),
    ResourceItem(emptySet(), "drawable/touchlab.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:touchlab",
    drawableItems
  )
}

internal val Res.drawable.uber: DrawableResource
  get() = CommonMainDrawable0.uber

@InternalResourceApi
private fun init_uber(): DrawableResource {
  // This is a dark-qualified file with an unqualified fallback.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/uber.xml", -1, -1),
    ResourceItem(emptySet(), "drawable/uber.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:uber",
    drawableItems
  )
}

internal val Res.drawable.worldline: DrawableResource
  get() = CommonMainDrawable0.worldline

@InternalResourceApi
private fun init_worldline(): DrawableResource {
  // This is a dark-qualified file with an unqualified fallback, the last such pair in this file.
  val drawableItems = setOf(
    ResourceItem(setOf(ThemeQualifier.DARK), "drawable-dark/worldline.xml", -1, -1),
    ResourceItem(emptySet(), "drawable/worldline.xml", -1, -1),
  )
  return DrawableResource(
    "drawable:worldline",
    drawableItems
  )
}

/**
 * This is the final forwarding getter. Like the others, it returns the instance cached by the lazy
 * property.
 */
internal val Res.drawable.x: DrawableResource
  get() = CommonMainDrawable0.x

@InternalResourceApi
private fun init_x(): DrawableResource {
  // It has a single unqualified vector candidate. The one-letter key is used unchanged in the file
  // path and the id.
  val drawableItems = setOf(
    ResourceItem(emptySet(), "drawable/x.xml", -1, -1),
  )
  // The id "drawable:x" follows the same prefix-plus-name rule as every other resource here.
  return DrawableResource(
    "drawable:x",
    drawableItems
  )
}
