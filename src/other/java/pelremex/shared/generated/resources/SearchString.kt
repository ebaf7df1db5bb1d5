/*
 * A function object whose invoke returns what init_search builds, on each call.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object SearchString : () -> StringResource {
  override fun invoke(): StringResource = init_search()
}
