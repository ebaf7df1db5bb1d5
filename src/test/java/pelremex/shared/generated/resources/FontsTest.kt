/*
 * Verifies that the bundled bold font loads as a valid TrueType font and that its bytes match the
 * raw file.
 */
@file:OptIn(ExperimentalResourceApi::class)

package pelremex.shared.generated.resources

import java.awt.Font
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Test

class FontsTest {
  @Test
  fun fontBytesAreTheTrueTypeFile() {
    val bytes = runBlocking {
      getFontResourceBytes(getSystemResourceEnvironment(), Res.font.jetbrains_sans_bold)
    }
    // If the bytes cannot be parsed as TrueType, this call throws and the test fails.
    Font.createFont(Font.TRUETYPE_FONT, bytes.inputStream())
    assertArrayEquals(runBlocking { Res.readBytes("font/jetbrains_sans_bold.ttf") }, bytes)
  }
}
