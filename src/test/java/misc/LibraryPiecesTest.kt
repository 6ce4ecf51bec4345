/*
 * Checks small helpers on their own: array iterators at their end, a coroutine-context type key
 * chained onto another, a bounded memory cache, the texture size floor, and the layout of two
 * custom views. The view tests install HiddenColorShadow through @Config so that colour parsing
 * returns grey and the views can be constructed; the other tests need only the Robolectric
 * application.
 */
package misc

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.lanbefen.weather.view.HoursRainTrendView
import com.lanbefen.weather.view.OutLineCircle
import kotlin.coroutines.CoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowColor
import unnamed.ByteArrayIterator
import unnamed.CacheValue
import unnamed.DpConverter
import unnamed.IntArrayIterator
import unnamed.MemoryCache
import unnamed.ShortArrayIterator
import unnamed.TextureLimit
import unnamed.TypeKey

/**
 * The views parse their colours from hidden strings, which are "" here, and `Color.parseColor("")` throws.
 * This gives the hidden colour a value, so the views can be built in a test.
 */
@Implements(Color::class)
class HiddenColorShadow : ShadowColor() {
    companion object {
        @JvmStatic
        @Implementation
        fun parseColor(colorString: String): Int = Color.GRAY
    }
}

@RunWith(RobolectricTestRunner::class)
class LibraryPiecesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun iteratorsStopAtTheEnd() {
        val bytes = ByteArrayIterator(byteArrayOf(7))
        val ints = IntArrayIterator(intArrayOf(7))
        val shorts = ShortArrayIterator(shortArrayOf(7))
        // The three iterators are treated as Iterator<Number> so one loop covers them all; each
        // holds a single element.
        for (iterator in listOf<Iterator<Number>>(bytes, ints, shorts)) {
            assertEquals(7, iterator.next().toInt())
            // The index check below shows that a failed next does not move the index: one good
            // call and one failed call leave each iterator at 1.
            assertThrows(NoSuchElementException::class.java) { iterator.next() }
            assertFalse(iterator.hasNext())
        }
        assertEquals(listOf(1, 1, 1), listOf(bytes.index, ints.index, shorts.index))
    }

    /**
     * A minimal element whose key is passed in, giving TypeKey's cast an object it can accept.
     */
    private class Element(override val key: CoroutineContext.Key<*>) : CoroutineContext.Element

    /**
     * The opt-in is required to use TypeKey; the lambda is a safe cast that returns null for any
     * element that isn't an Element.
     */
    @OptIn(ExperimentalStdlibApi::class)
    private class Key(base: CoroutineContext.Key<Element>) :
        TypeKey<Element, Element>(base, { it as? Element })

    @OptIn(ExperimentalStdlibApi::class)
    @Test
    fun typeKeyKeepsTheFirstKey() {
        val root = object : CoroutineContext.Key<Element> {}
        val child = Key(root)
        assertSame(root, child.key)
        // Key(child) is built on a key whose own key is root, and root comes back rather than
        // child, so chained keys flatten to the first one.
        assertSame(root, Key(child).key)
    }

    @Test
    fun memoryCacheEvictsTheEldestPastTwenty() {
        val cache = MemoryCache().cache
        // k0 through k20 make 21 puts, so the 21st put pushes out k0, the eldest entry, because
        // nothing was read in between.
        repeat(21) { cache.put("k$it", CacheValue(it)) }
        assertNull(cache.get("k0"))
        assertEquals(20, cache.size())
        assertEquals(20, cache.get("k20")!!.value)
    }

    @Test
    fun textureLimitIsNeverUnder2048() {
        // No GL context here, so the driver's answer is 0.
        assertEquals(2048, TextureLimit.maxSize.width)
        assertEquals(2048, TextureLimit.maxSize.height)
    }

    @Test
    @Config(shadows = [HiddenColorShadow::class])
    fun outlineCircleSitsAtTheBottomAfterResize() {
        val circle = OutLineCircle(app, null)
        // In a 40 by 100 layout the radius is half the width, 20; the centre is at x 20 and 20
        // above the bottom, at y 80.
        circle.layout(0, 0, 40, 100)
        assertEquals(listOf(20f, 20f, 80f), listOf(circle.radius, circle.centerX, circle.centerY))
        // The inner centre sits 2 dp higher, truncated to whole pixels, so the expected y follows
        // the test's screen density.
        assertEquals(listOf(20f, 80f - DpConverter.dp(2f).toInt()), listOf(circle.innerCenterX, circle.innerCenterY))
    }

    @Test
    @Config(shadows = [HiddenColorShadow::class])
    fun rainTrendLaysOutAndDrawsItsSamples() {
        val chart = HoursRainTrendView(app)
        // Two values and one sample are enough to reach the drawing path; the test passes as long
        // as layout and draw don't throw.
        chart.values += listOf(0.1, 0.3)
        chart.samples += HoursRainTrendView.RainSample()
        chart.layout(0, 0, 200, 100)
        chart.draw(Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)))
    }
}
