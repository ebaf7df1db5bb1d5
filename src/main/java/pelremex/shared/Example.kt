/*
 * Prints the build's application id and version, then fetches three strings, one drawable and one
 * font through the generated Res accessors. Last, it reads a raw file and resolves a font path by
 * plain path, with no accessor. runBlocking lets main call these suspend functions one after
 * another.
 */
@file:OptIn(ExperimentalResourceApi::class)

package pelremex.shared

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.kotlinconf.BuildConfig
import pelremex.shared.generated.resources.Res
import pelremex.shared.generated.resources.academy
import pelremex.shared.generated.resources.about_conference
import pelremex.shared.generated.resources.jetbrains_sans_regular
import pelremex.shared.generated.resources.speakers
import pelremex.shared.generated.resources.talks

/** Reads one resource of each kind through Res and prints what it gets. */
fun main() = runBlocking {
  println("App: ${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}")
  // The first getString of each key runs that key's lazy init function in String0_commonMain.kt,
  // which builds the span descriptor.
  println("Strings: ${getString(Res.string.talks)}, ${getString(Res.string.speakers)}, " +
      getString(Res.string.about_conference))
  val environment = getSystemResourceEnvironment()
  val drawable = getDrawableResourceBytes(environment, Res.drawable.academy)
  println("Drawable academy: ${drawable.size} bytes")
  val font = getFontResourceBytes(environment, Res.font.jetbrains_sans_regular)
  println("Font regular: ${font.size} bytes")
  // This reads the whole data file that every string getter indexes into by offset and size.
  println("readBytes: ${Res.readBytes("values/strings.commonMain.cvr").size} bytes")
  println("getUri: ${Res.getUri("font/jetbrains_sans_bold.ttf")}")
}
