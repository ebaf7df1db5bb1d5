/*
 * Checks that drawable handles load their bytes through the Compose resources API on the JVM. One
 * test compares a drawable's bytes with the raw file in the folder that matches the current system
 * theme. The other uses reflection to find every handle and loads each one.
 */
@file:OptIn(ExperimentalResourceApi::class)

package pelremex.shared.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.skiko.SystemTheme
import org.jetbrains.skiko.currentSystemTheme
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DrawablesTest {
  @Test
  fun drawableBytesComeFromTheFileForThisTheme() {
    // The environment should pick the dark-qualified variant under a dark system theme, so the
    // reference file must come from the same folder.
    val folder = if (currentSystemTheme == SystemTheme.DARK) "drawable-dark" else "drawable"
    val bytes = runBlocking {
      getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.academy)
    }
    assertArrayEquals(runBlocking { Res.readBytes("$folder/academy.png") }, bytes)
  }

  @Test
  fun everyHandleResolvesToBytes() {
    val environment = getSystemResourceEnvironment()
    val fileClass = Class.forName("pelremex.shared.generated.resources.Drawable0_commonMainKt")
    // Handles are static methods that take the drawable receiver as their only argument, so this
    // filter picks them out.
    val handles = fileClass.declaredMethods.filter {
      it.parameterCount == 1 && it.returnType == DrawableResource::class.java
    }
    // The count is fixed, so adding or removing a drawable means updating this number.
    assertEquals(59, handles.size)
    for (handle in handles) {
      val resource = handle.invoke(null, Res.drawable) as DrawableResource
      val bytes = runBlocking { getDrawableResourceBytes(environment, resource) }
      assertTrue(bytes.isNotEmpty(), handle.name)
    }
  }
}
