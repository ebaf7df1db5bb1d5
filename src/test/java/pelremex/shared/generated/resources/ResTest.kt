/*
 * Tests Res.readBytes and Res.getUri against one known file, and expects MissingResourceException
 * for a missing path.
 */
@file:OptIn(ExperimentalResourceApi::class)

package pelremex.shared.generated.resources

import java.net.URI
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ResTest {
  private val path = "values/strings.commonMain.cvr"

  @Test
  fun readBytesGivesTheFileAndFailsOnAMissingPath() {
    // The source file is read straight from disk relative to the working directory, so the test
    // must run from the module root.
    val expected = Files.readAllBytes(Path.of("src/main/resources", path))
    assertArrayEquals(expected, runBlocking { Res.readBytes(path) })
    assertThrows<MissingResourceException> { runBlocking { Res.readBytes("values/missing.cvr") } }
  }

  @Test
  fun getUriPointsAtTheSameBytesAndFailsOnAMissingPath() {
    // The URI is opened as a URL, so it must use a scheme the JVM can read.
    val content = URI(Res.getUri(path)).toURL().readBytes()
    assertArrayEquals(runBlocking { Res.readBytes(path) }, content)
    assertThrows<MissingResourceException> { Res.getUri("values/missing.cvr") }
  }
}
