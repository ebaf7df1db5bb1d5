/*
 * A function object whose invoke delegates each call to init_upcoming.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object UpcomingString : () -> StringResource {
  override fun invoke(): StringResource = init_upcoming()
}
