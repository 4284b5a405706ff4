/*
 * Checks under Robolectric that an int written through MyApplication.sharedPreferencesCustomer
 * ends up in the application's private preferences file named WordJoinpref.
 */
package dont.leave.me.challenge.dontleavemechallenge.utils

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    @Test
    fun savedValueLandsInWordJoinpref() {
        MyApplication.sharedPreferencesCustomer.edit().putInt("level", 3).commit()
        val app = RuntimeEnvironment.getApplication()
        // The default of 0 differs from the stored 3, so a value saved elsewhere fails the
        // assertion.
        assertEquals(3, app.getSharedPreferences("WordJoinpref", Context.MODE_PRIVATE).getInt("level", 0))
    }
}
