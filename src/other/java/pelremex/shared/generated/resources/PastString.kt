/*
 * A function object whose invoke returns what init_past builds, on each call.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object PastString : () -> StringResource {
  override fun invoke(): StringResource = init_past()
}
