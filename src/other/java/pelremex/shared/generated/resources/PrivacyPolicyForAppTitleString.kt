/*
 * A no-argument function object whose invoke delegates to init_privacy_policy_for_app_title on
 * each call.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object PrivacyPolicyForAppTitleString : () -> StringResource {
  override fun invoke(): StringResource = init_privacy_policy_for_app_title()
}
