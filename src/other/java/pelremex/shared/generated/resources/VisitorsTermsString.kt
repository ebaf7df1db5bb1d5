/*
 * A function object whose invoke delegates each call to init_visitors_terms.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object VisitorsTermsString : () -> StringResource {
  override fun invoke(): StringResource = init_visitors_terms()
}
