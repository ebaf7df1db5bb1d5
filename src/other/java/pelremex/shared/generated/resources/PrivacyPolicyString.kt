/*
 * A function object whose invoke delegates each call to init_privacy_policy.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object PrivacyPolicyString : () -> StringResource {
  override fun invoke(): StringResource = init_privacy_policy()
}
