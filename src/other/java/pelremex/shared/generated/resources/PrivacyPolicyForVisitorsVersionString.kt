/*
 * A function object that produces a StringResource: each invoke call delegates to
 * init_privacy_policy_for_visitors_version.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object PrivacyPolicyForVisitorsVersionString : () -> StringResource {
  override fun invoke(): StringResource = init_privacy_policy_for_visitors_version()
}
