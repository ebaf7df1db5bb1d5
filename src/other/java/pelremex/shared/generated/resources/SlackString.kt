/*
 * A function object whose invoke returns what init_slack builds, on each call.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object SlackString : () -> StringResource {
  override fun invoke(): StringResource = init_slack()
}
