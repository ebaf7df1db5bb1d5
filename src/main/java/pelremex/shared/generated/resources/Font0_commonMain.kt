/*
 * Declares three font resources as extension properties on Res.font, each getter reading its value
 * from CommonMainFont0. Matching init_ functions build each FontResource from a "font:" key and
 * one resource item for its .ttf file.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem

public val Res.font.jetbrains_sans_bold: FontResource
  get() = CommonMainFont0.jetbrains_sans_bold

/**
 * The item's qualifier set is empty, so this one file is chosen under any locale, theme or density
 * qualifiers.
 */
internal fun init_jetbrains_sans_bold(): FontResource = FontResource(
  "font:jetbrains_sans_bold",
    setOf(
      ResourceItem(setOf(), "font/jetbrains_sans_bold.ttf", -1, -1),
    )
)

public val Res.font.jetbrains_sans_regular: FontResource
  get() = CommonMainFont0.jetbrains_sans_regular

internal fun init_jetbrains_sans_regular(): FontResource = FontResource(
  "font:jetbrains_sans_regular",
    setOf(
      ResourceItem(setOf(), "font/jetbrains_sans_regular.ttf", -1, -1),
    )
)

public val Res.font.jetbrains_sans_semibold: FontResource
  get() = CommonMainFont0.jetbrains_sans_semibold

internal fun init_jetbrains_sans_semibold(): FontResource = FontResource(
  "font:jetbrains_sans_semibold",
    setOf(
      ResourceItem(setOf(), "font/jetbrains_sans_semibold.ttf", -1, -1),
    )
)
