/*
 * A no-argument function object whose invoke delegates to init_party_description on each call.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object PartyDescriptionString : () -> StringResource {
  override fun invoke(): StringResource = init_party_description()
}
