/*
 * A no-argument function object whose invoke delegates to init_social_media_hashtag_text on each
 * call.
 */
package pelremex.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object SocialMediaHashtagTextString : () -> StringResource {
  override fun invoke(): StringResource = init_social_media_hashtag_text()
}
