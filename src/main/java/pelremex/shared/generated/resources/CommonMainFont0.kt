package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.FontResource

/**
 * Holder for the three fonts that the Res.font getters in Font0_commonMain.kt read. Each
 * property is built by its init function on first read and then cached.
 */
internal object CommonMainFont0 {
  public val jetbrains_sans_bold: FontResource by lazy { init_jetbrains_sans_bold() }

  public val jetbrains_sans_regular: FontResource by lazy { init_jetbrains_sans_regular() }

  public val jetbrains_sans_semibold: FontResource by lazy { init_jetbrains_sans_semibold() }
}
