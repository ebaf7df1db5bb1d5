/*
 * A function object whose invoke delegates each call to init_party_title.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object PartyTitleString : () -> StringResource {
  override fun invoke(): StringResource = init_party_title()
}
