/*
 * A function object whose invoke delegates each call to init_read_privacy.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object ReadPrivacyString : () -> StringResource {
  override fun invoke(): StringResource = init_read_privacy()
}
