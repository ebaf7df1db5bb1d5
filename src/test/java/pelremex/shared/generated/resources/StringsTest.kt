/*
 * Checks string accessors in two ways: one known key must read as a fixed text, and reflection
 * loads every public accessor that returns StringResource.
 */
package pelremex.shared.generated.resources

import java.lang.reflect.Modifier
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StringsTest {
  @Test
  fun getStringReadsTheText() {
    assertEquals("Talks", runBlocking { getString(Res.string.talks) })
  }

  @Test
  fun everyAccessorReadsItsOwnRecord() {
    val fileClass = Class.forName("pelremex.shared.generated.resources.String0_commonMainKt")
    val accessors = fileClass.declaredMethods.filter {
      Modifier.isPublic(it.modifiers) && it.returnType == StringResource::class.java
    }
    // The count is fixed, so adding or removing a string means updating this number.
    assertEquals(95, accessors.size)
    for (accessor in accessors) {
      val resource = accessor.invoke(null, Res.string) as StringResource
      val text = runBlocking { getString(resource) }
      // Only this key may be empty. Every other key must resolve to some text, and its key is
      // reported on failure.
      if (resource.key == "partner_uber_description") {
        assertEquals("", text)
      } else {
        assertTrue(text.isNotEmpty(), resource.key)
      }
    }
  }
}
