/*
 * Groups static wrappers that each forward one call to a platform or library API. Some construct
 * objects: notification channel groups, resource loaders, blend-mode color filters, delegate-last
 * class loaders and filesystem exceptions. Others pass calls straight through to views for
 * autofill, cursor and select-handle drawables, and keyboard navigation clusters. No state is
 * shared and no call order is required. @JvmStatic lets Java call them as plain static methods.
 */
package kotlin.io.path

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.view.ViewStructure

import com.facebook.react.views.textinput.ReactEditText
import com.google.android.material.textfield.TextInputLayout

// A synthetic class used to model APIs introduced on later API levels.
object LinkFollowingExternalSyntheticApiModelOutline0 {
    @JvmStatic fun placeholder() { }
    @JvmStatic fun placeholder2() { }
    @JvmStatic fun placeholder3() { }
    @JvmStatic fun placeholder4() { }
           /**
            * The group is only constructed, not registered with any notification manager here.
            */
           @JvmStatic fun createNotificationChannelGroup(
        groupId: String,
        groupName: CharSequence): android.app.NotificationChannelGroup {
        return android.app.NotificationChannelGroup(groupId, groupName)
    }

        /**
         * Structure and flags reach the layout unchanged, so the autofill result depends entirely
         * on the layout.
         */
        @JvmStatic fun onProvideAutofillVirtualStructure(
        textInputLayout: TextInputLayout,
        structure: ViewStructure,
        flags: Int
    ): Unit {
        textInputLayout.onProvideAutofillVirtualStructure(structure, flags)

    }

        @JvmStatic fun createResourcesLoader(): android.content.res.loader.ResourcesLoader {
        return android.content.res.loader.ResourcesLoader()
    }

        @JvmStatic fun createBlendModeColorFilter(color: Int, mode: BlendMode): BlendModeColorFilter {
        return BlendModeColorFilter(color, mode)
    }

        @JvmStatic fun setTextSelectHandleRight(reactEditText: ReactEditText, textSelectHandleRight: android.graphics.drawable.Drawable): Unit {
        reactEditText.setTextSelectHandleRight(textSelectHandleRight)
    }

        /**
         * The nullable drawable from the edit text is returned as is.
         */
        @JvmStatic fun getTextCursorDrawable(reactEditText: ReactEditText): android.graphics.drawable.Drawable? {
        return reactEditText.getTextCursorDrawable()
    }

        @JvmStatic fun setKeyboardNavigationCluster(appBarLayout: com.google.android.material.appbar.AppBarLayout, isCluster: Boolean): Unit {
        appBarLayout.setKeyboardNavigationCluster(isCluster)

    }

        @JvmStatic fun getAutofillId(textInputLayout: TextInputLayout): android.view.autofill.AutofillId? {
        return textInputLayout.getAutofillId()
    }

        @JvmStatic fun onProvideAutofillStructure(textInputLayout: TextInputLayout, structure: ViewStructure, flags: Int): Unit {
        textInputLayout.onProvideAutofillStructure(structure, flags)

    }

        /**
         * A delegate-last loader searches dexPath before its parent, and parent may be null.
         */
        @JvmStatic fun createDelegateLastClassLoader(dexPath: String, parent: ClassLoader?): dalvik.system.DelegateLastClassLoader {
        return dalvik.system.DelegateLastClassLoader(dexPath, parent)
    }

        /**
         * A null drawable is handed to the edit text without checking.
         */
        @JvmStatic fun setTextCursorDrawable(reactEditText: ReactEditText, textCursorDrawable: android.graphics.drawable.Drawable?): Unit {
        reactEditText.setTextCursorDrawable(textCursorDrawable)
    }

        /**
         * The file argument may be null, which yields an exception without a file path.
         */
        @JvmStatic fun createFileSystemException(file: String?): java.nio.file.FileSystemException {
        return java.nio.file.FileSystemException(file)
    }
}
