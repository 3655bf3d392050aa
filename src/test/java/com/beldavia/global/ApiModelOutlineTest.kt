/*
 * Runs a few calls of the object imported as Api inside a Robolectric sandbox and checks each
 * result against Android and Mockito. SandboxRunner changes the class-loader setup so kotlin
 * classes load inside the sandbox, as Api's calls use Android types. Each test passes arguments to
 * one Api method, reads them back through the platform object or a second Api call, and often
 * hands the result to a framework service to show that it is usable there.
 */
package com.beldavia.global

import android.app.NotificationManager
import android.graphics.BlendMode
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.view.ViewStructure
import com.facebook.react.views.textinput.ReactEditText
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import kotlin.io.path.LinkFollowingExternalSyntheticApiModelOutline0 as Api
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.mockito.Mockito.*
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/** Lets the sandbox load classes under kotlin., so the object sees the sandbox's Android classes. */
class SandboxRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    /**
     * Dropping "kotlin." from packagesToNotAcquire lets the sandbox load kotlin classes itself, so
     * Api resolves Android types against the sandbox's classes and not the host's.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .apply { packagesToNotAcquire.remove("kotlin.") }.build()
}

@RunWith(SandboxRunner::class)
class ApiModelOutlineTest {
    /**
     * A getter, not a field, so each use asks RuntimeEnvironment for the application of the
     * running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test fun notificationChannelGroup() {
        // The group's id and name must come back unchanged, and the NotificationManager must
        // accept the group, so that exactly this one id is listed.
        val group = Api.createNotificationChannelGroup("news", "News")
        assertEquals("news", group.id)
        assertEquals("News", group.name)
        val manager = app.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannelGroup(group)
        assertEquals(listOf("news"), manager.notificationChannelGroups.map { it.id })
    }

    /**
     * The same view must always give the same autofill id, and a second view must give a different
     * one.
     */
    @Test fun autofill() {
        val layout = TextInputLayout(app)
        val id = Api.getAutofillId(layout)
        assertNotNull(id)
        assertEquals(id, Api.getAutofillId(layout))
        assertNotEquals(id, Api.getAutofillId(TextInputLayout(app)))

        // The view is disabled first, so setEnabled(false) can only pass if the call copies the
        // view's own state into the mocked structure; 0 is passed as the flags.
        layout.isEnabled = false
        val structure = mock(ViewStructure::class.java)
        Api.onProvideAutofillStructure(layout, structure, 0)
        verify(structure).setImportantForAutofill(layout.importantForAutofill)
        verify(structure).setEnabled(false)

        // The spy shows that the call reaches the view's own method with the same structure and
        // flag 1.
        val spied = spy(layout)
        Api.onProvideAutofillVirtualStructure(spied, structure, 1)
        verify(spied).onProvideAutofillVirtualStructure(structure, 1)
    }

    /**
     * A new loader has no providers; after addLoaders the app's resources list it.
     */
    @Test fun resourcesLoader() {
        val loader = Api.createResourcesLoader()
        assertTrue(loader.providers.isEmpty())
        app.resources.addLoaders(loader)
        assertTrue(loader in app.resources.loaders)
    }

    @Test fun blendModeColorFilter() {
        // 0x80FF0000 is a Long above Int.MAX_VALUE, so toInt() keeps its bits as -2130771968.
        val filter = Api.createBlendModeColorFilter(0x80FF0000.toInt(), BlendMode.MULTIPLY)
        assertEquals(0x80FF0000.toInt(), filter.color)
        assertEquals(BlendMode.MULTIPLY, filter.mode)
        assertSame(filter, Paint().apply { colorFilter = filter }.colorFilter)
    }

    @Test fun reactEditTextDrawables() {
        val edit = ReactEditText(app)
        val cursor = ColorDrawable(Color.RED)
        Api.setTextCursorDrawable(edit, cursor)
        assertSame(cursor, Api.getTextCursorDrawable(edit))
        // Passing null must clear the cursor, not leave the old drawable.
        Api.setTextCursorDrawable(edit, null)
        assertNull(Api.getTextCursorDrawable(edit))
        val handle = ColorDrawable(Color.BLUE)
        Api.setTextSelectHandleRight(edit, handle)
        assertSame(handle, edit.textSelectHandleRight)
    }

    @Test fun keyboardNavigationCluster() {
        val bar = AppBarLayout(app)
        // Setting true and then false shows that the flag is written each time, not just left at
        // its default.
        Api.setKeyboardNavigationCluster(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
        Api.setKeyboardNavigationCluster(bar, false)
        assertFalse(bar.isKeyboardNavigationCluster)
    }

    @Test fun delegateLastClassLoader() {
        val parent = javaClass.classLoader
        // The given parent, or null, must become the loader's parent unchanged.
        assertSame(parent, Api.createDelegateLastClassLoader("/none.dex", parent).parent)
        assertNull(Api.createDelegateLastClassLoader("/none.dex", null).parent)
    }

    @Test fun fileSystemException() {
        val e = Api.createFileSystemException("/data/app.db")
        assertEquals("/data/app.db", e.file)
        // The one-argument form leaves reason null, and a null path is accepted and kept.
        assertNull(e.reason)
        assertNull(Api.createFileSystemException(null).file)
    }
}
