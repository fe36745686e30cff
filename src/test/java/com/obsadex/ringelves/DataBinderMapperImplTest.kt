/*
 * Checks the app's data-binding mapper under Robolectric: which layout tags it knows, what its
 * getDataBinder overloads do with matching, wrong or missing tags, and which library mappers it
 * reaches. The first test finds every layout that the mapper's tag lookup resolves and inflates
 * each through DataBindingUtil, so the registry path the app uses is covered as well. The other
 * tests call the mapper directly with bare views to reach its error and null branches.
 */
package com.obsadex.ringelves

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cshq.crueldazzlerings.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    /**
     * Reads a layout's resource id by field name, through reflection on the generated R.layout
     * class.
     */
    private fun layoutId(name: String) = R.layout::class.java.getField(name).getInt(null)

    @Test
    fun dataBindingUtilInflatesEachMappedLayoutIntoItsBindingClass() {
        // A layout counts as mapped when its version-0 tag gives a nonzero id; for example,
        // fragment_mine counts because layout/fragment_mine_0 resolves.
        val mapped = R.layout::class.java.fields.map { it.name }.filter { mapper.getLayoutId("layout/${it}_0") != 0 }
        // The count pins the set, so adding or removing a binding layout means changing this
        // number.
        assertEquals(102, mapped.size)
        for (name in mapped) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId(name), null, false)
            // The expected class is the layout name in upper camel case in the unnamed package;
            // for example, item_local_ring gives unnamed.ItemLocalRingBinding.
            val expected = "unnamed." + name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            assertEquals(name, expected, binding.javaClass.name)
            // Each inflated root carries the version-0 tag that the lookup above was checked with.
            assertEquals("layout/${name}_0", binding.root.tag)
        }
    }

    @Test
    fun getDataBinderRejectsViewsThatDoNotComeFromTheLayout() {
        val view = View(context)
        view.tag = "layout/activity_main_0"
        // A tag that names another layout is rejected, and the message ends with the tag that was
        // received.
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.activity_about)
        }
        assertTrue(wrongTag.message!!.endsWith("Received: layout/activity_main_0"))
        view.tag = null
        // The same view with no tag at all fails with its own message.
        val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_about) }
        assertEquals("view must have a tag", noTag.message)
        // A layout this mapper does not hold is left to the other mappers.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_currency))
    }

    @Test
    fun viewArrayFormBindsNothingButStillChecksTheTag() {
        val view = View(context)
        // Null and empty view arrays give null before any tag check, while a single untagged view
        // still throws for a mapped layout.
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.activity_about))
        assertNull(mapper.getDataBinder(null, arrayOf(), R.layout.activity_about))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(view), R.layout.activity_about) }
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.activity_currency))
        view.tag = "layout/activity_about_0"
        // Even with the right tag, the array form returns null for this layout.
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.activity_about))
    }

    @Test
    fun getLayoutIdAnswersKnownTagsOnly() {
        assertEquals(R.layout.fragment_mine, mapper.getLayoutId("layout/fragment_mine_0"))
        // Only the _0 version of a tag is known; other suffixes and a null tag give 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_mine_1"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun convertBrIdToStringKnowsOnlyAll() {
        // Binding-resource id 0 is the _all entry, and this mapper names no other id.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }

    @Test
    fun collectDependenciesReachesTheFourLibraryMappers() {
        // The names are compared as an ordered list, so this test also fixes the order of the
        // dependencies.
        assertEquals(
            listOf(
                "androidx.databinding.library.baseAdapters.DataBinderMapperImpl", "com.chad.library.DataBinderMapperImpl",
                "com.jallenia.sign_utils.DataBinderMapperImpl", "com.jallenia.tools.DataBinderMapperImpl"
            ),
            mapper.collectDependencies().map { it.javaClass.name }
        )
        // A layout none of them holds gives no binding through the app's registry either.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.activity_currency, null, false))
    }
}
