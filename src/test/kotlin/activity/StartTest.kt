/*
 * Launches MainActivity as the app starts, walks the semantics tree of its Compose root to list
 * texts and bracketed content descriptions, prints the list and draws the view into a PNG. The
 * assertion needs only the title, one recipe and the add button. Its message is the whole list, so
 * a failure shows what was on screen.
 */
package activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: launches the launcher activity as the app starts, prints what its screen shows (texts and
 * content descriptions) and saves a picture of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartTest {
  @Test
  fun launcherActivityShowsTheRecipeList() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Runs the work posted to the main looper, composition included, before the tree is read.
    shadowOf(Looper.getMainLooper()).idle()
    // The activity's content holds the ComposeView as its first child, and that view's first child
    // is the root that exposes the semantics owner.
    val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    val shown = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
      node.config.getOrNull(SemanticsProperties.Text)?.forEach { shown += it.text }
      node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { shown += "[$it]" }
      node.children.forEach(::walk)
    }
    walk((composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
    println("The screen shows:\n" + shown.joinToString("\n") { "  $it" })
    // Native graphics mode makes draw render real pixels into this bitmap; the target directory
    // must exist for the file to open.
    val bitmap = Bitmap.createBitmap(composeView.width, composeView.height, Bitmap.Config.ARGB_8888)
    composeView.draw(Canvas(bitmap))
    File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    println("Saved target/screen.png")
    assertTrue(shown.toString(), "Coffee recipes" in shown && "V60" in shown && "Add recipe" in shown)
  }
}
