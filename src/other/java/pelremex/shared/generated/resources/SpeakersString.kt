/*
 * A function object whose invoke delegates each call to init_speakers.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object SpeakersString : () -> StringResource {
  override fun invoke(): StringResource = init_speakers()
}
