/*
 * A no-argument function object whose invoke delegates to init_visitors_terms_version on each
 * call.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object VisitorsTermsVersionString : () -> StringResource {
  override fun invoke(): StringResource = init_visitors_terms_version()
}
