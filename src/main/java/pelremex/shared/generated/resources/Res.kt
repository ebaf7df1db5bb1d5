/*
 * Res is the root for generated resource accessors. readBytes and getUri pass a path straight to
 * the Compose resource functions, and the empty nested objects are receivers for extension
 * properties such as Res.font.
 */
package pelremex.shared.generated.resources

import java.net.URISyntaxException
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes(path)

  @ExperimentalResourceApi
  @Throws(URISyntaxException::class, MissingResourceException::class)
  public fun getUri(path: String): String = getResourceUri(path)

  public object drawable

  public object font

  public object plurals

  public object array

  public object string
}
