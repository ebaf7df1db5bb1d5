/*
 * A function object whose invoke returns what init_talks builds, on each call.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object TalksString : () -> StringResource {
  override fun invoke(): StringResource = init_talks()
}
