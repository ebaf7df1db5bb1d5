/*
 * A no-argument function object whose invoke delegates to init_second_day_keynote_speaker on each
 * call.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object SecondDayKeynoteSpeakerString : () -> StringResource {
  override fun invoke(): StringResource = init_second_day_keynote_speaker()
}
